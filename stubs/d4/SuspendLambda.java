package d4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as its callers name it (with R8's o for
 * create): the same bridges as d4.i_2, on the real SuspendLambda.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
