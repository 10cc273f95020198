/* Stand-in for a readable name of androidx.compose.ui.text.font.FontWeight.Companion: BOLD = Bold. */

package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class SelectedPersonCard {
    private SelectedPersonCard() {}

    public static final FontWeight BOLD = FontWeight.Companion.getBold();
}
