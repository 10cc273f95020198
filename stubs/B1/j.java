/*
 * Stand-in for the constants of R8's name of androidx.compose.ui.text.style.TextDecoration (the
 * type itself is the real TextDecoration at the call sites): b = None (TextStyle.resolveDefaults'
 * default), d = Underline (given to underlined text).
 */

package B1;

import androidx.compose.ui.text.style.TextDecoration;

public final class j {
    private j() {}

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration d = TextDecoration.Companion.getUnderline();
}
