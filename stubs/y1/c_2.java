/*
 * Stand-in for R8's y1.c_2, compose-ui-text's AndroidParagraphIntrinsics: builds the real one and
 * answers q1.r_2's renamed members (a min, c max, b hasStaleResolvedFonts) from it.
 */
package y1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements q1.r_2 {
    public final AndroidParagraphIntrinsics real;

    public c_2(String text, TextStyle style, List spanStyles, List placeholders, FontFamily.Resolver resolver, Density density) {
        this.real = new AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, resolver, density);
    }

    @Override
    public float a() {
        return real.getMinIntrinsicWidth();
    }

    @Override
    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }

    @Override
    public float c() {
        return real.getMaxIntrinsicWidth();
    }
}
