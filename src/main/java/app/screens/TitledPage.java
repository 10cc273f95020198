/*
 * Shows one of three screens picked by $r8$classId: 0 the claim screen, 1 the check-in content,
 * any other value the overview screen. Each gets $navController, a string from D.k_2.k0 with its
 * own constant, and the $route callback. When the low flag bits equal 2 and composer.B() returns
 * true, composer.O() is called instead.
 */
package app.screens;

import app.meeting.vote.ApplicationViews;
import app.posts.PostScreens;
import app.ui.help2.HelpScreensKt;

import androidx.compose.foundation.layout.PaddingValues;

// Screens that only need a title and a back action; each skips itself when the composer allows it.
public final class TitledPage implements k4.e_2 {
  public final int $r8$classId;
  public final PaddingValues $navController;
  /**
   * Holds the actionCallback given to the constructor and passes it unchanged to whichever screen
   * is shown.
   */
  public final k4.a_2 $route;

  public TitledPage(PaddingValues navController, k4.a_2 actionCallback, int i) {
    this.$r8$classId = i;
    this.$navController = navController;
    this.$route = actionCallback;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    // Declared once for all three cases, since only one case runs per call.
    String str;
    switch (this.$r8$classId) {
      case 0:
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
          str = D.k_2.k0(2131690743, composer);
          app.camp.ClaimScreen.ClaimScreen(this.$navController, str, this.$route, composer, 0);
          break;
        } else {
          composer.O();
          break;
        }
      case 1:
        x0.o_2 composer2 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
          str = D.k_2.k0(2131690747, composer2);
          app.gate.CheckInScreen.CheckInScreen(this.$navController, str, this.$route, composer2, 0);
          break;
        } else {
          composer2.O();
          break;
        }
      default:
        x0.o_2 composer3 = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
          str = D.k_2.k0(2131690548, composer3);
          PostScreens.OverviewScreen(this.$navController, str, this.$route, composer3, 0);
          break;
        } else {
          composer3.O();
          break;
        }
    }
    return X3.z_2.a;
  }
}
