/*
 * Lays out a column inside a single layout node, holding an optional title, a text block and an
 * optional subtitle. The text block is always built as a TextContent. With a title, the title
 * takes the leading slot (through app.ui3.I_2.j when a content wrapper exists) and the text block
 * follows it. Without one, the text block itself is the leading slot. Every composer.U group is
 * closed by a matching composer.p(false), and the final composer.p(true) closes the node opened by
 * composer.Y, so any added branch must keep that pairing.
 */
package app.ticket.ui;

import app.dispatch.SupportContentLambda;
import t0.o4_2;

/**
 * A vertical stack of a heading, an optional text block and an optional subtitle line.
 */
public final class LabelledContent implements k4.e_2 {
    public final String title;
    public final k4.e_2 content;
    public final String subtitle;
    public final int textSize;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final boolean hasLeading;
    public final boolean hasTrailing;
    public final String subtitleContent;
    public final int maxLines;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;

    public LabelledContent(String title, k4.e_2 content, String subtitle, int textSize, androidx.compose.ui.text.TextStyle titleStyle, boolean hasLeading, boolean hasTrailing, String subtitleContent, int maxLines, androidx.compose.ui.text.TextStyle subtitleStyle) {
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.textSize = textSize;
        this.titleStyle = titleStyle;
        this.hasLeading = hasLeading;
        this.hasTrailing = hasTrailing;
        this.subtitleContent = subtitleContent;
        this.maxLines = maxLines;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = c0.j.a;
            c0.g_2 horizontal = new c0.g_2(Dimens.columnSpacing);
            androidx.compose.ui.Modifier colorScheme = androidx.compose.ui.Modifier.Companion;
            // Children are spaced by Dimens.columnSpacing and aligned with J0.b_2.V.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(horizontal, J0.b_2.V, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier modifier = J0.a_2.c(colorScheme, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 composeFactory = h1.j.b;
            composer.Y();
            // composer.O marks first insertion. Only then is a new node created through the
            // factory; otherwise h0 reuses the existing one.
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 key = h1.j.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs.
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, key);
            }
            x0.d_2.X(modifier, h1.j.d, composer);
            boolean hasTrailing = this.hasTrailing;
            String subtitleContent = this.subtitleContent;
            boolean hasLeading = this.hasLeading;
            int maxLines = this.maxLines;
            androidx.compose.ui.text.TextStyle subtitleStyle = this.subtitleStyle;
            // hasLeading becomes TextContent's bold flag and hasTrailing its underline flag.
            F0.c_2 content = F0.d_2.b(-1029392685, new TextContent(hasLeading, hasTrailing, subtitleContent, maxLines, subtitleStyle), composer);
            composer.U(840235181);
            String title = this.title;
            androidx.compose.ui.text.TextStyle titleStyle = this.titleStyle;
            // With a title, the title is shown first and the text block follows below it
            F0.c_2 leadingContent;
            if (title != null) {
                leadingContent = F0.d_2.b(1058777689, new SupportContentLambda(title, 17, titleStyle), composer);
            } else {
                leadingContent = content;
            }
            composer.p(false);
            k4.e_2 wrapper = this.content;
            if (wrapper != null) {
                composer.U(840241202);
                app.ui3.I_2.j(leadingContent, wrapper, composer, 0);
            } else {
                composer.U(840242614);
                leadingContent.j(composer, 0);
            }
            composer.p(false);
            composer.U(840243404);
            // Without a title the text block already ran as leadingContent, and this check keeps
            // it from being drawn twice.
            if (title != null) {
                content.j(composer, 6);
            }
            composer.p(false);
            composer.U(840245146);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                // The subtitle reuses titleStyle and passes textSize in the argument slot where
                // TextContent passes maxLines.
                o4_2.b(subtitle, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 2, false, this.textSize, 0, null, titleStyle, composer, 384, 48, 55290);
            }
            composer.p(false);
            composer.p(true);
        }
        return X3.z_2.a;
    }
}
