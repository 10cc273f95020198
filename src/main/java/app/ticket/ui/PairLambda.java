/*
 * Backs three different composable calls with one class: kind selects the call, and the untyped
 * value field is cast to match it. Kind 0 expects a Float and calls PhotoComponents.LabeledValue.
 * Kind 1 expects an F0.c_2 and calls StatusViewsKt.showMessage. Any other kind expects a
 * StatusKind and calls q4.e_2.f. The first constructor always builds kind 1; the second lets the
 * caller choose.
 */
package app.ticket.ui;

import app.ui3.StatusViewsKt;

public final class PairLambda implements k4.e_2 {
   public final int flags;
   public final int kind;
   public final androidx.compose.ui.Modifier modifier;
   public final Object value;
   public final int secondaryFlags;
   public final String text;

   public PairLambda(String text, androidx.compose.ui.Modifier modifier, F0.c_2 content, int flags, int secondaryFlags) {
      this.kind = 1;
      this.text = text;
      this.modifier = modifier;
      this.value = content;
      this.flags = flags;
      this.secondaryFlags = secondaryFlags;
   }

   /**
    * The caller must pair kind with a value of the matching type. A mismatch surfaces only as a
    * ClassCastException when j runs.
    */
   public PairLambda(String text, Object value, androidx.compose.ui.Modifier modifier, int flags, int secondaryFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.value = value;
      this.modifier = modifier;
      this.flags = flags;
      this.secondaryFlags = secondaryFlags;
   }

   public final Object j(Object composerArg, Object changedArg) {
      x0.o_2 composer;
      switch(this.kind) {
      case 0:
         composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         int valueChanged = x0.d_2.b0(this.flags | 1);
         String valueText = this.text;
         // Casting null to Float succeeds, so a null value reaches LabeledValue as null.
         Float number = (Float)this.value;
         androidx.compose.ui.Modifier valueModifier = this.modifier;
         int valueFlags = this.secondaryFlags;
         PhotoComponents.LabeledValue(valueText, number, valueModifier, composer, valueChanged, valueFlags);
         return X3.z_2.a;
      case 1:
         composer = (x0.o_2)composerArg;
         ((Integer)changedArg).intValue();
         int messageChanged = x0.d_2.b0(this.flags | 1);
         String messageText = this.text;
         // showMessage takes the modifier before the content lambda, the reverse of the first
         // constructor's parameter order.
         F0.c_2 content = (F0.c_2)this.value;
         androidx.compose.ui.Modifier messageModifier = this.modifier;
         int messageFlags = this.secondaryFlags;
         StatusViewsKt.showMessage(messageText, messageModifier, content, composer, messageChanged, messageFlags);
         return X3.z_2.a;
      default:
         composer = (x0.o_2)composerArg;
         ((Integer)changedArg).getClass();
         int statusChanged = x0.d_2.b0(this.flags | 1);
         String statusText = this.text;
         StatusKind status = (StatusKind)this.value;
         androidx.compose.ui.Modifier statusModifier = this.modifier;
         int statusFlags = this.secondaryFlags;
         app.ui3.StatusViews.badge(statusText, status, statusModifier, composer, statusChanged, statusFlags);
         return X3.z_2.a;
      }
   }
}
