/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy: every member hands on to it.
 */

package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
