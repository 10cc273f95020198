package layout;

/**
 * Readable alias of rowMeasurePolicy (c0.n0_2.b): hands on to the real RowKt.rowMeasurePolicy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3);
    }
}
