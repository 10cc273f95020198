/*
 * Composable function that draws one string resource with Styles.subtitleStyle, or skips drawing
 * when the changed flags allow it. Its single instance is wrapped once by
 * StayingComposables.titleContent.
 */
package app.dispatch;

import app.ticket.ui.Styles;
import app.ui.meeting.MeetingScreens;

public final class TitleComposable implements k4.e_2 {
   public static final TitleComposable INSTANCE = new TitleComposable();

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      x0.o_2 composer = (x0.o_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         // The resource is looked up on every recomposition that is not skipped, so the text
         // follows the current configuration.
         String title = MeetingScreens.stringResource(2131689695, composer);
         t0.o4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.subtitleStyle, composer, 0, 1572864, 65534);
      }

      return X3.z_2.a;
   }
}
