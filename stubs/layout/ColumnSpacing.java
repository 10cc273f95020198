/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement's values: start = Start, top
 * (and DEFAULT, the column default) = Top.
 */

package layout;

import androidx.compose.foundation.layout.Arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSpacing {
    private ColumnSpacing() {}

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
