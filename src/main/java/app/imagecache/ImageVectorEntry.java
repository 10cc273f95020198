/*
 * Pairs an ImageVector with an int of config flags as a value object. Equality, hashing and text
 * are all built from both fields, so entries can serve as map keys.
 */
package app.imagecache;

import util.BooleanHashUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {

    public final ImageVector imageVector;

    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. Otherwise both the vector, compared null-safely by areEqual,
        // and the flags must match.
        if (this != obj) {
            return (obj instanceof ImageVectorEntry) && Intrinsics.areEqual(this.imageVector, ((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes flags + 31 * vector hash; flags 2 with vector hash 10 give 312. imageVector
        // must be non-null when hashed.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return BooleanHashUtils.appendIntAndChar(sb, this.configFlags, ')');
    }
}
