/*
 * Captures every argument of PhotoComponents.AttachmentList, including three callbacks, a modifier
 * and an enabled flag, and replays that call with a composer when j runs.
 */
package app.ticket.ui;

import java.util.ArrayList;

public final class ListLambda implements k4.e_2 {
   public final ArrayList attachments;
   public final String label;
   public final k4.c_2 callback1;
   public final k4.c_2 callback2;
   public final k4.c_2 callback3;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;

   /**
    * changedFlags is dropped. The attachments list is kept by reference, so changes made to it
    * later appear on the next replay.
    */
   public ListLambda(ArrayList attachments, String label, k4.c_2 callback1, k4.c_2 callback2, k4.c_2 callback3, androidx.compose.ui.Modifier modifier, boolean enabled, int changedFlags) {
      this.attachments = attachments;
      this.label = label;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.modifier = modifier;
      this.enabled = enabled;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // A fixed flag value goes through x0.d_2.b0 regardless of the incoming changed argument,
      // which is only unboxed.
      int changed = x0.d_2.b0(3073);
      ArrayList attachments = this.attachments;
      String label = this.label;
      k4.c_2 callback1 = this.callback1;
      k4.c_2 callback2 = this.callback2;
      k4.c_2 callback3 = this.callback3;
      androidx.compose.ui.Modifier modifier = this.modifier;
      boolean enabled = this.enabled;
      PhotoComponents.AttachmentList(attachments, label, callback1, callback2, callback3, modifier, enabled, composer, changed);
      return X3.z_2.a;
   }
}
