/* Stand-in for a readable name of androidx.compose.ui.layout.ContentScale.Companion: crop = Crop. */

package app.ui.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
