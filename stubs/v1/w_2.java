/*
 * Stand-in for the constants of R8's name of androidx.compose.ui.text.font.FontWeight (the type
 * itself is the real FontWeight at the call sites): N Normal, P SemiBold, Q Bold, R ExtraBold -
 * FontWeight's fields in declaration order (N Normal settled), and the app's variable fonts carry
 * exactly the weights 400, 600, 700 and 800.
 */

package v1;

import androidx.compose.ui.text.font.FontWeight;

public final class w_2 {
    private w_2() {}

    public static final FontWeight N = FontWeight.Companion.getNormal();
    public static final FontWeight P = FontWeight.Companion.getSemiBold();
    public static final FontWeight Q = FontWeight.Companion.getBold();
    public static final FontWeight R = FontWeight.Companion.getExtraBold();
}
