/*
 * Replays AppUiHelpers.ImageWithGradient with a stored text and a long colour value when invoked
 * with a composer.
 */
package app.ticket.ui;

import app.ui4.AppUiHelpers;

public final class ClearLambda implements k4.e_2 {
   public final long color;
   public final String text;

   /**
    * changedFlags is accepted but not kept; j always sends a fixed flag value through x0.d_2.b0.
    */
   public ClearLambda(int changedFlags, long color, String text) {
      this.text = text;
      this.color = color;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = x0.d_2.b0(7);
      String text = this.text;
      long color = this.color;
      AppUiHelpers.ImageWithGradient(text, color, composer, changed);
      return X3.z_2.a;
   }
}
