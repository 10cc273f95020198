/*
 * Stand-in for androidx.compose.ui.text.SpanStyle's fields under R8's names, as
 * TextStyle.resolveDefaults in app.ui3.StatusViewsKt reads them from a TextStyle's span style (a
 * foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g
 * fontFeatureSettings, h letterSpacing, i baselineShift, j_2 textGeometricTransform, k localeList,
 * l background, m textDecoration, n shadow, o platformStyle, p drawStyle; TextUnits and Colors
 * packed), read through SpanStyleParts; create(...) builds the real SpanStyle from the same list.
 */
package app.ui3;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyleFields {
    public final B1.m_2 a;
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;
    public final String g;
    public final long h;
    public final B1.a_2 i;
    public final B1.n_2 j_2;
    public final x1.b_2 k;
    public final long l;
    public final TextDecoration m;
    public final Q0.M_2 n;
    public final v_2 o;
    public final DrawStyle p;

    public SpanStyleFields(TextStyle style) {
        Object[] v = SpanStyleParts.read(style);
        a = (B1.m_2) v[0];
        b = (Long) v[1];
        c = (FontWeight) v[2];
        d = (FontStyle) v[3];
        e = (FontSynthesis) v[4];
        f = (FontFamily) v[5];
        g = (String) v[6];
        h = (Long) v[7];
        i = (B1.a_2) v[8];
        j_2 = (B1.n_2) v[9];
        k = (x1.b_2) v[10];
        l = (Long) v[11];
        m = (TextDecoration) v[12];
        n = (Q0.M_2) v[13];
        o = (v_2) v[14];
        p = (DrawStyle) v[15];
    }

    public static SpanStyle create(B1.m_2 foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String featureSettings, long letterSpacing, B1.a_2 baselineShift,
            B1.n_2 geometricTransform, x1.b_2 localeList, long background, TextDecoration decoration, Q0.M_2 shadow,
            v_2 platformStyle, DrawStyle drawStyle) {
        return SpanStyleParts.create(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
