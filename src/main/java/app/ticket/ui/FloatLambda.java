/*
 * Replays AvatarScreensKt.InitialsAvatar with a stored text, size and modifier when invoked with a
 * composer.
 */
package app.ticket.ui;

import app.ui3.AvatarScreensKt;

public final class FloatLambda implements k4.e_2 {
   public final int flags;
   public final androidx.compose.ui.Modifier modifier;
   public final float size;
   public final String text;

   public FloatLambda(String text, float size, androidx.compose.ui.Modifier modifier, int flags) {
      this.text = text;
      this.size = size;
      this.modifier = modifier;
      this.flags = flags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the stored flags before x0.d_2.b0, and the incoming changed argument is
      // only unboxed.
      int changed = x0.d_2.b0(this.flags | 1);
      String text = this.text;
      float size = this.size;
      androidx.compose.ui.Modifier modifier = this.modifier;
      AvatarScreensKt.InitialsAvatar(text, size, modifier, composer, changed);
      return X3.z_2.a;
   }
}
