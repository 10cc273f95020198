/*
 * Value pair of a person id and a free-text note, compared field by field with
 * Intrinsics.areEqual.
 */
package app.content.blocks;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEntry {
    public final String personId;
    public final String note;

    public PersonEntry(String personId, String note) {
        this.personId = personId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEntry)) {
            return false;
        }
        PersonEntry personEntry = (PersonEntry) other;
        if (!Intrinsics.areEqual(this.personId, personEntry.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, personEntry.note)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced here, so hashCode needs non-null values even though equals
     * accepts nulls. For example, personId "a" (97) and note "b" (98) give 97*31+98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.note.hashCode() + (this.personId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonEntry(personId=");
        sb.append(this.personId);
        sb.append(", note=");
        return A.m_2.n(sb, this.note, ")");
    }
}
