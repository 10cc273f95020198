/*
 * Stand-in for R8's Z2.m_2: coil's request Options, with R8's field names (a context, b config,
 * c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha), read
 * from the real coil.request.Options it is made from.
 */
package Z2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.Options;
import coil.size.Scale;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final a3.g_2 d;
    public final Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Options options) {
        this.a = options.getContext();
        this.b = options.getConfig();
        this.c = options.getColorSpace();
        this.d = new a3.g_2(options.getSize());
        this.e = options.getScale();
        this.f = options.getAllowInexactSize();
        this.g = options.getAllowRgb565();
        this.h = options.getPremultipliedAlpha();
    }
}
