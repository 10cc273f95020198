/*
 * Immutable value that pairs a Looking with a map of camp ids keyed by slug, with value equality
 * over both fields.
 */
package app.camp;

import kotlin.jvm.internal.Intrinsics;

import events.fyb.app.core.api.Looking;

import java.util.LinkedHashMap;

public final class LookingScreenState {
    public final Looking looking;
    public final LinkedHashMap campIdsBySlug;

    /**
     * Only looking is null-checked, yet equals and hashCode call methods on campIdsBySlug, so the
     * map must not be null either.
     */
    public LookingScreenState(Looking looking, LinkedHashMap campIdsBySlug) {
        Intrinsics.checkNotNullParameter(looking, "looking");
        this.looking = looking;
        this.campIdsBySlug = campIdsBySlug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookingScreenState)) {
            return false;
        }
        LookingScreenState lookingScreenState = (LookingScreenState) other;
        return Intrinsics.areEqual(this.looking, lookingScreenState.looking) && this.campIdsBySlug.equals(lookingScreenState.campIdsBySlug);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the Looking's hash plus the map's hash, covering the same two
        // fields that equals compares.
        return this.campIdsBySlug.hashCode() + (this.looking.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LookingScreen(looking=" + this.looking + ", campIdsBySlug=" + this.campIdsBySlug + ")";
    }
}
