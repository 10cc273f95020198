/*
 * Renders one of thirteen destination bodies, picked by $r8$classId, from a composer object and an
 * int of flags passed to j. Every branch takes the same path. It tests the low two flag bits and
 * composer.B() to decide between building content and calling composer.O(). It then reads one id
 * from the bundle that $viewModel.getArguments() returns and works out a title or route string. Finally it
 * passes the id, $navController, that string and $tab to a screen function. Some branches also
 * keep a NavActions or CampNavAction object in the composer and rebuild it only when its inputs
 * change.
 */
package app.screens;

import android.os.BaseBundle;

import app.ap.ApScreens;
import app.camp.ui.CampScreenKt;
import app.meeting.model.MeetingScreensKt;
import app.meeting.vote.ApplicationViews;
import app.posts.PostScreens;
import app.role.ui.RoleScreens;

import androidx.compose.foundation.layout.PaddingValues;

import j0.Y_2;

import x0.O_2;

// Destination bodies, one per $r8$classId; each one skips itself when the composer allows it.
public final class ScreenBody implements k4.e_2 {
  /**
   * Picks the branch in j: values 0 through 11 each have a case, and any other value falls through
   * to the camp branch at the end.
   */
  public final int $r8$classId;
  public final PaddingValues $navController;
  /**
   * Holds the object passed as appViewModel. It is the first argument of every NavTabs call and
   * the input whose change causes a cached NavActions or CampNavAction to be rebuilt.
   */
  public final androidx.navigation.NavHostController $onAction;
  /**
   * Holds the actionCallback given to the constructor and passes it unchanged to every screen as
   * its callback argument.
   */
  public final k4.a_2 $tab;
  /**
   * Holds the entry passed as backStackEntry; its g() bundle supplies the id that each branch
   * reads.
   */
  public final androidx.navigation.NavBackStackEntry $viewModel;

  /**
   * Both constructors fill the same fields and differ only in the order of appViewModel and
   * actionCallback, so the branch taken in j depends on i alone.
   */
  public ScreenBody(androidx.navigation.NavBackStackEntry backStackEntry, PaddingValues navController, k4.a_2 actionCallback, androidx.navigation.NavHostController appViewModel, int i) {
    this.$r8$classId = i;
    this.$viewModel = backStackEntry;
    this.$navController = navController;
    this.$tab = actionCallback;
    this.$onAction = appViewModel;
  }

