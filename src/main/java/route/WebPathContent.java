/*
 * Shows and labels a web path in Compose. The value read from webPathMatcher is called with the
 * path, and its Boolean answer picks what WebPathView draws and whether webPathLabel returns text.
 * contentScope, LocalWebPath and LocalOpenPath are one object, so providing one affects all three
 * names.
 */
package route;

import app.camp.ActionLambda;
import app.ticket.ui.ThemeDefaults;
import app.ticket.ui.TicketColors;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;
import app.ui3.TextBlock;
import l4.Intrinsics;
import t0.B1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import x0.i0_2;

public abstract class WebPathContent {
   public static final ProvidableCompositionLocal contentScope = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new ThemeDefaults(4));
   public static final ProvidableCompositionLocal webPathMatcher = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new ThemeDefaults(5));
   // The web-path opener (String -> Unit, a no-op by default) under the name its consumers use.
   public static final ProvidableCompositionLocal LocalWebPath = contentScope;
   public static final ProvidableCompositionLocal LocalOpenPath = contentScope;

   public static final ProvidableCompositionLocal getContentScope() {
      return contentScope;
   }

   public static final void WebPathView(String webPath, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
      Intrinsics.f(webPath, "webPath");
      composer.W(-1849612404);
      // With changed 0, flags become 4|48 = 52 when composer.f(webPath) is true and 2|48 = 50
      // otherwise; only 50 gives 50 & 19 = 18, so only then can the body be skipped.
      int flags = changed;
      if ((changed & 6) == 0) {
         byte pathChanged;
         if (composer.f(webPath)) {
            pathChanged = 4;
         } else {
            pathChanged = 2;
         }

         flags = changed | pathChanged;
      }

      flags |= 48;
      // Skip when nothing changed and the composer allows skipping
      if ((flags & 19) == 18 && composer.B()) {
         composer.O();
      } else {
         modifier = androidx.compose.ui.Modifier.Companion;
         // A true answer renders TextBlock and a false one an arrow icon tinted with
         // TicketColors.iconTint; each branch sits between composer.U with its own key and
         // composer.p(false).
         if ((Boolean)((k4.c_2)composer.k(webPathMatcher)).n(webPath)) {
            composer.U(-253378349);
            TextBlock.render(6, 0, modifier, composer);
            composer.p(false);
         } else {
            composer.U(-253327385);
            B1_2.b(ScreensKt.keyboardArrowRightIcon(), (String)null, androidx.compose.foundation.layout.d_2.n(modifier, 20), TicketColors.iconTint, composer, 3120, 0);
            composer.p(false);
         }
      }

      i0_2 scope = composer.t();
      if (scope != null) {
         // The original changed value and webPath go into the d field of the scope from
         // composer.t(), when that scope is non-null.
         scope.d = new ActionLambda(changed, 8, webPath, modifier);
      }

   }

   public static final String webPathLabel(String webPath, x0.o_2 composer) {
      Intrinsics.f(webPath, "webPath");
      composer.U(-820276752);
      String label;
      // The string resource is returned only when the matcher answers true; callers get null for
      // any other path.
      if ((Boolean)((k4.c_2)composer.k(webPathMatcher)).n(webPath)) {
         label = MeetingScreens.stringResource(2131690426, composer);
      } else {
         label = null;
      }

      composer.p(false);
      return label;
   }
}
