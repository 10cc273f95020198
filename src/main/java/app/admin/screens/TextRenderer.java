/*
 * Draws one captured string in a look chosen by kind. Kinds 0–3 call o4_2.b with a Styles entry,
 * and kinds 0 and 2 also pass a TicketColors color. Every other kind hands the text to
 * WebPathContent.WebPathView. Each branch first tests the flags argument and calls composer.O()
 * instead of drawing when its low two bits equal 2 and composer.B() returns true.
 */
package app.admin.screens;

import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import route.WebPathContent;
import t0.o4_2;

public final class TextRenderer implements Function2 {
    public final int kind;
    public final String text;

    public TextRenderer(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // For example, flags 2 or 6 mask to 2 and may skip, while flags 0, 1 or 3
                    // always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = Styles.caption;
                        long color = TicketColors.ticketColor04;
                        // Colored kinds pass 384 and 65530 in the trailing ints, where the
                        // uncolored kinds pass 0 and 65534. These numbers change together with the
                        // color argument, so keep them in step if the color is added or removed.
                        o4_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = Styles.caption;
                        // Same caption style as kind 0, but with no explicit color.
                        o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.text.TextStyle style = Styles.caption;
                        long color = TicketColors.ticketColor05;
                        o4_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 3 uses Styles.small instead of the caption style.
                        androidx.compose.ui.text.TextStyle style = Styles.small;
                        o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0–3, including negative values, lands here.
            default:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        WebPathContent.WebPathView(this.text, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
