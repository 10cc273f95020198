/*
 * Fallback source for DrawCache: unit C1.c_2 density, Ltr direction, and the constant
 * 9205357640488583168L as its size.
 */
package app.painting;

import C1.k_2;

public final class EmptyLayoutInfo implements LayoutInfo {
    public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();
    public static final C1.c_2 unitDensity = new C1.c_2(1.0f, 1.0f);

    @Override
    public final C1.b_2 getDensity() {
        return unitDensity;
    }

    @Override
    public final k_2 getLayoutDirection() {
        return k_2.Ltr;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }
}
