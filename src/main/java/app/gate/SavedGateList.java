/*
 * Holds a cached GateList together with two strings, fetchedBy and fetchedAt, and gives it value
 * semantics through equals, hashCode and toString. The four-argument constructor takes a bitmask
 * of the fields that were read. In that mask list is mandatory, and absent optional fields take
 * defaults. withList keeps both strings and swaps in a new list, and GateListCache stores
 * instances as JSON through Companion.
 */
package app.gate;

import events.fyb.app.core.api.GateList;

import app.hashing.BooleanHashUtils;
import l4.Intrinsics;

public final class SavedGateList {
    public static final SavedGateListSerializerProvider Companion = new SavedGateListSerializerProvider();
    public final GateList list;
    public final String fetchedBy;

    public SavedGateList(GateList list, String fetchedBy, String fetchedAt) {
        Intrinsics.f(list, "list");
        this.list = list;
        this.fetchedBy = fetchedBy;
        this.fetchedAt = fetchedAt;
    }

    // Used by the generated serializer; each bit of seen marks a field that was present
    public SavedGateList(int seen, GateList list, String fetchedBy, String fetchedAt) {
        // Bit 1 stands for list; without it the constructor never returns normally, either from
        // J4.P_2.f or from the throw that follows.
        if (1 != (seen & 1)) {
            J4.P_2.f(seen, 1, SavedGateListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
        if ((seen & 2) == 0) {
            this.fetchedBy = null;
        } else {
            this.fetchedBy = fetchedBy;
        }
        if ((seen & 4) == 0) {
            // An absent fetchedAt becomes an empty string rather than null, so hashCode can call
            // hashCode on it without a check.
            this.fetchedAt = "";
        } else {
            this.fetchedAt = fetchedAt;
        }
    }

    public final String fetchedAt;

    public static SavedGateList withList(SavedGateList instance, GateList list) {
        String fetchedBy = instance.fetchedBy;
        String fetchedAt = instance.fetchedAt;
        Intrinsics.f(fetchedAt, "fetchedAt");
        return new SavedGateList(list, fetchedBy, fetchedAt);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndBuild(new StringBuilder("SavedGateList(list=").append(this.list)
                .append(", fetchedBy=").append(this.fetchedBy).append(", fetchedAt="), this.fetchedAt, ")");
    }

    @Override
    public final int hashCode() {
        int i = this.list.hashCode() * 31;
        String str = this.fetchedBy;
        // A null fetchedBy counts as 0. Example: list hash 1, fetchedBy null, fetchedAt hash 2
        // gives (31 + 0) * 31 + 2 = 963.
        return this.fetchedAt.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedGateList)) {
            return false;
        }
        SavedGateList that = (SavedGateList) other;
        if (!Intrinsics.a(this.list, that.list)) {
            return false;
        }
        if (!Intrinsics.a(this.fetchedBy, that.fetchedBy)) {
            return false;
        }
        return Intrinsics.a(this.fetchedAt, that.fetchedAt);
    }
}
