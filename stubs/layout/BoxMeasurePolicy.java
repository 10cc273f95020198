/*
 * Stand-in for a readable name of the box measure policy (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, what rememberBoxMeasurePolicy hands out).
 */

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {}

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
