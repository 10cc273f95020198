/*
 * Fallback source for DrawCache: unit C1.c_2 density, Ltr direction, and the constant
 * 9205357640488583168L as its size.
 */
package app.painting;

import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyLayoutInfo implements LayoutInfo {
    public static final EmptyLayoutInfo INSTANCE = new EmptyLayoutInfo();
    public static final androidx.compose.ui.unit.Density unitDensity = androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);

    @Override
    public final androidx.compose.ui.unit.Density getDensity() {
        return unitDensity;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }
}
