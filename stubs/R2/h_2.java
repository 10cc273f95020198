/*
 * Stand-in for R8's R2.h_2: coil's ExifData, with R8's names (a isFlipped, b rotationDegrees,
 * c NONE; the constructor takes rotation first). It holds the real coil.decode.ExifData.
 */
package R2;

import coil.decode.ExifData;

public final class h_2 {
    /** ExifData.NONE */
    public static final h_2 c = new h_2(ExifData.NONE);

    public final ExifData real;
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this(new ExifData(isFlipped, rotationDegrees));
    }

    private h_2(ExifData data) {
        this.real = data;
        this.a = data.isFlipped();
        this.b = data.getRotationDegrees();
    }
}
