/*
 * Stand-in for R8's P0.d_2: androidx.compose.ui.geometry.Rect as the copied containsPoint and
 * handwriting-gesture helpers (AbstractEncoder, StatusViewsKt, AppDecoderUtils) see it: a left,
 * b top, c right, d bottom; i(offset) = translate by a packed Offset (the real Rect's translate).
 */
package P0;

import androidx.compose.ui.geometry.Rect;

public abstract class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2 i(long offset) {
        Rect moved = new Rect(a, b, c, d).translate(c_2.e(offset), c_2.f(offset));
        d_2 result = new d_2() {
        };
        result.a = moved.getLeft();
        result.b = moved.getTop();
        result.c = moved.getRight();
        result.d = moved.getBottom();
        return result;
    }
}
