/*
 * Coroutine body that calls owner.run() once and finishes with Unit without suspending. invoke
 * builds a fresh copy through o with the given completion and calls invokeSuspend on it directly,
 * where throwIfFailure runs on the incoming result before run is reached.
 */
package app.content;

import results.AppDecoderUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DecisionsRefreshContinuation extends SuspendLambda implements k4.e_2 {
    public final NewsFetchTask owner;

    public DecisionsRefreshContinuation(NewsFetchTask owner, Continuation completion) {
        // The 2 matches the two arguments that invoke accepts.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DecisionsRefreshContinuation continuation = (DecisionsRefreshContinuation) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    // PollsScreen hands this block to LaunchedEffect as the project's Function2 (k4.e_2).
    @Override
    public final Object j(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // The value argument is ignored; every copy shares the same owner.
        return new DecisionsRefreshContinuation(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure($result);
        this.owner.run();
        return Unit.INSTANCE;
    }
}
