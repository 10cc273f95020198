/*
 * Stand-in for R8's n4.a_2, a merged facade (CameraX, okhttp, androidx.core, Compose, kotlin.math and
 * app members): here only its library members. CameraX: I() = CameraXExecutors.directExecutor() (D.a_2),
 * X() = CameraXExecutors.mainThreadExecutor() (D.f_2); okhttp: Y(headers) = CacheControl.parse(headers);
 * G = ContextCompat.checkSelfPermission, Z = roundToInt, d0/e0 = Compose's
 * throwIllegalStateException(ForNullCheck), c0 = Compose's throwIllegalArgumentException, field b = an
 * icon ImageVector cache, t = foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha), u = Image(bitmap, contentDescription, modifier), n = ui's Dialog(onDismissRequest,
 * properties, content). Each hands on to the real call. Its app composables are not here.
 */
package n4;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.core.content.ContextCompat;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector b;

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

    /** Double.roundToInt() */
    public static int Z(double value) {
        return MathKt.roundToInt(value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); defaults bits 3-6 leave out alignment, contentScale, alpha, colorFilter. */
    public static void t(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer instanceof x0.o_2 ? ((x0.o_2) composer).real : composer;
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription,
                modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                alignment == null || (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                contentScale == null || (defaults & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, null, real, 0, 0);
    }

    /** Image(bitmap, contentDescription, modifier): foundation's Image for an ImageBitmap, fitted and centred. */
    public static void u(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof x0.o_2 ? ((x0.o_2) composer).real : composer;
        BitmapImage.image(bitmap, contentDescription, modifier, real, 0);
    }

    /** Dialog(onDismissRequest, properties, content): ui's window Dialog; content is a real composable lambda (F0.c_2). */
    @SuppressWarnings("unchecked")
    public static void n(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof x0.o_2 ? ((x0.o_2) composer).real : composer;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, real, changed, 0);
    }
}
