/* Stand-in for R8's name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType int). */

package V0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    private G_2() {}

    public static final int a = VectorKt.getDefaultFillType();
}
