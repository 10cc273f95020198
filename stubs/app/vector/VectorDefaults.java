/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.vector.VectorKt: fillType and
 * DEFAULT_TINT (read where the icons read the fill type) = DefaultFillType.
 */

package app.vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TINT = VectorKt.getDefaultFillType();
}
