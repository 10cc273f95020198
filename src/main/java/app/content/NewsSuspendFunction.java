/*
 * Suspend lambda of three arguments that returns its first, a String, and ignores the second,
 * which is only cast to Number. Each invoke builds a fresh instance with the continuation and the
 * string, then runs invokeSuspend at once with Unit. The three modes behave identically.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class NewsSuspendFunction extends SuspendLambda implements Function3 {
    public String result;
    public final int mode;

    public NewsSuspendFunction(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        NewsSuspendFunction newsSuspendFunction;
        switch (mode) {
            case 0:
                newsSuspendFunction = new NewsSuspendFunction(3, continuation, 0);
                newsSuspendFunction.result = str;
                return newsSuspendFunction.invokeSuspend(Unit.INSTANCE);
            case 1:
                newsSuspendFunction = new NewsSuspendFunction(3, continuation, 1);
                newsSuspendFunction.result = str;
                return newsSuspendFunction.invokeSuspend(Unit.INSTANCE);
            default:
                newsSuspendFunction = new NewsSuspendFunction(3, continuation, 2);
                newsSuspendFunction.result = str;
                return newsSuspendFunction.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return result;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return result;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return result;
        }
    }
}
