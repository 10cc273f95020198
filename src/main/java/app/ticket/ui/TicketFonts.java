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
    
    public static final v1.C_2 fontVariation(int weight) {
        v1.w_2 fontWeight = new v1.w_2(weight);
        // Checked after v1.w_2 is built; 1000 passes, while 0 or 1001 throws with the message
        // ending "Actual: 1001".
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(s.s_2.c("'wght' value must be in [1, 1000]. Actual: ", weight).toString());
        }
        v1.s_2[] settings = {new v1.u_2(weight)};
        // The resource id and weight go to q4.e_2.a together with the single weight setting.
        return q4.e_2.a(2131230721, fontWeight, new v1.v_2(settings));
    }
    
    public static final v1.C_2 fontVariationOptical(int weight, float opticalSize) {
        v1.w_2 fontWeight = new v1.w_2(weight);
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(s.s_2.c("'wght' value must be in [1, 1000]. Actual: ", weight).toString());
        }
        // Adds an "opsz" setting from opticalSize next to the weight and uses a different resource
        // id from fontVariation.
        v1.s_2[] settings = {new v1.u_2(weight), new v1.t_2("opsz", opticalSize)};
        return q4.e_2.a(2131230720, fontWeight, new v1.v_2(settings));
    }
}
