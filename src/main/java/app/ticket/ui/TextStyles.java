/*
 * Builds five font-family values once, at class load, each from an array of font entries. Styles
 * reads headlineStyle, titleStyle and bodyStyle from here as the families for its text styles.
 */
package app.ticket.ui;

import v1.C_2;
import v1.m_2;
import v1.w_2;

public abstract class TextStyles {
   public static final m_2 bodyStyle;
   public static final m_2 headlineStyle;
   public static final m_2 iconStyle;
   public static final m_2 labelStyle;
   public static final m_2 titleStyle;

   static {
      C_2[] headlineFonts = new C_2[]{TicketFonts.fontVariationOptical(800, 32.0F)};
      headlineStyle = new m_2(Y3.l_2.Z0(headlineFonts));
      // The title family holds two entries at the same 20 optical size, weights 700 and 800, so
      // both weights come from one family.
      C_2[] titleFonts = new C_2[]{TicketFonts.fontVariationOptical(700, 20.0F), TicketFonts.fontVariationOptical(800, 20.0F)};
      titleStyle = new m_2(Y3.l_2.Z0(titleFonts));
      // The body family lists four weights, 400 through 800, so any style built on it can pick one
      // of those weights.
      C_2[] bodyFonts = new C_2[]{TicketFonts.fontVariation(400), TicketFonts.fontVariation(600), TicketFonts.fontVariation(700), TicketFonts.fontVariation(800)};
      bodyStyle = new m_2(Y3.l_2.Z0(bodyFonts));
      // The icon and label families are built from resource ids through q4.e_2.b rather than the
      // variable-font helpers.
      C_2[] iconFonts = new C_2[]{q4.e_2.b(2131230722, w_2.N, 12)};
      iconStyle = new m_2(Y3.l_2.Z0(iconFonts));
      C_2[] labelFonts = new C_2[]{q4.e_2.b(2131230723, w_2.P, 8)};
      labelStyle = new m_2(Y3.l_2.Z0(labelFonts));
   }
}
