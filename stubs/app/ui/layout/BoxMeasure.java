package app.ui.layout;

/**
 * Readable alias of maybeCachedBoxMeasurePolicy (c0.p_2.e): measurePolicy hands on to the real BoxKt call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment p0, boolean p1) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(p0, p1);
    }
}
