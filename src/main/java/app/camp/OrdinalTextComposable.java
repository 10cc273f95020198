/*
 * Renders the ordinal label for a meeting time option by formatting meeting_time_option_ordinal
 * with index + 1, so index 0 shows as 1.
 */
package app.camp;

import events.fyb.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.o4_2;

public final class OrdinalTextComposable implements Function2 {
        public final int index;

        public OrdinalTextComposable(int index) {
                this.index = index;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
                x0.o_2 composer = (x0.o_2) composerArg;
                // The label is skipped, and composer.O() is called instead, only when the low two
                // bits of changed equal 2 and composer.B() returns true.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                        o4_2.b(D.k_2.l0(R.string.meeting_time_option_ordinal, new Object[]{Integer.valueOf(this.index + 1)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                        composer.O();
                }
                return Unit.INSTANCE;
        }
}
