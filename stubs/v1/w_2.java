package v1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the constants of R8's name of androidx.compose.ui.text.font.FontWeight (the type
 * itself is the real FontWeight at the call sites): N Normal, P Medium, Q SemiBold, R Bold. N is
 * settled (the default weight); P, Q and R are read from their callers (P lighter than Q, R for
 * avatar initials) and not certain.
 */
public final class w_2 {
    private w_2() {}

    public static final FontWeight N = FontWeight.Companion.getNormal();
    public static final FontWeight P = FontWeight.Companion.getMedium();
    public static final FontWeight Q = FontWeight.Companion.getSemiBold();
    public static final FontWeight R = FontWeight.Companion.getBold();
}
