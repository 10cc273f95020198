/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement's values: start = Start, top
 * (and DEFAULT, the column default) = Top.
 */

package layout;

import androidx.compose.foundation.layout.Arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement.Vertical DEFAULT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
}
