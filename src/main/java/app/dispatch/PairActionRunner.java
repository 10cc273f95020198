/*
 * Redraws one of four list or article screens by replaying a captured c0.i0_2, a string, a k4.a_2
 * and a k4.c_2 into the screen chosen by the integer variant. The values are passed in the order
 * they were given to the constructor.
 */
package app.dispatch;

import app.admin.screens.AdminScreens;
import app.meeting.vote.ApplicationViews;
import app.ui.compose.UiHelpers;

public final class PairActionRunner implements k4.e_2 {
  public final androidx.compose.foundation.layout.PaddingValues contentPadding;
  public final String parent;
  public final k4.a_2 onBack;
  public final k4.c_2 onOpen;
  public final int variant;

  public PairActionRunner(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, k4.c_2 onOpen, int value, int variant) {
    this.variant = variant;
    this.contentPadding = contentPadding;
    this.parent = parent;
    this.onBack = onBack;
    this.onOpen = onOpen;
  }

  // The variant picks which screen is drawn again with the captured arguments.
  @Override
  public final Object j(final Object composer, final Object changed) {
    // Only 0, 1 and 2 are named; variant 3 or any other value reaches the default branch and draws
    // AdminScreens.showTickets.
    switch (this.variant) {
      case 2:
      {
        // The composer is cast to x0.o_2 in every branch, so any other type throws
        // ClassCastException; each branch then returns X3.z_2.a.
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        AdminScreens.showPeople(this.contentPadding, this.parent, this.onBack, this.onOpen, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 1:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        UiHelpers.ArticleScreen(this.contentPadding, this.parent, this.onBack, this.onOpen, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 0:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.ApplicationScreens.ApplicationsScreen(this.contentPadding, this.parent, this.onBack, this.onOpen, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      default:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        AdminScreens.showTickets(this.contentPadding, this.parent, this.onBack, this.onOpen, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
    }
  }
}
