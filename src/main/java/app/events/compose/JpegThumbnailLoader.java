/*
 * Turns the image behind a content Uri into square JPEG bytes. It decodes with
 * DownscaleHeaderListener, center-crops to the shorter side, scales to 768x768, then compresses.
 * invoke builds a fresh copy through o and runs invokeSuspend at once. Nothing in the body
 * suspends, so the work finishes within that single call and returns the byte array.
 */
package app.events.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import d4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class JpegThumbnailLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;

    public JpegThumbnailLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke works on a new instance built by o, so the same context and uri can be
        // loaded more than once.
        return ((JpegThumbnailLoader) o((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new JpegThumbnailLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            L2.f_2.W0(obj);
            ContentResolver contentResolver = this.context.getContentResolver();
            Intrinsics.e(contentResolver, "getContentResolver(...)");
            Uri uri = this.uri;
            Intrinsics.f(uri, "uri");
            ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
            Intrinsics.e(source, "createSource(...)");
            Bitmap decoded = ImageDecoder.decodeBitmap(source, new DownscaleHeaderListener());
            Intrinsics.e(decoded, "decodeBitmap(...)");
            // Center-crop to a square, then scale to 768x768
            int minSide = Math.min(decoded.getWidth(), decoded.getHeight());
            // For example, a 2000x1200 bitmap gives minSide 1200 and a crop starting at x=400,
            // y=0. Odd differences round down, so the extra pixel falls on the right or bottom
            // edge.
            Bitmap cropped = Bitmap.createBitmap(decoded, (decoded.getWidth() - minSide) / 2, (decoded.getHeight() - minSide) / 2, minSide, minSide);
            Intrinsics.e(cropped, "createBitmap(...)");
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, 768, 768, true);
            Intrinsics.e(scaled, "createScaledBitmap(...)");
            // Lower the JPEG quality until the output fits the size limit or quality reaches 50
            int quality = 86;
            while (true) {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                byte[] bytes = outputStream.toByteArray();
                if (bytes.length <= 1400000 || quality <= 50) {
                    return bytes;
                }
                quality -= 12;
            }
        } catch (Throwable th) {
            // Any failure, including checked ones from decoding, is rethrown unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared, and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
