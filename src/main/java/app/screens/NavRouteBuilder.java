/*
 * Supplies the content of three destinations through f, which takes a scope, the back-stack entry,
 * the composer and an int of flags. Case 0 and the default wrap a QueueEventBody (classId 0 or 1)
 * with F0.d_2.b and pass it, together with the action callback, to NavTabs.TitledContent. Case 1
 * resolves the route itself and calls D.k_2.q with two cached NavActions. The fields are copied
 * into each QueueEventBody, so the same navController, view model, fallback string and callback
 * reach the screen.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;

import j0.Y_2;

import x0.O_2;

// Composable destination contents, selected by $r8$classId.
public final class NavRouteBuilder implements k4.g_2 {
  public final int $r8$classId;
  public final k4.a_2 $onAction;
  public final androidx.navigation.NavHostController $tab;
  public final String $viewModel;
  public final PaddingValues $view;

  /**
   * The four-argument form always sets $r8$classId to 1.
   */
  public NavRouteBuilder(PaddingValues navController, androidx.navigation.NavHostController appViewModel, String str, k4.a_2 actionCallback) {
    this.$r8$classId = 1;
    this.$view = navController;
    this.$tab = appViewModel;
    this.$viewModel = str;
    this.$onAction = actionCallback;
  }

  public NavRouteBuilder(k4.a_2 actionCallback, PaddingValues navController, androidx.navigation.NavHostController appViewModel, String str, int i) {
    this.$r8$classId = i;
    this.$onAction = actionCallback;
    this.$view = navController;
    this.$tab = appViewModel;
    this.$viewModel = str;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    String routeOrDefault;
    switch (this.$r8$classId) {
      case 0:
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        x0.o_2 composer = (x0.o_2) obj3;
        ((Number) obj4).intValue();
        l4.j.f(composableScope, "$this$composable");
        l4.j.f(backStackEntry, "entry");
        PaddingValues navController = this.$view;
        androidx.navigation.NavHostController appViewModel = this.$tab;
        String str = this.$viewModel;
        k4.a_2 actionCallback = this.$onAction;
        // A new QueueEventBody is built on every call to f. Both the key passed to F0.d_2.b and
        // the body classId differ from the default case.
        NavTabs.TitledContent(actionCallback, F0.d_2.b(909906122, new QueueEventBody(backStackEntry, navController, appViewModel, str, actionCallback, 0), composer), composer, 48);
        return X3.z_2.a;
      case 1:
        androidx.compose.animation.AnimatedContentScope composableScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        x0.o_2 composer2 = (x0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        l4.j.f(composableScope2, "$this$composable");
        l4.j.f(entry, "entry");
        androidx.navigation.NavHostController appViewModel2 = this.$tab;
        // Only bits 4 to 6 of the flags are passed on; flags 0x75 give 0x70.
        routeOrDefault = NavTabs.routeOrDefault(appViewModel2, entry, this.$viewModel, composer2, intValue & 0x70);
        composer2.U(-160203531);
        boolean h2 = composer2.h(appViewModel2);
        Object K = composer2.K();
        Object composerKey = x0.l_2.a;
        // NavActions kind 6 is kept between calls unless h(appViewModel2) is true or K() returned
        // x0.l_2.a. Kind 7 below follows the same rule under its own group key.
        if (h2 || K == composerKey) {
          K = new NavActions(appViewModel2, 6);
          composer2.e0(K);
        }
        k4.c_2 actionCallback2 = (k4.c_2) K;
        boolean h3 = Y_2.r(composer2, false, -160200744, appViewModel2);
        Object K2 = composer2.K();
        if (h3 || K2 == composerKey) {
          K2 = new NavActions(appViewModel2, 7);
          composer2.e0(K2);
        }
        composer2.p(false);
        // The resolved route goes second, followed by $onAction and the two cached actions in kind
        // order 6, then 7.
        app.help.ui.HelpHomeScreen.HelpHomeScreen(this.$view, routeOrDefault, this.$onAction, actionCallback2, (k4.c_2) K2, composer2, 0);
        return X3.z_2.a;
      default:
        androidx.compose.animation.AnimatedContentScope composableScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
        x0.o_2 composer3 = (x0.o_2) obj3;
        ((Number) obj4).intValue();
        l4.j.f(composableScope3, "$this$composable");
        l4.j.f(backStackEntry2, "entry");
        PaddingValues navController2 = this.$view;
        androidx.navigation.NavHostController appViewModel3 = this.$tab;
        String str3 = this.$viewModel;
        k4.a_2 actionCallback3 = this.$onAction;
        NavTabs.TitledContent(actionCallback3, F0.d_2.b(-368464188, new QueueEventBody(backStackEntry2, navController2, appViewModel3, str3, actionCallback3, 1), composer3), composer3, 48);
        return X3.z_2.a;
    }
  }
}
