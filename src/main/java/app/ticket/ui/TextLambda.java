/*
 * Stores the arguments of AppUiHelpers.LabelledCard: a text, a modifier, two long values and a
 * content lambda. When j is invoked with a composer, it replays that call with the stored inputs.
 */
package app.ticket.ui;

import app.ui4.AppUiHelpers;

public final class TextLambda implements k4.e_2 {
   public final F0.c_2 color;
   public final long end;
   public final androidx.compose.ui.Modifier modifier;
   public final long start;
   public final String text;

   public TextLambda(String text, androidx.compose.ui.Modifier modifier, long start, long end, F0.c_2 color, int changedFlags) {
      this.text = text;
      this.modifier = modifier;
      this.start = start;
      this.end = end;
      this.color = color;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed argument is only unboxed. A fixed flag value goes through x0.d_2.b0
      // instead, and the constructor's changedFlags is never stored.
      int changed = x0.d_2.b0(24577);
      String text = this.text;
      androidx.compose.ui.Modifier modifier = this.modifier;
      long start = this.start;
      long end = this.end;
      F0.c_2 color = this.color;
      AppUiHelpers.LabelledCard(text, modifier, start, end, color, composer, changed);
      return X3.z_2.a;
   }
}
