/*
 * Stand-in for R8's n4.a_2, a merged facade (CameraX, okhttp, androidx.core and app members): here
 * only its CameraX members I() = CameraXExecutors.directExecutor() (D.a_2) and
 * X() = CameraXExecutors.mainThreadExecutor() (D.f_2) and its okhttp member
 * Y(headers) = CacheControl.parse(headers), handing on to the real okhttp; its androidx.core member
 * G(context, permission) = ContextCompat.checkSelfPermission and its stdlib member Z(x) =
 * kotlin.math roundToInt, handing on to the real calls. Other families add theirs.
 */
package n4;

public final class a_2 {
    private a_2() {
    }

    /** CameraXExecutors.mainThreadExecutor() */
    public static D.f_2 X() {
        return D.f_2.INSTANCE;
    }

    /** CameraXExecutors.directExecutor() */
    public static D.a_2 I() {
        return D.a_2.INSTANCE;
    }

    /** okhttp3.CacheControl.parse(headers) */
    public static okhttp3.CacheControl Y(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int G(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Double.roundToInt() */
    public static int Z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
