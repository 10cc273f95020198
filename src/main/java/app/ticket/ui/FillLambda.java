/*
 * Provides a four-argument slot lambda that draws an initials avatar for the stored text and size.
 * kind 0 handles a Q2.g_2 state and any other kind a Q2.f_2 state, so both states end in the same
 * avatar.
 */
package app.ticket.ui;

import app.ui3.AvatarScreensKt;

public final class FillLambda implements k4.g_2 {
   public final int kind;
   public final float size;
   public final String text;

   public FillLambda(String text, float size, int kind) {
      this.kind = kind;
      this.text = text;
      this.size = size;
   }

   public final Object f(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier fill;
      switch(this.kind) {
      case 0:
         coil.compose.SubcomposeAsyncImageScope successScope = (coil.compose.SubcomposeAsyncImageScope)scopeArg;
         coil.compose.AsyncImagePainter.State.Loading successState = (coil.compose.AsyncImagePainter.State.Loading)stateArg;
         x0.o_2 successComposer = (x0.o_2)composerArg;
         int successChanged = ((Number)changedArg).intValue();
         l4.j.f(successScope, "$this$SubcomposeAsyncImage");
         l4.j.f(successState, "it");
         // The body is skipped through O() only when the changed value masked with 129 equals
         // exactly 128 and B() is true. For example, 128 with B() true skips, while 129 or 0
         // always draws.
         if ((successChanged & 129) != 128 || !successComposer.B()) {
            fill = androidx.compose.foundation.layout.d_2.c;
            // The avatar uses androidx.compose.foundation.layout.d_2.c as its modifier and a fixed
            // flag of 384, not one derived from the incoming changed value.
            AvatarScreensKt.InitialsAvatar(this.text, this.size, fill, successComposer, 384);
         } else {
            successComposer.O();
         }

         return X3.z_2.a;
      default:
         // This branch mirrors kind 0 and differs only in the state type it casts to.
         coil.compose.SubcomposeAsyncImageScope errorScope = (coil.compose.SubcomposeAsyncImageScope)scopeArg;
         coil.compose.AsyncImagePainter.State.Error errorState = (coil.compose.AsyncImagePainter.State.Error)stateArg;
         x0.o_2 errorComposer = (x0.o_2)composerArg;
         int errorChanged = ((Number)changedArg).intValue();
         l4.j.f(errorScope, "$this$SubcomposeAsyncImage");
         l4.j.f(errorState, "it");
         // Uses the same skip test as kind 0: the masked value must be exactly 128 and B() must be
         // true.
         if ((errorChanged & 129) != 128 || !errorComposer.B()) {
            fill = androidx.compose.foundation.layout.d_2.c;
            AvatarScreensKt.InitialsAvatar(this.text, this.size, fill, errorComposer, 384);
         } else {
            errorComposer.O();
         }

         return X3.z_2.a;
      }
   }
}
