/*
 * Stand-in for R8's r0.b_2, a merged facade: here only its CameraX members, CameraX's Logger,
 * handing on to android.util.Log (levels read from the messages): e(tag, msg) = debug,
 * v(tag, msg) = warning, w(tag, msg, error) = warning, g(tag, msg, error) = error. Its other
 * members (date helpers k, l, q, s, x) belong to other families, which add them here.
 */
package r0;

import android.util.Log;

public final class b_2 {
    private b_2() {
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
