/*
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: d4.SuspendLambda under
 * R8's name (see there for how it hands on to the real ContinuationImpl and why it does not extend
 * the real SuspendLambda).
 */

package d4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
