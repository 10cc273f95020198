/*
 * Stand-in for a readable name of ui's ContentScale.Companion: imageScale = ContentScale.Crop (the
 * banner images fill their box).
 */
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final ContentScale imageScale = ContentScale.Companion.getCrop();
}
