/*
 * Stand-in for R8's R2.k_2: coil's ExifUtils; a = its private PAINT (the paint EXIF transforms
 * draw with), the real object read through reflection.
 */
package R2;

import android.graphics.Paint;

import coil.decode.ExifUtils;

public final class k_2 {
    public static final Paint a = (Paint) l_2.field(ExifUtils.class, "PAINT");

    private k_2() {
    }
}
