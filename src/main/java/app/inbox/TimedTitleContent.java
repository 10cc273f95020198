/*
 * Carries a user id, title, lead id and scheduled time into FloatKt.renderTimedTitle whenever it
 * is invoked with a composer. The incoming flags are read but not used, and the change mask is
 * always b0(0b1).
 */
package app.inbox;

import app.labels.FloatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda wrapper for composable preview/block.
public final class TimedTitleContent implements Function2 {
    public final int kind;

    public final String $userId$inlined;
    public final String $title;
    public final long $leadId$inlined;
    public final long $scheduledAt$inlined;

    /**
     * Arguments map by position: str to the user id, str2 to the title, j to the lead id, j2 to
     * the scheduled time.
     */
    public TimedTitleContent(String str, String str2, long j, long j2, int i, int kind) {
      this.kind = kind;
      this.$userId$inlined = str;
      this.$title = str2;
      this.$leadId$inlined = j;
      this.$scheduledAt$inlined = j2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
      // Both kind values make the identical call.
      switch (kind) {
        case 0 -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          FloatKt.renderTimedTitle($userId$inlined, $title, $leadId$inlined, $scheduledAt$inlined, $composer, x0.d_2.b0(0b1));
          return Unit.INSTANCE;
        }
        default -> {
          x0.o_2 $composer = (x0.o_2) composer;
          ((Number) changedFlags).intValue();
          FloatKt.renderTimedTitle($userId$inlined, $title, $leadId$inlined, $scheduledAt$inlined, $composer, x0.d_2.b0(0b1));
          return Unit.INSTANCE;
        }
      }
    }
}
