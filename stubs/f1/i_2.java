/*
 * Stand-in for R8's name of androidx.compose.ui.layout.ContentScale.Companion: a = Crop,
 * c = FillWidth (c is read from its one caller, a full-width article image; not certain).
 */

package f1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale c = ContentScale.Companion.getFillWidth();
}
