/*
 * Coroutine that writes one event's Tickets into the repository's secure store under the key
 * TicketKeyGenerator.ticketKey gives for that EventKey. The tickets go through JsonConfig.json.b
 * with the Tickets serializer and then t4.r_2.k before writing; any exception is caught and passed
 * to wrapException, so a failed save is not reported.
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

public final class TicketsSaver extends SuspendLambda implements Function2 {
    public final EventKey key;
    public final TicketRepository repo;
    public final Tickets tickets;

    public TicketsSaver(TicketRepository repository, EventKey eventKey, Tickets tickets, Continuation c) {
        super(2, c);
        this.repo = repository;
        this.key = eventKey;
        this.tickets = tickets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the copy at once and returns Unit regardless of what invokeSuspend produced.
        TicketsSaver saver = (TicketsSaver) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        // The copy keeps repository, key and tickets; the scope is not stored.
        return new TicketsSaver(this.repo, this.key, this.tickets, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TicketRepository repository = this.repo;
        EventKey eventKey = this.key;
        Tickets tickets = this.tickets;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        TicketKeyGenerator store = repository.store;
        store.getClass();
        Intrinsics.f(eventKey, "key");
        Intrinsics.f(tickets, "tickets");
        try {
            // TicketsLoader reads through the same key function, so a later load for an equal
            // EventKey reads back what is written here.
            store.secure.write(TicketKeyGenerator.ticketKey(eventKey), t4.r_2.k(JsonConfig.json.encodeToString(Tickets.Companion.serializer(), tickets)));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
