/*
 * Key made from a resource theme and an int id, equal only when both match and hashed from both.
 * The same id under different themes gives different keys.
 */
package app.imagecache;

import util.BooleanHashUtils;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedResourceKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemedResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ThemedResourceKey) && Intrinsics.areEqual(this.theme, ((ThemedResourceKey) obj).theme) && this.id == ((ThemedResourceKey) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id + 31 * theme hash. The theme must be non-null for hashing, though equals
        // accepts null themes.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return BooleanHashUtils.appendIntAndChar(sb, this.id, ')');
    }
}
