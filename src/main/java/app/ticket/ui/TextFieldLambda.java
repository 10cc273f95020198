/*
 * Stores every argument of AppUiHelpers.StyledLabel and replays that call when j is invoked with a
 * composer. This lets the label be drawn later with the same modifier, two long values, label,
 * nullable boxed height, enabled flag and text-colour lambda.
 */
package app.ticket.ui;

import app.ui4.AppUiHelpers;

public final class TextFieldLambda implements k4.e_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final long startColor;
   public final long endColor;
   public final String label;
   public final Float height;
   public final boolean enabled;
   public final F0.c_2 textColor;
   public final int flags;
   public final int secondaryFlags;

   public TextFieldLambda(androidx.compose.ui.Modifier modifier, long startColor, long endColor, String label, Float height, boolean enabled, F0.c_2 textColor, int flags, int secondaryFlags) {
      this.modifier = modifier;
      this.startColor = startColor;
      this.endColor = endColor;
      this.label = label;
      this.height = height;
      this.enabled = enabled;
      this.textColor = textColor;
      this.flags = flags;
      this.secondaryFlags = secondaryFlags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the stored flags before x0.d_2.b0, so the value sent always has its
      // lowest bit set. The changed argument itself is only unboxed.
      int changed = x0.d_2.b0(this.flags | 1);
      androidx.compose.ui.Modifier modifier = this.modifier;
      F0.c_2 textColor = this.textColor;
      int secondaryFlags = this.secondaryFlags;
      // height goes through as a boxed Float and may be null. secondaryFlags is passed last and
      // unchanged.
      AppUiHelpers.StyledLabel(modifier, this.startColor, this.endColor, this.label, this.height, this.enabled, textColor, composer, changed, secondaryFlags);
      return X3.z_2.a;
   }
}
