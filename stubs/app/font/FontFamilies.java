/* Stand-in for a readable name of androidx.compose.ui.text.font.FontFamily.Companion: Monospace. */

package app.font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class FontFamilies {
    private FontFamilies() {}

    public static final GenericFontFamily Monospace = FontFamily.Companion.getMonospace();
}
