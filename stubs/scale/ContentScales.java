package scale;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for a readable name of androidx.compose.ui.layout.ContentScale.Companion: crop = Crop. */
public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
