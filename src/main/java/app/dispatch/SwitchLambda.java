/*
 * Function object that renders exactly one of sixteen screens, chosen by the kind fixed at
 * construction. Every branch passes the same captured content padding, label and callback, plus
 * the composer and a value computed the same way, so changing kind changes only which screen
 * function receives them. All fields are final, so one instance always renders the same screen.
 */
package app.dispatch;

import app.actions.ActionScreens;
import app.admin.screens.AdminScreens;
import app.meeting.vote.ApplicationViews;
import app.ui.compose.UiHelpers;
import app.ui.screens.ScreensKt;
import app.ui3.DuckyScreensKt;
import app.ui.help2.HelpScreensKt;
import app.support.ui.SupportContent;
import app.ticket.TicketScreenKt;
import app.ui.meeting.MeetingScreens;

public final class SwitchLambda implements k4.e_2 {
   /**
    * Selects the branch in j: 0 to 14 each pick a listed screen, and every other value, including
    * negatives, goes to the default branch.
    */
   public final int kind;
   public final androidx.compose.foundation.layout.PaddingValues contentPadding;
   public final String label;
   public final k4.a_2 callback;

   public SwitchLambda(androidx.compose.foundation.layout.PaddingValues contentPadding, String label, k4.a_2 callback, int changed, int kind) {
      this.kind = kind;
      this.contentPadding = contentPadding;
      this.label = label;
      this.callback = callback;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      // value first holds kind for the switch and is then reused for the computed argument; the
      // switch has already read it, so this reuse never changes the branch taken.
      int value = this.kind;
      x0.o_2 composer = (x0.o_2)composerObject;
      ((Number)changedObject).intValue();
      // For example, kind 7 renders ParticipantsScreen and kind 20 falls through to showClaims.
      switch (value) {
         case 0:
            value = x0.d_2.b0(1);
            StayingScreen.StayingScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 1:
            value = x0.d_2.b0(1);
            app.camp.ClaimScreen.ClaimScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 2:
            value = x0.d_2.b0(1);
            app.gate.CheckInScreen.CheckInScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 3:
            value = x0.d_2.b0(1);
            UiHelpers.ArticleListScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 4:
            value = x0.d_2.b0(1);
            app.screens.MeScreens.ProfileScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 5:
            value = x0.d_2.b0(1);
            ActionScreens.ActionScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         // Kinds 5 and 6 both render ActionScreen with identical arguments, so they produce the
         // same output.
         case 6:
            value = x0.d_2.b0(1);
            ActionScreens.ActionScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 7:
            value = x0.d_2.b0(1);
            ScreensKt.ParticipantsScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 8:
            value = x0.d_2.b0(1);
            app.screens.MeScreens.EventsScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 9:
            value = x0.d_2.b0(1);
            app.notifications.SecurityScreen.SecurityScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 10:
            value = x0.d_2.b0(1);
            SupportContent.SupportScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 11:
            value = x0.d_2.b0(1);
            TicketScreenKt.TicketDetailScreen(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 12:
            value = x0.d_2.b0(1);
            DuckyScreensKt.DuckyScaffold(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 13:
            value = x0.d_2.b0(1);
            AdminScreens.showNewBurns(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         case 14:
            value = x0.d_2.b0(1);
            AdminScreens.showOps(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
         // Covers kind 15 and any value outside 0 to 14, so an unexpected kind still renders
         // showClaims instead of failing.
         default:
            value = x0.d_2.b0(1);
            AdminScreens.showClaims(this.contentPadding, this.label, this.callback, composer, value);
            return X3.z_2.a;
      }
   }
}
