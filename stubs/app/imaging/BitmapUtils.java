/*
 * Stand-in for the first commit's name of coil's utility facade (coil.util.-Utils, a class name
 * Java cannot spell, so it is reached by name): defaultConfig = its DEFAULT_BITMAP_CONFIG.
 */
package app.imaging;

import android.graphics.Bitmap;

public final class BitmapUtils {
    public static final Bitmap.Config defaultConfig;

    static {
        try {
            defaultConfig = (Bitmap.Config) Class.forName("coil.util.-Utils").getMethod("getDEFAULT_BITMAP_CONFIG").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BitmapUtils() {
    }
}
