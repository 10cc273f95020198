/*
 * Replays PhotoComponents.ActionChip with a stored label, click callback, modifier, enabled flag
 * and selected flag when invoked with a composer.
 */
package app.ticket.ui;

public final class ToggleLambda implements k4.e_2 {
   public final String label;
   public final k4.a_2 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final boolean selected;

   public ToggleLambda(String label, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, int changedFlags) {
      this.label = label;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The constant 1 is sent through x0.d_2.b0; neither the incoming changed value nor the
      // constructor's changedFlags affects the call.
      int changed = x0.d_2.b0(1);
      k4.a_2 onClick = this.onClick;
      androidx.compose.ui.Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      PhotoComponents.ActionChip(this.label, onClick, modifier, enabled, selected, composer, changed);
      return X3.z_2.a;
   }
}
