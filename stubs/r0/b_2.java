/*
 * Stand-in for R8's r0.b_2, a merged facade: here only its CameraX members, CameraX's Logger,
 * handing on to android.util.Log (levels read from the messages): e(tag, msg) = debug,
 * v(tag, msg) = warning, w(tag, msg, error) = warning, g(tag, msg, error) = error. Its other
 * members: the material-icons ones, field c = an icon ImageVector cache and l() = the failure icon
 * (Icons.Filled.Warning). The app's date helpers (k, q, s, x) are not here.
 */
package r0;

import android.util.Log;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector c;

    public static ImageVector l() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static void e(String tag, String message) {
        Log.d(tag, message);
    }

    public static void v(String tag, String message) {
        Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
