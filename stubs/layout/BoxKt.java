/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy (maybeCachedBoxMeasurePolicy) and box = the content-less Box.
 */

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
