/*
 * Locale wrapper whose equality, hash and text all go through toLanguageTag, so two Locale objects
 * with the same tag, such as en-US, count as equal.
 */
package x1;

import java.util.Locale;

import l4.Intrinsics;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // null and other types are rejected before the identity shortcut is reached.
        return Intrinsics.a(a.toLanguageTag(), ((a_2) o).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return a.toLanguageTag();
    }
}
