/*
 * Provides a no-argument callback that reads window.g(), subtracts one for kind 0 or adds one for
 * any other kind, and writes the result back with window.i.
 */
package app.ticket.ui;

public final class Stepper implements k4.a_2 {
   public final int kind;
   public final androidx.compose.runtime.MutableIntState window;

   public Stepper(androidx.compose.runtime.MutableIntState window, int kind) {
      this.kind = kind;
      this.window = window;
   }

   public final Object b() {
      kotlin.Unit unit = X3.z_2.a;
      androidx.compose.runtime.MutableIntState window = this.window;
      switch(this.kind) {
      case 0:
         float previousSize = PhotoComponents.largeSize;
         // No bound is applied here. Example: g() = 0 with kind 0 writes -1.
         window.setIntValue(window.getIntValue() - 1);
         return unit;
      default:
         float nextSize = PhotoComponents.largeSize;
         // No upper bound is applied either. Example: g() = 4 writes 5.
         window.setIntValue(window.getIntValue() + 1);
         return unit;
      }
   }
}