  public ScreenBody(androidx.navigation.NavBackStackEntry backStackEntry, PaddingValues navController, androidx.navigation.NavHostController appViewModel, k4.a_2 actionCallback, int i) {
    this.$r8$classId = i;
    this.$viewModel = backStackEntry;
    this.$navController = navController;
    this.$onAction = appViewModel;
    this.$tab = actionCallback;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Each case casts obj to the composer and reads obj2 as a Number of flags, and every path
    // returns X3.z_2.a.
    switch (this.$r8$classId) {
      case 0:
        x0.o_2 composer = (x0.o_2) obj;
        // Content is built unless the low two bits equal 2 and composer.B() returns true. With
        // flags 6, 6 & 3 is 2, so B() decides; with flags 0 or 1 the body is always built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          BaseBundle g = this.$viewModel.getArguments();
          // A missing bundle and a missing "meeting" key both become "", so the screen never
          // receives a null id here.
          String string = g != null ? g.getString("meeting") : null;
          if (string == null) {
            string = "";
          }
          String stringResource2 = D.k_2.k0(2131690746, composer);
          // The D.k_2.k0 result is the fallback argument to NavTabs.routeOrDefault, and the
          // returned string becomes the third argument of D.k_2.p.
          String routeOrDefault = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource2, composer, 0);
          app.meeting.model.GeneralMeetingScreen.GeneralMeetingScreen(string, this.$navController, routeOrDefault, this.$tab, composer, 0);
          break;
        } else {
          composer.O();
          break;
        }
      case 1:
        x0.o_2 composer2 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          BaseBundle g2 = this.$viewModel.getArguments();
          String string2 = g2 != null ? g2.getString("page") : null;
          if (string2 == null) {
            string2 = "";
          }
          androidx.navigation.NavHostController appViewModel = this.$onAction;
          // Unlike most cases, the title comes from NavTabs.titleFor on the entry rather than from
          // a D.k_2.k0 constant.
          String title = NavTabs.titleFor(appViewModel, this.$viewModel, composer2);
          // This U call is paired with the p(false) below. Between them the object from K() is
          // reused unless h(appViewModel) is true or K() returned x0.l_2.a, in which case a new
          // NavActions of kind 5 is built and stored with e0.
          composer2.U(-1882877449);
          boolean h1 = composer2.h(appViewModel);
          Object K1 = composer2.K();
          if (h1 || K1 == x0.l_2.a) {
            K1 = new NavActions(appViewModel, 5);
            composer2.e0(K1);
          }
          composer2.p(false);
          app.content.blocks.GuidePageView.guidePageScreen(0, this.$navController, string2, title, this.$tab, (k4.c_2) K1, composer2);
          break;
        } else {
          composer2.O();
          break;
        }
      case 2:
        x0.o_2 composer3 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
          BaseBundle g3 = this.$viewModel.getArguments();
          String string3 = g3 != null ? g3.getString("post") : null;
          if (string3 == null) {
            string3 = "";
          }
          String stringResource3 = D.k_2.k0(2131690746, composer3);
          String routeOrDefault2 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource3, composer3, 0);
          // Takes the same path as case 0, but the id comes from the "post" key and goes to
          // PostScreens.PostScreen.
          PostScreens.PostScreen(string3, this.$navController, routeOrDefault2, this.$tab, composer3, 0);
          break;
        } else {
          composer3.O();
          break;
        }
      case 3:
        x0.o_2 composer4 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
          BaseBundle g4 = this.$viewModel.getArguments();
          // The "desk" value is passed on as read, with no "" default, so FormScreen receives null
          // when the bundle or key is absent.
          String string4 = g4 != null ? g4.getString("desk") : null;
          String stringResource4 = D.k_2.k0(2131690182, composer4);
          composer4.U(1621002969);
          androidx.navigation.NavHostController appViewModel2 = this.$onAction;
          boolean h2 = composer4.h(appViewModel2);
          Object K = composer4.K();
          // Same caching rule as in case 1; the kind argument 8 sets this NavActions apart from
          // the ones built with 5, 19 and 20 in other cases.
          if (h2 || K == x0.l_2.a) {
            K = new NavActions(appViewModel2, 8);
            composer4.e0(K);
          }
          composer4.p(false);
          app.help.ui.AskForHelpScreen.FormScreen(this.$navController, string4, stringResource4, this.$tab, (k4.c_2) K, composer4, 0);
          break;
        } else {
          composer4.O();
          break;
        }
      case 4:
        x0.o_2 composer5 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
          BaseBundle g5 = this.$viewModel.getArguments();
          String string5 = g5 != null ? g5.getString("poll") : null;
          if (string5 == null) {
            string5 = "";
          }
          String stringResource5 = D.k_2.k0(2131690744, composer5);
          String routeOrDefault3 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource5, composer5, 0);
          // The "poll" id goes to ApplicationViews.PollScreen with a route resolved against its
          // own D.k_2.k0 constant.
          app.ui.help.TimePollScreen.TimePollScreen(string5, this.$navController, routeOrDefault3, this.$tab, composer5, 0);
          break;
        } else {
          composer5.O();
          break;
        }
      case 5:
        x0.o_2 composer6 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
          BaseBundle g6 = this.$viewModel.getArguments();
          String string6 = g6 != null ? g6.getString("poll") : null;
          if (string6 == null) {
            string6 = "";
          }
          String stringResource6 = D.k_2.k0(2131689866, composer6);
          String routeOrDefault4 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource6, composer6, 0);
          app.meeting.vote.PollViews.PollScreen(string6, this.$navController, routeOrDefault4, this.$tab, composer6.real, 0);
          break;
        } else {
          composer6.O();
          break;
        }
      case 6:
        x0.o_2 composer7 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
          BaseBundle g7 = this.$viewModel.getArguments();
          String string7 = g7 != null ? g7.getString("ap") : null;
          if (string7 == null) {
            string7 = "";
          }
          String stringResource7 = D.k_2.k0(2131689866, composer7);
          String routeOrDefault5 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource7, composer7, 0);
          ApScreens.ApScreen(string7, this.$navController, routeOrDefault5, this.$tab, composer7, 0);
          break;
        } else {
          composer7.O();
          break;
        }
      case 7:
        x0.o_2 composer8 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
          BaseBundle g8 = this.$viewModel.getArguments();
          String string8 = g8 != null ? g8.getString("meeting") : null;
          if (string8 == null) {
            string8 = "";
          }
          String stringResource8 = D.k_2.k0(2131689864, composer8);
          String routeOrDefault6 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource8, composer8, 0);
          // Case 7 and case 8 both read "meeting" with the same D.k_2.k0 constant, but they pass
          // the result to different screen functions.
          MeetingScreensKt.meetingDetailScreen(string8, this.$navController, routeOrDefault6, this.$tab, composer8, 0);
          break;
        } else {
          composer8.O();
          break;
        }
      case 8:
        x0.o_2 composer9 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
          BaseBundle g9 = this.$viewModel.getArguments();
          String string9 = g9 != null ? g9.getString("meeting") : null;
          if (string9 == null) {
            string9 = "";
          }
          String stringResource9 = D.k_2.k0(2131689864, composer9);
          String routeOrDefault7 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource9, composer9, 0);
          // Same call as case 0; the two differ only in the constant used as the route fallback.
          app.meeting.model.GeneralMeetingScreen.GeneralMeetingScreen(string9, this.$navController, routeOrDefault7, this.$tab, composer9, 0);
          break;
        } else {
          composer9.O();
          break;
        }
      case 9:
        x0.o_2 composer10 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
          BaseBundle g10 = this.$viewModel.getArguments();
          String string10 = g10 != null ? g10.getString("post") : null;
          if (string10 == null) {
            string10 = "";
          }
          String stringResource10 = D.k_2.k0(2131689865, composer10);
          String routeOrDefault8 = NavTabs.routeOrDefault(this.$onAction, this.$viewModel, stringResource10, composer10, 0);
          // Same call as case 2; only the route fallback constant differs.
          PostScreens.PostScreen(string10, this.$navController, routeOrDefault8, this.$tab, composer10, 0);
          break;
        } else {
          composer10.O();
          break;
        }
      case 10:
        x0.o_2 composer11 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
          BaseBundle g11 = this.$viewModel.getArguments();
          String string11 = g11 != null ? g11.getString("role") : null;
          if (string11 == null) {
            string11 = "";
          }
          String stringResource11 = D.k_2.k0(2131690428, composer11);
          composer11.U(-1882663106);
          androidx.navigation.NavHostController appViewModel3 = this.$onAction;
          boolean h4 = composer11.h(appViewModel3);
          Object K5 = composer11.K();
          if (h4 || K5 == x0.l_2.a) {
            // Built with kind 19 under the same rule: a new object only when h(appViewModel3) is
            // true or nothing is cached yet.
            K5 = new NavActions(appViewModel3, 19);
            composer11.e0(K5);
          }
          composer11.p(false);
          RoleScreens.RoleDetailScreen(0, this.$navController, string11, stringResource11, this.$tab, (k4.c_2) K5, composer11);
          break;
        } else {
          composer11.O();
          break;
        }
      case 11:
        x0.o_2 composer12 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
          BaseBundle g12 = this.$viewModel.getArguments();
          String string12 = g12 != null ? g12.getString("page") : null;
          if (string12 == null) {
            string12 = "";
          }
          String stringResource12 = D.k_2.k0(2131690521, composer12);
          composer12.U(-1882639682);
          androidx.navigation.NavHostController appViewModel4 = this.$onAction;
          boolean h3 = composer12.h(appViewModel4);
          Object K2 = composer12.K();
          if (h3 || K2 == x0.l_2.a) {
            K2 = new NavActions(appViewModel4, 20);
            composer12.e0(K2);
          }
          composer12.p(false);
          // Like case 1, but the title is a fixed D.k_2.k0 constant instead of NavTabs.titleFor,
          // and the NavActions kind is 20.
          app.content.blocks.GuidePageView.guidePageScreen(0, this.$navController, string12, stringResource12, this.$tab, (k4.c_2) K2, composer12);
          break;
        } else {
          composer12.O();
          break;
        }
      default:
        x0.o_2 composer13 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
          BaseBundle g13 = this.$viewModel.getArguments();
          String string13 = g13 != null ? g13.getString("camp") : null;
          if (string13 == null) {
            string13 = "";
          }
          String stringResource13 = D.k_2.k0(2131690743, composer13);
          composer13.U(-1882559591);
          androidx.navigation.NavHostController appViewModel5 = this.$onAction;
          // The non-short-circuit | makes composer.f(string13) run even when h(appViewModel5) is
          // already true. Either check reporting true replaces the cached CampNavAction, which
          // keeps it tied to the current camp id.
          boolean f = composer13.h(appViewModel5) | composer13.f(string13);
          Object K3 = composer13.K();
          Object composerKey = x0.l_2.a;
          if (f || K3 == composerKey) {
            K3 = new CampNavAction(appViewModel5, string13, 0);
            composer13.e0(K3);
          }
          k4.a_2 actionCallback2 = (k4.a_2) K3;
          androidx.navigation.NavHostController appViewModel6 = this.$onAction;
          // Y_2.r gets the composer, false, the next group key and appViewModel6. Its result is
          // combined with f(string13) in the same way to decide whether to build the kind-1
          // CampNavAction.
          boolean f2 = Y_2.r(composer13, false, -1882556261, appViewModel6) | composer13.f(string13);
          Object K4 = composer13.K();
          if (f2 || K4 == composerKey) {
            K4 = new CampNavAction(appViewModel6, string13, 1);
            composer13.e0(K4);
          }
          composer13.p(false);
          // Both cached actions go to campPage as separate callbacks: the kind-0 action before the
          // kind-1 action.
          app.camp.ui.CampPage.campPage(string13, this.$navController, stringResource13, this.$tab, actionCallback2, (k4.a_2) K4, composer13, 0);
          break;
        } else {
          composer13.O();
          break;
        }
    }
    return X3.z_2.a;
  }
}
