/*
 * Stand-in for R8's name of androidx.compose.ui.text.ParagraphIntrinsics, which project classes
 * implement under renamed members (app.demo.GateController's multi-paragraph role):
 * a() = minIntrinsicWidth, c() = maxIntrinsicWidth, b() = hasStaleResolvedFonts. Extends the real
 * interface and bridges its getters to those members, so Compose text can read them.
 */
package q1;

import androidx.compose.ui.text.ParagraphIntrinsics;

public interface r_2 extends ParagraphIntrinsics {
    float a();

    boolean b();

    float c();

    @Override
    default float getMinIntrinsicWidth() {
        return a();
    }

    @Override
    default float getMaxIntrinsicWidth() {
        return c();
    }

    @Override
    default boolean getHasStaleResolvedFonts() {
        return b();
    }
}
