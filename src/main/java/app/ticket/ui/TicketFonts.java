/*
 * Maps the fifteen slots of a t0.S4_2 typography onto the shared Styles, with titleStyle in the
 * first five slots and tinyStyle in two. It also builds variable fonts from resources with a
 * weight axis, and optionally an "opsz" axis. Both builders reject weights outside 1 to 1000
 * before any font is created.
 */
package app.ticket.ui;

import androidx.compose.material3.Typography;

public abstract class TicketFonts {
    public static final Typography ticketTypography = new Typography(
            Styles.titleStyle,
            Styles.titleStyle,
            Styles.titleStyle,
            Styles.titleStyle,
            Styles.titleStyle,
            Styles.subtitleStyle,
            Styles.subtitleStyle,
            Styles.bodyStyle,
            Styles.bodyStyle,
            Styles.captionStyle,
            Styles.smallStyle,
            Styles.tinyStyle,
            Styles.emphasisStyle,
            Styles.labelStyle,
            Styles.tinyStyle
    );
    
    public static final androidx.compose.ui.text.font.Font fontVariation(int weight) {
        androidx.compose.ui.text.font.FontWeight fontWeight = new androidx.compose.ui.text.font.FontWeight(weight);
        // Checked after v1.w_2 is built; 1000 passes, while 0 or 1001 throws with the message
        // ending "Actual: 1001".
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(s.s_2.c("'wght' value must be in [1, 1000]. Actual: ", weight).toString());
        }
        androidx.compose.ui.text.font.FontVariation.Setting[] settings = {v1.u_2.create(weight)};
        // The resource id and weight go to q4.e_2.a together with the single weight setting.
        return q4.e_2.a(2131230721, fontWeight, v1.v_2.create(settings));
    }
    
    public static final androidx.compose.ui.text.font.Font fontVariationOptical(int weight, float opticalSize) {
        androidx.compose.ui.text.font.FontWeight fontWeight = new androidx.compose.ui.text.font.FontWeight(weight);
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(s.s_2.c("'wght' value must be in [1, 1000]. Actual: ", weight).toString());
        }
        // Adds an "opsz" setting from opticalSize next to the weight and uses a different resource
        // id from fontVariation.
        androidx.compose.ui.text.font.FontVariation.Setting[] settings = {v1.u_2.create(weight), v1.t_2.create("opsz", opticalSize)};
        return q4.e_2.a(2131230720, fontWeight, v1.v_2.create(settings));
    }
}
