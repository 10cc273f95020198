/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement's values: start = Start, top
 * (and DEFAULT, the column default) = Top.
 */

package layouts;

import androidx.compose.foundation.layout.Arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
