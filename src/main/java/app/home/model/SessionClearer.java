/*
 * Coroutine body that removes the entry stored under "session" from the controller's CacheStore.
 * An exception from the removal is caught and handed to wrapException, whose result is ignored, so
 * a failing removal does not end the coroutine with an error.
 */
package app.home.model;

import app.demo.GateController;
import app.notify.CacheStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionClearer extends SuspendLambda implements Function2 {
    public Object scope;
    public final GateController deps;

    public SessionClearer(GateController gatekeeper, Continuation c) {
        super(2, c);
        this.deps = gatekeeper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new clearer bound to the same controller through o and runs it
        // immediately, returning Unit whatever invokeSuspend yields.
        SessionClearer clearer = (SessionClearer) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    /**
     * o copies deps and the given scope into a new instance; the receiving instance itself is not
     * the one that runs.
     */
    @Override
    public final Continuation o(Continuation c, Object value) {
        SessionClearer clearer = new SessionClearer(this.deps, c);
        clearer.scope = value;
        return clearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        GateController controller = this.deps;
        try {
            ((CacheStore) controller.source).remove("session");
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
