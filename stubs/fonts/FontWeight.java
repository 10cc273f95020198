/* Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight.Companion: strong = Bold. */

package fonts;

public final class FontWeight {
    private FontWeight() {}

    public static final androidx.compose.ui.text.font.FontWeight strong =
            androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
