/*
 * Stand-in for R8's R2.e_2: coil's BitmapFactoryDecoder as R8 left it, whose decode lambda the
 * project holds as a copy (app.camp.DispatchAction kind 12). The real decoder (coil 2.7.0, served)
 * runs inside coil and is never handed to project code; this shell only gives that copy the three
 * fields it reads: a = the image source, b = the request options, d = the EXIF orientation policy.
 */
package R2;

import coil.decode.ExifOrientationPolicy;

public final class e_2 {
    public final N4.v_2 a;
    public final Z2.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(N4.v_2 source, Z2.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
