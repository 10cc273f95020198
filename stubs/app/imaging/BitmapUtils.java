/*
 * Stand-in for a readable name of coil's bitmap utilities (coil.util.-Utils, a class name Java
 * cannot spell): defaultConfig = DEFAULT_BITMAP_CONFIG, the real value read through reflection.
 */
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config defaultConfig = read();

    private BitmapUtils() {
    }

    private static Bitmap.Config read() {
        try {
            return (Bitmap.Config) Class.forName("coil.util.-Utils").getMethod("getDEFAULT_BITMAP_CONFIG").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
