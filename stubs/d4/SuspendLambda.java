/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as its callers name it (with R8's r
 * and o; d4.i_2, R8's name of it, is this class); r is R8's name of
 * invokeSuspend and o(completion, value) of create(value, completion), which the project also writes
 * as create(completion, value). The project's lambdas override one name of each and each hands on
 * to the other.
 *
 * It hands on to the real ContinuationImpl, which runs the coroutine (resumeWith, interception,
 * create), and is the real SuspendLambda's own shape over it: a FunctionBase with the given arity
 * and the SuspendFunction marker, so createCoroutineUnintercepted and the arity checks of Kotlin's
 * casts treat it as a suspend lambda. It does not extend the real SuspendLambda because that one is
 * a FunctionBase<Object>, while the project's lambdas implement the raw Function2/Function3 (and
 * the k4 stand-ins of them): javac rejects a class that inherits kotlin.Function both raw and as
 * Function<Object>. Here FunctionBase is raw too, so both paths meet at the raw kotlin.Function.
 */

package d4;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
