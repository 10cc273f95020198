/*
 * Plain holder of two ints, a nullable boxed style and a text style. It has no equals or hashCode,
 * so instances compare by identity.
 */
package app.ticket.ui;

public final class StyledCount {
   public final int first;
   public final int second;
   public final Integer style;
   public final androidx.compose.ui.text.TextStyle third;

   public StyledCount(int first, int second, Integer style, androidx.compose.ui.text.TextStyle third) {
      this.first = first;
      this.second = second;
      this.style = style;
      this.third = third;
   }
}
