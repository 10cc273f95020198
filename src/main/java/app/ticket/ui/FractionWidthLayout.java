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
      androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope)scopeArg;
      androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable)measurableArg;
      Object constraints = constraintsArg;
      l4.j.f(scope, "$this$layout");
      l4.j.f(measurable, "measurable");
      // Float division by fraction; with a fraction of 0 the result is Infinity, which the int
      // cast turns into Integer.MAX_VALUE, so the next check replaces it.
      int targetHeight = (int)((float)C1.a_2.i(C1.a_2.unbox(constraints)) / this.fraction);
      int clampedHeight = C1.a_2.h(C1.a_2.unbox(constraints));
      // Keeps the smaller of the two. Example: i = 300 and fraction 1.5 give 200; with h = 150 the
      // value becomes 150.
      if (targetHeight <= clampedHeight) {
         clampedHeight = targetHeight;
      }

      long value = C1.a_2.unbox(constraints);
      // The larger of C1.a_2.j and the clamped value goes into the copied constraints. Continuing
      // the example, j = 100 gives max(100, 150) = 150.
      androidx.compose.ui.layout.Placeable placeable = f1.H_2.b(measurable, C1.a_2.b(value, 0, 0, Math.max(C1.a_2.j(value), clampedHeight), 0, 11));
      int placedWidth = placeable.getWidth();
      int placedHeight = placeable.getHeight();
      Q2.r_2 placement = new Q2.r_2(placeable, 2);
      return scope.layout(placedWidth, placedHeight, Y3.w_2.J, placement);
   }
}
