/*
 * Stand-in for the static member of R8's name of androidx.navigation.NavController (app.collections.D):
 * p is NavController.navigate$default(route, navOptions, navigatorExtras); it hands on to the real
 * navigate(route, navOptions, null). The type itself is the real NavHostController at every caller.
 */

package app.collections;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class D_2 {
    private D_2() {
    }

    /** navigate$default: mask 6 leaves navOptions and navigatorExtras at null. */
    public static void p(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
