/*
 * Stand-in for R8's i1.N_2, a merged Function1 class of compose ui's platform package; only kind 21
 * is built: DefaultChoreographerFrameClock's cancellation handler, which takes the frame callback
 * (captured) off the main Choreographer (x0.z_2.K).
 */
package i1;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class N_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public N_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 21) {
            throw new IllegalStateException("i1.N_2 kind " + kind);
        }
        x0.z_2.K.removeFrameCallback((Choreographer.FrameCallback) captured);
        return Unit.INSTANCE;
    }
}
