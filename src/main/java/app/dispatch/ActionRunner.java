/*
 * Redraws one of eleven screens, plus a fallback, by replaying the same four captured arguments
 * into it. The constructor stores a string, a c0.i0_2, a second string and a k4.a_2 together with
 * an integer variant. Each call to j casts the composer to x0.o_2 and hands the four values, in
 * constructor order, to the screen selected by that variant. No field changes after construction,
 * so one instance can be called repeatedly and always targets the same screen.
 */
package app.dispatch;

import app.admin.screens.AdminScreens;
import app.camp.CampDetailScreenKt;
import app.camp.ui.CampScreenKt;
import app.help.ui.HelpScreens;
import app.meeting.model.MeetingScreensKt;
import app.meeting.vote.ApplicationViews;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;

public final class ActionRunner implements k4.e_2 {
  public final String id;
  public final androidx.compose.foundation.layout.PaddingValues contentPadding;
  public final String parent;
  public final k4.a_2 onBack;
  public final int variant;

  /**
   * Every screen receives the fields in the order id, contentPadding, parent, onBack, so swapping
   * the two string arguments here would pass them to the wrong screen parameters without any
   * error.
   */
  public ActionRunner(String id, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, int value, int variant) {
    this.variant = variant;
    this.id = id;
    this.contentPadding = contentPadding;
    this.parent = parent;
    this.onBack = onBack;
  }

  // The variant picks which screen is drawn again with the captured arguments.
  @Override
  public final Object j(final Object composer, final Object changed) {
    // Variants 0 through 10 each name a screen. Any other value, such as 11 or -1, falls to the
    // default branch and draws MiscScreens.showScreen instead of failing.
    switch (this.variant) {
      case 10:
      {
        // The composer must be an x0.o_2, or the cast throws ClassCastException before anything is
        // drawn; the same cast opens every branch.
        final x0.o_2 context = (x0.o_2) composer;
        // Every branch passes x0.d_2.b0(1) as the screen's last argument, computed fresh on each
        // call rather than taken from changed.
        final int some = x0.d_2.b0(1);
        AdminScreens.showTicketDetail(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        // Each branch returns X3.z_2.a once the screen call returns, so callers get the same value
        // whichever screen ran.
        final Object result = X3.z_2.a;
        return result;
      }
      case 9:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.ap.ApScreens.ApScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 8:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.PollViews.PollScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 7:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        MeetingScreensKt.meetingDetailScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 6:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.ui.meeting.MeetingCards.renderThreadScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 5:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.help.ui.HelpThreadScreen.HelpScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 4:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.ui.help.TimePollScreen.TimePollScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 3:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.posts.PostScreens.PostScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 2:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        CampDetailScreenKt.CampDetailScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 1:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.ui.screens.ScreenCards.CampApplyScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 0:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.ApplicationParts.ApprovalScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      default:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.model.GeneralMeetingScreen.GeneralMeetingScreen(this.id, this.contentPadding, this.parent, this.onBack, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
    }
  }
}
