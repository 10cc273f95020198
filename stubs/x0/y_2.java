/*
 * Stand-in for R8's x0.y_2, a merged suspend-lambda class of compose-runtime; only kind 2 is built:
 * DefaultChoreographerFrameClock's runBlocking block on the main dispatcher, which answers the main
 * thread's Choreographer (it never suspends).
 */
package x0;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class y_2 implements Function2 {
    public final int kind;

    public y_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("x0.y_2 kind " + kind);
        }
        return Choreographer.getInstance();
    }
}
