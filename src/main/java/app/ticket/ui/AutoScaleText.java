/*
 * Content lambda that picks a font scale for text within the width the surrounding
 * BoxWithConstraints scope allows, then renders it. On a cache miss it measures the text at every
 * entry of StyledText.scales, keeps a count per scale, and selects by two passes over the list
 * order. The chosen style is cached against text, style, width and density, so measuring happens
 * only when one of them changes.
 */
package app.ticket.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t0.o4_2;

/**
 * 根据可用宽度自动缩放字号的文本组件。
 * <p>
 * 依次尝试 {@link StyledText#scales} 中的缩放比例，优先选择能单行显示的最大比例。
 */
public final class AutoScaleText implements k4.f_2 {
    public final String text;
    public final androidx.compose.ui.text.TextStyle baseStyle;
    public final long color;
    
    public AutoScaleText(androidx.compose.ui.text.TextStyle baseStyle, String text, long color) {
        this.baseStyle = baseStyle;
        this.text = text;
        this.color = color;
    }
    
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        x0.o_2 composer = (x0.o_2) p2;
        int changed = ((Number) p3).intValue();
        l4.j.f(scope, "$this$BoxWithConstraints");
        // Adds the scope slot (4 or 2 from composer.f) only when the caller left bits 1–2 empty.
        int changed1 = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Mask 19 keeps bits 0, 1 and 4; 18 needs bits 1 and 4 set with bit 0 clear, plus
        // composer.B() true.
        if ((changed1 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.text.TextMeasurer textMeasurer = q1.I_2.v(composer);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(i1.l0_2.f);
            
            // Width comes from the scope's b field via C1.a_2.i; Integer.MAX_VALUE is treated
            // below as unbounded.
            int maxWidthPx = C1.a_2.i(scope.b);
            
            // This adjusted copy, not baseStyle itself, is both the cache key and the base every
            // scale applies to.
            androidx.compose.ui.text.TextStyle baseStyleRemember = app.ui3.L_2.a(baseStyle, 0L, 0L, null, null, null, 0L, 0, 0L, null, B1.e_2.c, 14680063);
            composer.U(-1605072128);
            boolean changed2 = composer.f(text);
            boolean changed3 = changed2 | composer.f(baseStyleRemember);
            boolean changed4 = changed3 | composer.d(maxWidthPx);
            boolean changed5 = changed4 | composer.f(density);
            Object rememberedValue = composer.K();
            // Recomputed only when a check on text, the adjusted style, width or density returns
            // true, or when composer.K() still holds x0.l_2.a; otherwise the cached style is
            // reused without measuring.
            if (changed5 || rememberedValue == x0.l_2.a) {
                androidx.compose.ui.text.TextStyle scaledStyle = baseStyleRemember;
                // 边界检查：宽度无限或字号未指定时不缩放
                if (maxWidthPx != Integer.MAX_VALUE && !V4.d_2.r0(app.ui3.L_2.fontSize(baseStyleRemember))) {
                    // 计算每个缩放比例下的行数
                    List scales = StyledText.scales;
                    l4.j.f(scales, "scales");
                    int capacity = Y3.C_2.T(Y3.o_2.M0(scales, 10));
                    // Sized from the scale count with a floor of 16; lookups below go by key, not
                    // by map order.
                    Map lineCounts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator iterator1 = scales.iterator();
                    while (iterator1.hasNext()) {
                        Object next = iterator1.next();
                        androidx.compose.ui.text.TextStyle styleAtScale = scaleStyle(baseStyleRemember, (Float) next);
                        long constraints = a.a_2.j(maxWidthPx, 0, 13);
                        // Every scale is measured up front, which is seven measurements on a cache
                        // miss, all under the same constraints built from maxWidthPx.
                        lineCounts.put(next, Integer.valueOf(app.ui3.H_2.a(textMeasurer, text, styleAtScale, constraints, 988).getLineCount()));
                    }
                    
                    // 优先寻找能够保持单行显示的最大比例
                    Iterator iterator2 = scales.iterator();
                    Object obj;
                    while (true) {
                        // The list runs from 1.0 down to 0.7, so the first hit is the largest.
                        // Example: counts 3, 2, 1, 1, … pick 0.9.
                        if (iterator2.hasNext()) {
                            obj = iterator2.next();
                            int lineCount = ((Number) Y3.B_2.W(((Number) obj).floatValue(), lineCounts)).intValue();
                            if (lineCount <= 1) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    
                    float finalScale;
                    if (obj != null) {
                        finalScale = ((Number) obj).floatValue();
                    } else {
                        // 如果所有比例都无法单行显示，寻找不超过2行的最大比例，否则用最小比例
                        Iterator iterator3 = scales.iterator();
                        while (true) {
                            if (iterator3.hasNext()) {
                                Object next2 = iterator3.next();
                                int lineCount = ((Number) Y3.B_2.W(((Number) next2).floatValue(), lineCounts)).intValue();
                                // Example: counts 3, 3, 2, 2, 2, 2, 2 have no single-line scale,
                                // so this pass picks 0.9.
                                if (lineCount <= 2) {
                                    obj = next2;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Float f2 = (Float) obj;
                        if (f2 != null) {
                            finalScale = f2.floatValue();
                        } else {
                            // Reached only when every scale needs three or more lines; the value
                            // then comes from Y3.m_2.d1(scales).
                            finalScale = ((Number) Y3.m_2.d1(scales)).floatValue();
                        }
                    }
                    scaledStyle = scaleStyle(baseStyleRemember, finalScale);
                }
                // Also stored when scaling was skipped, so the unscaled copy is cached as well.
                composer.e0(scaledStyle);
                rememberedValue = scaledStyle;
            }
            androidx.compose.ui.text.TextStyle finalStyle = (androidx.compose.ui.text.TextStyle) rememberedValue;
            composer.p(false);
            
            // 渲染最终的缩放文本
            o4_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, finalStyle, composer, 0, 3120, 55290);
        }
        return X3.z_2.a;
    }
    
    /**
     * 按比例缩放字号，行高已指定时一并缩放。
     */
    public static final androidx.compose.ui.text.TextStyle scaleStyle(androidx.compose.ui.text.TextStyle $this$scaleStyle, float scale) {
        long fontSize = app.ui3.L_2.fontSize($this$scaleStyle);
        V4.d_2.V(fontSize);
        // Multiplies the value from C1.m_2.c by scale and keeps fontSize's bits under
        // 0xff00000000L; for example, 20 at 0.85 becomes 17.
        long newFontSize = V4.d_2.v0(C1.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
        androidx.compose.ui.text.ParagraphStyle paragraphStyle = $this$scaleStyle.toParagraphStyle();
        // When V4.d_2.r0 returns true, the line height passes through as is; otherwise it scales
        // like the font, so 24 at 0.75 becomes 18.
        boolean lineHeightUnspecified = V4.d_2.r0(app.ui3.L_2.lineHeight($this$scaleStyle));
        long newLineHeight = app.ui3.L_2.lineHeight($this$scaleStyle);
        if (!lineHeightUnspecified) {
            V4.d_2.V(newLineHeight);
            newLineHeight = V4.d_2.v0(C1.m_2.c(newLineHeight) * scale, 0xff00000000L & newLineHeight);
        }
        return app.ui3.L_2.a($this$scaleStyle, 0L, newFontSize, null, null, null, 0L, 0, newLineHeight, null, 0, 16646141);
    }
}
