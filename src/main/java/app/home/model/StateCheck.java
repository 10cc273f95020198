/*
 * Coroutine predicate over a SessionState: it yields true for every state except SessionClosed.
 */
package app.home.model;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCheck extends SuspendLambda implements Function2 {
    public Object state;

    public StateCheck(int i, Continuation c) {
        super(i, c);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh check holding the given state through o and returns its result directly,
        // unlike the Unit-returning lambdas.
        return ((StateCheck) o((Continuation) obj2, (SessionState) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        // Every copy is built with arity 2, whatever value created the receiving instance.
        StateCheck check = new StateCheck(2, c);
        check.state = value;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A null state is not a SessionClosed, so it also yields true.
        return Boolean.valueOf(!(this.state instanceof SessionClosed));
    }
}
