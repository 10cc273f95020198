package layout;

/**
 * Readable alias of maybeCachedBoxMeasurePolicy (c0.p_2.e): boxMeasurePolicy hands on to the real BoxKt call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(p0, p1);
    }
}
