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
  public final androidx.compose.foundation.layout.PaddingValues listener;
  public final String typeName;
  public final k4.a_2 me;
  public final k4.c_2 values;
  public final int variant;

  public PairActionRunner(androidx.compose.foundation.layout.PaddingValues listener, String typeName, k4.a_2 me, k4.c_2 values, int value, int variant) {
    this.variant = variant;
    this.listener = listener;
    this.typeName = typeName;
    this.me = me;
    this.values = values;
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
        AdminScreens.showPeople(this.listener, this.typeName, this.me, this.values, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 1:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        UiHelpers.ArticleScreen(this.listener, this.typeName, this.me, this.values, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      case 0:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        app.meeting.vote.ApplicationScreens.ApplicationsScreen(this.listener, this.typeName, this.me, this.values, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
      default:
      {
        final x0.o_2 context = (x0.o_2) composer;
        final int some = x0.d_2.b0(1);
        AdminScreens.showTickets(this.listener, this.typeName, this.me, this.values, context, some);
        final Object result = X3.z_2.a;
        return result;
      }
    }
  }
}
