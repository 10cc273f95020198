/*
 * Stand-in for the constants of R8's name of androidx.compose.ui.focus.FocusRequester (the type
 * itself is the real FocusRequester at the call sites): b = FocusRequester.Default,
 * c = FocusRequester.Cancel.
 */

package O0;

import androidx.compose.ui.focus.FocusRequester;

public final class p_2 {
    private p_2() {}

    public static final FocusRequester b = FocusRequester.Companion.getDefault();
    public static final FocusRequester c = FocusRequester.Companion.getCancel();
}
