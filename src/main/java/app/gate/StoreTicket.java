/*
 * Removes the cached gate list for one event key through the repository's ticket store. invoke
 * makes a fresh instance through o, runs invokeSuspend once and returns Unit whatever it yields. A
 * failure resume value is rethrown before the delete.
 */
package app.gate;

import app.home.model.EventKey;
import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreTicket extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;
    public final EventKey key;

    public StoreTicket(GateTicketRepository repo, EventKey key, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.key = key;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        StoreTicket lambda = (StoreTicket) o((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        StoreTicket lambda = new StoreTicket(this.repo, this.key, continuation);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        // The key given at construction is the only input, and it is passed to deleteGateList
        // unchanged.
        this.repo.ticketStore.deleteGateList(this.key);
        return Unit.INSTANCE;
    }
}
