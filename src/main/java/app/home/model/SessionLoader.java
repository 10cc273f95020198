/*
 * Coroutine body that restores a stored session: it reads the bytes kept under "session" from the
 * controller's CacheStore, turns them into a Session, and hands a SignedIn or SignedOut state to
 * the controller's entries. Each invocation builds a fresh copy through o, so one instance can be
 * started many times.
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

import kotlinx.serialization.KSerializer;

public final class SessionLoader extends SuspendLambda implements Function2 {
    public Object scope;
    public final GateController deps;

    public SessionLoader(GateController gatekeeper, Continuation c) {
        super(2, c);
        this.deps = gatekeeper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The fresh loader from o runs to completion here; its result is dropped and Unit is
        // returned.
        SessionLoader loader = (SessionLoader) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        SessionLoader loader = new SessionLoader(this.deps, c);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GateController controller = this.deps;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object failed = null;
        Object value;
        try {
            // Absent bytes give a null value; an exception thrown while reading or inside
            // JsonConfig.json.a is caught and passed to wrapException, whose result takes the
            // place of the value.
            byte[] bytes = ((CacheStore) controller.source).read("session");
            if (bytes != null) {
                kotlinx.serialization.json.Json json = JsonConfig.json;
                KSerializer serializer = Session.Companion.serializer();
                value = (Session) json.decodeFromString(serializer, new String(bytes, t4.a_2.a));
            } else {
                value = null;
            }
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        // Null and kotlin.Result.Failure values both become a null session and so lead to SignedOut below;
        // anything else is cast to Session and wrapped in SignedIn.
        Session session = (Session) (!(value instanceof kotlin.Result.Failure) ? value : failed);
        ((kotlinx.coroutines.flow.MutableStateFlow) controller.entries).compareAndSet(SessionClosed.INSTANCE, session == null ? SignedOut.INSTANCE : new SignedIn(session));
        return Unit.INSTANCE;
    }
}
