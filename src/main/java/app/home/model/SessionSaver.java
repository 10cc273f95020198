/*
 * Coroutine body that stores one Session under the "session" key of the controller's CacheStore.
 * The session is turned to text by JsonConfig.json.b with the Session serializer, passed through
 * t4.r_2.k and written; any exception is caught and given to wrapException, so a failed write is
 * not reported to the caller.
 */
package app.home.model;

import events.fyb.app.core.api.Session;

import app.demo.GateController;
import app.model.JsonConfig;
import app.notify.CacheStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionSaver extends SuspendLambda implements Function2 {
    public Object scope;
    public final GateController deps;
    public final Session session;

    public SessionSaver(GateController gatekeeper, Session session, Continuation c) {
        super(2, c);
        this.deps = gatekeeper;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new saver runs at once and Unit is returned regardless of its result.
        SessionSaver saver = (SessionSaver) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        // The copy keeps the same controller and session, so restarting the lambda saves the same
        // value again.
        SessionSaver saver = new SessionSaver(this.deps, this.session, c);
        saver.scope = value;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        GateController controller = this.deps;
        Session session = this.session;
        try {
            ((CacheStore) controller.source).write("session", t4.r_2.k(JsonConfig.json.encodeToString(Session.Companion.serializer(), session)));
        } catch (Throwable th) {
            // The value returned by wrapException is discarded; nothing records that the write
            // failed.
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
