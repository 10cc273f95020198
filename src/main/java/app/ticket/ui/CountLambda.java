/*
 * Replays AppUiHelpers.GradientBannerImage with a stored text and long colour value when invoked
 * with a composer.
 */
package app.ticket.ui;

import app.ui4.AppUiHelpers;

public final class CountLambda implements k4.e_2 {
   public final long color;
   public final int flags;
   public final String text;

   public CountLambda(int flags, long color, String text) {
      this.text = text;
      this.color = color;
      this.flags = flags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the stored flags before x0.d_2.b0; the incoming changed argument is
      // ignored.
      int changed = x0.d_2.b0(this.flags | 1);
      String text = this.text;
      long color = this.color;
      AppUiHelpers.GradientBannerImage(text, color, composer, changed);
      return X3.z_2.a;
   }
}
