/* Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight.Companion: strong = Bold. */

package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {}

    public static final FontWeight strong = FontWeight.Companion.getBold();
}
