/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: every member hands on to it.
 */

package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
