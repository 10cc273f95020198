package d4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: a subclass of the real
 * SuspendLambda; r is R8's name of invokeSuspend and o(completion, value) of create(value,
 * completion), which the project also writes as create(completion, value). The project's lambdas
 * override one name of each and each hands on to the other.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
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
