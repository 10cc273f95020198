/*
 * Stand-in for R8's name of activity-compose's merged restart lambdas (d.c_2); role 1 is
 * PredictiveBackHandler's: it recomposes through the real PredictiveBackHandler (same group key as
 * the copy in AppDecoderUtils.BackHandler) with the caller's changed bits.
 */
package d;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements k4.e_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function2 onBack;
    private final int changed;

    public c_2(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int role) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, (Composer) composer, x0.d_2.b0(changed | 1), 0);
        return Unit.INSTANCE;
    }
}
