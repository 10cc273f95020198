/*
 * Builds five font-family values once, at class load, each from an array of font entries. Styles
 * reads headlineStyle, titleStyle and bodyStyle from here as the families for its text styles.
 */
package app.ticket.ui;


import v1.m_2;
import v1.w_2;

public abstract class TextStyles {
   public static final androidx.compose.ui.text.font.FontFamily bodyStyle;
   public static final androidx.compose.ui.text.font.FontFamily headlineStyle;
   public static final androidx.compose.ui.text.font.FontFamily iconStyle;
   public static final androidx.compose.ui.text.font.FontFamily labelStyle;
   public static final androidx.compose.ui.text.font.FontFamily titleStyle;
   /**
    * BurnThemes' hero titles take the headline family as their primary font and the title family
    * as their secondary one.
    */
   public static final androidx.compose.ui.text.font.FontFamily primaryFont;
   public static final androidx.compose.ui.text.font.FontFamily secondaryFont;

   static {
      androidx.compose.ui.text.font.Font[] headlineFonts = new androidx.compose.ui.text.font.Font[]{TicketFonts.fontVariationOptical(800, 32.0F)};
      headlineStyle = m_2.create(Y3.l_2.Z0(headlineFonts));
      // The title family holds two entries at the same 20 optical size, weights 700 and 800, so
      // both weights come from one family.
      androidx.compose.ui.text.font.Font[] titleFonts = new androidx.compose.ui.text.font.Font[]{TicketFonts.fontVariationOptical(700, 20.0F), TicketFonts.fontVariationOptical(800, 20.0F)};
      titleStyle = m_2.create(Y3.l_2.Z0(titleFonts));
      // The body family lists four weights, 400 through 800, so any style built on it can pick one
      // of those weights.
      androidx.compose.ui.text.font.Font[] bodyFonts = new androidx.compose.ui.text.font.Font[]{TicketFonts.fontVariation(400), TicketFonts.fontVariation(600), TicketFonts.fontVariation(700), TicketFonts.fontVariation(800)};
      bodyStyle = m_2.create(Y3.l_2.Z0(bodyFonts));
      // The icon and label families are built from resource ids through q4.e_2.b rather than the
      // variable-font helpers.
      androidx.compose.ui.text.font.Font[] iconFonts = new androidx.compose.ui.text.font.Font[]{q4.e_2.b(2131230722, w_2.N, 12)};
      iconStyle = m_2.create(Y3.l_2.Z0(iconFonts));
      androidx.compose.ui.text.font.Font[] labelFonts = new androidx.compose.ui.text.font.Font[]{q4.e_2.b(2131230723, w_2.P, 8)};
      labelStyle = m_2.create(Y3.l_2.Z0(labelFonts));
      primaryFont = headlineStyle;
      secondaryFont = titleStyle;
   }
}
