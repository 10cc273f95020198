/*
 * Coroutine that loads the Tickets stored for one EventKey from the repository's secure store and
 * returns them, or null. The bytes under TicketKeyGenerator.ticketKey for that key are read,
 * turned into a String with t4.a_2.a and given to JsonConfig.json.a with the Tickets serializer.
 */
package app.home.model;

import events.fyb.app.core.api.Tickets;

import app.model.JsonConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import l4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

public final class TicketsLoader extends SuspendLambda implements Function2 {
    public final EventKey key;
    public final TicketRepository repo;

    public TicketsLoader(TicketRepository repository, EventKey eventKey, Continuation c) {
        super(2, c);
        this.repo = repository;
        this.key = eventKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Unlike the Unit-returning lambdas, invoke returns the loaded Tickets, or null, from the
        // fresh copy.
        return ((TicketsLoader) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        return new TicketsLoader(this.repo, this.key, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TicketRepository repository = this.repo;
        EventKey eventKey = this.key;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        TicketKeyGenerator store = repository.store;
        store.getClass();
        Intrinsics.f(eventKey, "key");
        Object failed = null;
        Object value;
        try {
            byte[] bytes = store.secure.read(TicketKeyGenerator.ticketKey(eventKey));
            // No stored bytes mean null; an exception from reading or from JsonConfig.json.a is
            // caught and replaced by wrapException's result.
            if (bytes != null) {
                kotlinx.serialization.json.Json json = JsonConfig.json;
                KSerializer serializer = Tickets.Companion.serializer();
                value = (Tickets) json.decodeFromString(serializer, new String(bytes, t4.a_2.a));
            } else {
                value = null;
            }
        } catch (Throwable th) {
            value = kotlin.ResultKt.createFailure(th);
        }
        // An kotlin.Result.Failure value becomes null, so callers see the same outcome for a missing entry and
        // for a value of that type.
        return (Tickets) (!(value instanceof kotlin.Result.Failure) ? value : failed);
    }
}
