/*
 * Stand-in for R8's a3.g_2: coil's Size, with R8's names (a width, b height, c ORIGINAL). It holds
 * the real coil.size.Size; equality and hashing are the real one's.
 */
package a3;

import coil.size.Dimension;
import coil.size.Size;

public final class g_2 {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;
    public final Dimension a;
    public final Dimension b;

    public g_2(Size size) {
        this.real = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
