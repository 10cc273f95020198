package layout;

/**
 * Readable alias of BoxKt (c0.p_2): box = the content-less Box(modifier), boxMeasurePolicy = maybeCachedBoxMeasurePolicy; each hands on to the real BoxKt function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    private BoxKt() {
    }

    public static void box(androidx.compose.ui.Modifier p0, androidx.compose.runtime.Composer p1, int p2) {
        androidx.compose.foundation.layout.BoxKt.Box(p0, p1, p2);
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(p0, p1);
    }
}
