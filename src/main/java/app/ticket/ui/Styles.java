/*
 * Defines the app's typography as shared static text styles, built once at class load. Each style
 * combines a font family from TextStyles with a weight, font size and line height; only the title
 * also sets letter spacing. The title uses the headline family at 32 with a 36 line height, and
 * the subtitle uses the title family at 20 over 26. The other six share the body family and differ
 * only in weight and size. INSTANCE is a stateless singleton, and defaultStyle returns smallStyle.
 */
package app.ticket.ui;

import v1.m_2;
import v1.w_2;

public final class Styles {
   public static final Styles INSTANCE;
   public static final androidx.compose.ui.text.TextStyle bodyStyle;
   public static final androidx.compose.ui.text.TextStyle captionStyle;
   public static final androidx.compose.ui.text.TextStyle emphasisStyle;
   public static final androidx.compose.ui.text.TextStyle labelStyle;
   public static final androidx.compose.ui.text.TextStyle smallStyle;
   public static final androidx.compose.ui.text.TextStyle subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle titleStyle;
   public static final androidx.compose.ui.text.TextStyle tinyStyle;

   static {
      Styles instance = new Styles();
      INSTANCE = instance;
      androidx.compose.ui.text.font.FontFamily family = TextStyles.headlineStyle;
      androidx.compose.ui.text.font.FontWeight weight = w_2.R;
      long fontSize = V4.d_2.o0(32);
      long lineHeight = V4.d_2.o0(36);
      // Only the title gets nonzero letter spacing, -0.02; every other style passes 0L for it.
      long letterSpacing = V4.d_2.v0(-0.02F, 8589934592L);
      titleStyle = app.ui3.L_2.create(0L, fontSize, weight, family, letterSpacing, 0, (long)lineHeight, 16645977);
      family = TextStyles.titleStyle;
      weight = w_2.Q;
      fontSize = V4.d_2.o0(20);
      lineHeight = V4.d_2.o0(26);
      subtitleStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
      // From here on, family stays the body family. Each later style reassigns only the fields
      // that change, so reordering these blocks would change which weight or family a style
      // inherits.
      family = TextStyles.bodyStyle;
      weight = w_2.P;
      fontSize = V4.d_2.o0(17);
      lineHeight = V4.d_2.o0(22);
      bodyStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, (long)lineHeight, 16646105);
      weight = w_2.N;
      fontSize = V4.d_2.o0(16);
      lineHeight = V4.d_2.o0(24);
      // Caption, small and tiny all keep the weight set just above, since small and tiny do not
      // reset it.
      captionStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, (long)lineHeight, 16646105);
      fontSize = V4.d_2.o0(14);
      lineHeight = V4.d_2.o0(20);
      smallStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
      fontSize = V4.d_2.o0(13);
      lineHeight = V4.d_2.o0(18);
      tinyStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
      // The label style switches back to the body weight at 12 over 16.
      weight = w_2.P;
      fontSize = V4.d_2.o0(12);
      lineHeight = V4.d_2.o0(16);
      labelStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, (long)lineHeight, 16646105);
      // The emphasis style reuses the title's weight at 16 over 20 on the body family.
      weight = w_2.R;
      fontSize = V4.d_2.o0(16);
      lineHeight = V4.d_2.o0(20);
      emphasisStyle = app.ui3.L_2.create(0L, fontSize, weight, family, 0L, 0, lineHeight, 16646105);
   }


   /*
    * The screens name the styles by the role they play; each role below is one of the eight
    * styles built above.
    */
   public static final androidx.compose.ui.text.TextStyle title = titleStyle;
   public static final androidx.compose.ui.text.TextStyle headline = titleStyle;
   public static final androidx.compose.ui.text.TextStyle headingStyle = titleStyle;
   public static final androidx.compose.ui.text.TextStyle heading = titleStyle;
   public static final androidx.compose.ui.text.TextStyle headlineStyle = titleStyle;
   public static final androidx.compose.ui.text.TextStyle heroTitle = titleStyle;
   public static final androidx.compose.ui.text.TextStyle subtitle = subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle sectionTitle = subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle titleSmall = subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle sectionStyle = subtitleStyle;
   public static final androidx.compose.ui.text.TextStyle body = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle bodyLarge = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle bodyText = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle input = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle message = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle sectionBody = bodyStyle;
   public static final androidx.compose.ui.text.TextStyle caption = captionStyle;
   public static final androidx.compose.ui.text.TextStyle bodyMedium = captionStyle;
   public static final androidx.compose.ui.text.TextStyle secondary = captionStyle;
   public static final androidx.compose.ui.text.TextStyle primary = captionStyle;
   public static final androidx.compose.ui.text.TextStyle detailStyle = captionStyle;
   public static final androidx.compose.ui.text.TextStyle small = smallStyle;
   public static final androidx.compose.ui.text.TextStyle bodySmall = smallStyle;
   public static final androidx.compose.ui.text.TextStyle smallText = smallStyle;
   public static final androidx.compose.ui.text.TextStyle helperStyle = smallStyle;
   public static final androidx.compose.ui.text.TextStyle footnoteStyle = smallStyle;
   public static final androidx.compose.ui.text.TextStyle footnote = smallStyle;
   public static final androidx.compose.ui.text.TextStyle micro = tinyStyle;
   public static final androidx.compose.ui.text.TextStyle labelSmall = tinyStyle;
   public static final androidx.compose.ui.text.TextStyle label = labelStyle;
   public static final androidx.compose.ui.text.TextStyle buttonLabel = labelStyle;
   public static final androidx.compose.ui.text.TextStyle tabStyle = labelStyle;
   public static final androidx.compose.ui.text.TextStyle initials = labelStyle;
   public static final androidx.compose.ui.text.TextStyle choiceLabel = labelStyle;
   public static final androidx.compose.ui.text.TextStyle bodyStrong = emphasisStyle;
   public static final androidx.compose.ui.text.TextStyle bodySemiBold = emphasisStyle;

   /**
    * Callers asking for a default get the 14 over 20 small style.
    */
   public static androidx.compose.ui.text.TextStyle defaultStyle() {
      return smallStyle;
   }
}
