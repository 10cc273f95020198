/*
 * Replays PhotoComponents.PictureViewer with a stored picture list, an index, three texts, a
 * choices lambda and an action callback when invoked with a composer.
 */
package app.ticket.ui;

import java.util.List;

public final class ButtonLambda implements k4.e_2 {
   public final k4.e_2 choices;
   public final int flags;
   public final int index;
   public final int kind;
   public final k4.a_2 onAction;
   public final List pictures;
   public final String text1;
   public final String text2;
   public final String text3;

   /**
    * No range check of index against pictures is done here; both values go on exactly as given.
    */
   public ButtonLambda(List pictures, int index, String text1, String text2, String text3, k4.e_2 choices, k4.a_2 onAction, int flags, int kind) {
      this.kind = kind;
      this.pictures = pictures;
      this.index = index;
      this.text1 = text1;
      this.text2 = text2;
      this.text3 = text3;
      this.choices = choices;
      this.onAction = onAction;
      this.flags = flags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer = (x0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 1 is ORed into the stored flags before x0.d_2.b0; the incoming changed argument is
      // only unboxed.
      int changed = x0.d_2.b0(this.flags | 1);
      List pictures = this.pictures;
      int index = this.index;
      String text1 = this.text1;
      String text2 = this.text2;
      String text3 = this.text3;
      k4.e_2 choices = this.choices;
      k4.a_2 onAction = this.onAction;
      PhotoComponents.PictureViewer(pictures, index, text1, text2, text3, choices, onAction, composer, changed);
      return X3.z_2.a;
   }
}
