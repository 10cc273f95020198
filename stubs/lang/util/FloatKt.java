/* Stand-in for compose-ui's InlineClassHelperKt as the copied focus walk calls it: fail = throwIllegalStateException. */
package lang.util;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class FloatKt {
    private FloatKt() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
