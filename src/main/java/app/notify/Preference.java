/*
 * Value pair of a preference key and an optional long value, with equality and hashing over both
 * fields.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {

    public final String key;

    public final Long value;

    public Preference(String str, Long l) {
        this.key = str;
        this.value = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) other;
        if (!Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }
        // Intrinsics.areEqual counts two null values as equal.
        if (!Intrinsics.areEqual(this.value, preference.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key must be non-null or this throws, and a null value adds 0. Example: key "a" hashes to
        // 97, so 97*31=3007, plus Long 5's hash of 5 gives 3012.
        int hash = this.key.hashCode() * 31;
        Long l = this.value;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }
}
