/*
 * Plain holder of two ints, a nullable boxed style and a text style. It has no equals or hashCode,
 * so instances compare by identity.
 */
package app.ticket.ui;

public final class StyledCount {
   public final int heroBackground;
   public final int heroTitle;
   public final Integer accentText;
   public final androidx.compose.ui.text.TextStyle titleStyle;

   public StyledCount(int first, int second, Integer style, androidx.compose.ui.text.TextStyle third) {
      this.heroBackground = first;
      this.heroTitle = second;
      this.accentText = style;
      this.titleStyle = third;
   }
}
