/*
 * The text action button widget's icon: icon() = the forward chevron (material's
 * KeyboardArrowRight) drawn after a text action.
 */
package app.widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextActionButton {
    private TextActionButton() {
    }

    public static ImageVector icon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }
}
