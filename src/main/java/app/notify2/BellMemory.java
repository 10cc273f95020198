/*
 * Immutable value of the bell's carried-over state. told must be non-null and is checked in the
 * constructor, while newest may be null, which equals, hashCode and toString all handle.
 */
package app.notify2;

import l4.Intrinsics;

import java.time.Instant;
import java.util.Set;

/**
 * What the bell keeps between runs: the ids already told, and the newest
 * arrival time seen.
 */
public final class BellMemory {
    public final Set told;
    public final Instant newest;

    public BellMemory(Set told, Instant newest) {
        Intrinsics.f(told, "told");
        this.told = told;
        this.newest = newest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BellMemory)) {
            return false;
        }
        BellMemory bellMemory = (BellMemory) other;
        return Intrinsics.a(this.told, bellMemory.told) && Intrinsics.a(this.newest, bellMemory.newest);
    }

    public final int hashCode() {
        int hashCode = this.told.hashCode() * 31;
        Instant instant = this.newest;
        // A null newest adds 0, so told hash 2 with no newest gives 62.
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        return "BellMemory(told=" + this.told + ", newest=" + this.newest + ")";
    }
}
