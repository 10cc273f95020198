/*
 * Measures a child with a height derived from the incoming constraints and the stored fraction,
 * then reports the child's measured size and places it.
 */
package app.ticket.ui;

public final class FractionWidthLayout implements k4.f_2 {
   public final float fraction;

   public FractionWidthLayout(float fraction) {
      this.fraction = fraction;
   }

   public final Object i(Object scopeArg, Object measurableArg, Object constraintsArg) {
      f1.K_2 scope = (f1.K_2)scopeArg;
      f1.H_2 measurable = (f1.H_2)measurableArg;
      C1.a_2 constraints = (C1.a_2)constraintsArg;
      l4.j.f(scope, "$this$layout");
      l4.j.f(measurable, "measurable");
      // Float division by fraction; with a fraction of 0 the result is Infinity, which the int
      // cast turns into Integer.MAX_VALUE, so the next check replaces it.
      int targetHeight = (int)((float)C1.a_2.i(constraints.a_3) / this.fraction);
      int clampedHeight = C1.a_2.h(constraints.a_3);
      // Keeps the smaller of the two. Example: i = 300 and fraction 1.5 give 200; with h = 150 the
      // value becomes 150.
      if (targetHeight <= clampedHeight) {
         clampedHeight = targetHeight;
      }

      long value = constraints.a_3;
      // The larger of C1.a_2.j and the clamped value goes into the copied constraints. Continuing
      // the example, j = 100 gives max(100, 150) = 150.
      f1.T_2 placeable = measurable.b(C1.a_2.b(value, 0, 0, Math.max(C1.a_2.j(value), clampedHeight), 0, 11));
      int placedWidth = placeable.J;
      int placedHeight = placeable.K;
      Q2.r_2 placement = new Q2.r_2(placeable, 2);
      return scope.g0(placedWidth, placedHeight, Y3.w_2.J, placement);
   }
}
