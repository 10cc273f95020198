/*
 * Renders the lead-queue screen when $r8$classId is 0 and the help screen for any other value.
 * Each branch reads its ids from the bundle returned by $this_composable.getArguments() and substitutes ""
 * when the bundle or key is absent. It resolves a route through NavTabs.routeOrDefault, using the
 * $onAction string as the fallback. It then passes $navController and the $viewModel callback to
 * the screen. NavRouteBuilder creates these objects with classId 0 or 1.
 */
package app.screens;

import android.os.BaseBundle;

import app.help.ui.HelpScreens;
import app.nortavo.ui.NortaVoScreenKt;

import androidx.compose.foundation.layout.PaddingValues;

// Destination bodies for the queue and reference screens; each skips itself when the composer allows it.
public final class QueueEventBody implements k4.e_2 {
  public final int $r8$classId;
  public final PaddingValues $navController;
  /**
   * A String used only as the fallback argument to NavTabs.routeOrDefault.
   */
  public final String $onAction;
  public final k4.a_2 $viewModel;
  public final androidx.navigation.NavHostController $view;
  public final androidx.navigation.NavBackStackEntry $this_composable;

  public QueueEventBody(androidx.navigation.NavBackStackEntry backStackEntry, PaddingValues navController, androidx.navigation.NavHostController appViewModel, String str, k4.a_2 actionCallback, int i) {
    this.$r8$classId = i;
    this.$this_composable = backStackEntry;
    this.$navController = navController;
    this.$view = appViewModel;
    this.$onAction = str;
    this.$viewModel = actionCallback;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    String string;
    switch (this.$r8$classId) {
      case 0:
        x0.o_2 composer = (x0.o_2) obj;
        // Same skip test as the other bodies: only when the low two flag bits are 2 does
        // composer.B() get a say.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          BaseBundle g = this.$this_composable.getArguments();
          String string2 = g != null ? g.getString("queue") : null;
          if (string2 == null) {
            string2 = "";
          }
          // g() is called again for "event", and the two ids get their defaults separately. A
          // bundle with only "queue" gives the queue id plus "" for the event.
          BaseBundle g2 = this.$this_composable.getArguments();
          String string3 = g2 != null ? g2.getString("event") : null;
          if (string3 == null) {
            string3 = "";
          }
          String routeOrDefault = NavTabs.routeOrDefault(this.$view, this.$this_composable, this.$onAction, composer, 0);
          NortaVoScreenKt.NortaVoScreen(string2, string3, this.$navController, routeOrDefault, this.$viewModel, composer, 0);
          break;
        } else {
          composer.O();
          break;
        }
      default:
        x0.o_2 composer2 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          BaseBundle g3 = this.$this_composable.getArguments();
          // One combined condition covers both a missing bundle and a missing "reference" key with
          // a single assignment of "".
          if (g3 == null || (string = g3.getString("reference")) == null) {
            string = "";
          }
          String routeOrDefault2 = NavTabs.routeOrDefault(this.$view, this.$this_composable, this.$onAction, composer2, 0);
          app.help.ui.HelpThreadScreen.HelpScreen(string, this.$navController, routeOrDefault2, this.$viewModel, composer2, 0);
          break;
        } else {
          composer2.O();
          break;
        }
    }
    return X3.z_2.a;
  }
}
