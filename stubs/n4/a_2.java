package n4;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.core.content.ContextCompat;
import kotlin.math.MathKt;

/**
 * Stand-in for the LIBRARY members of R8's merged facade n4.a_2: G = ContextCompat.checkSelfPermission,
 * Z = roundToInt, d0/e0 = Compose's throwIllegalStateException(ForNullCheck), c0 = Compose's
 * throwIllegalArgumentException, field b = an icon ImageVector cache; each hands on to the real
 * call. Its app composables and CameraX/okhttp members are not here.
 */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector b;

    public static int G(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    public static void d0(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Void e0(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    public static void c0(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
