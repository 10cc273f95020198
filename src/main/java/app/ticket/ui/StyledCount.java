/*
 * Plain holder of two ints, a nullable boxed style and a text style. It has no equals or hashCode,
 * so instances compare by identity.
 */
package app.ticket.ui;

public final class StyledCount {
   public final int first;
   public final int second;
   public final Integer style;
   public final app.ui3.L_2 third;

   public StyledCount(int first, int second, Integer style, app.ui3.L_2 third) {
      this.first = first;
      this.second = second;
      this.style = style;
      this.third = third;
   }
}
