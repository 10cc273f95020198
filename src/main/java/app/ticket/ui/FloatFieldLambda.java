/*
 * Replays AvatarScreensKt.ServerAvatar with a stored name, url, modifier and size, plus two flag
 * words, when invoked with a composer.
 */
package app.ticket.ui;

import app.ui3.AvatarScreensKt;

public final class FloatFieldLambda implements k4.e_2 {
   public final String name;
   public final String url;
   public final androidx.compose.ui.Modifier modifier;
   public final float size;
   public final int flags;
   public final int secondaryFlags;

   public FloatFieldLambda(String name, String url, androidx.compose.ui.Modifier modifier, float size, int flags, int secondaryFlags) {
      this.name = name;
      this.url = url;
      this.modifier = modifier;
      this.size = size;
      this.flags = flags;
      this.secondaryFlags = secondaryFlags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed = x0.d_2.b0(this.flags | 1);
      float size = this.size;
      androidx.compose.ui.Modifier modifier = this.modifier;
      int secondaryFlags = this.secondaryFlags;
      // Argument order differs from the constructor, with the modifier placed before size. flags
      // gets bit 1 set, while secondaryFlags is passed last unchanged.
      AvatarScreensKt.ServerAvatar(this.name, this.url, modifier, size, composer, changed, secondaryFlags);
      return X3.z_2.a;
   }
}
