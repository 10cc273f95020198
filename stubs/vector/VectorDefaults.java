/* Stand-in for a readable name of androidx.compose.ui.graphics.vector.VectorKt: defaultFillType = DefaultFillType. */

package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
