/*
 * Singleton two-argument function that shows the loading indicator with fixed arguments 0 and 3,
 * except when the low two flag bits equal 0b10 and the composer's B() returns true, in which case
 * it calls O() instead.
 */
package app.inbox;

import app.ui3.StatusViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class PreviewContent implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
      x0.o_2 $composer = (x0.o_2) obj;
      if ((((Number) obj2).intValue() & 0b11) != 0b10 || !$composer.B()) {
        StatusViewsKt.showLoadingIndicator(0, 3, null, null, $composer);
      } else {
        $composer.O();
      }

      return Unit.INSTANCE;
    }
}
