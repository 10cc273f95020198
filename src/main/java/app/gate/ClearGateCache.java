/*
 * Deletes every gate cache entry from the repository's CacheStore: all names starting with
 * gate_list_ and all starting with gate_photo_. invoke builds a fresh instance through o, runs it
 * at once and returns Unit whatever invokeSuspend gives back.
 */
package app.gate;

import results.AppDecoderUtils;
import app.notify.CacheStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearGateCache extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;


    public ClearGateCache(GateTicketRepository repo, Continuation completion) {
        super(2, completion);
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        ClearGateCache lambda = (ClearGateCache) o((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ClearGateCache lambda = new ClearGateCache(this.repo, continuation);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        CacheStore cacheStore = this.repo.ticketStore.storage;
        // The names written elsewhere here, gate_waiting and gate_door_adds, start with neither
        // prefix, so these two deletions leave them in place.
        cacheStore.deleteWithPrefix("gate_list_");
        cacheStore.deleteWithPrefix("gate_photo_");
        return Unit.INSTANCE;
    }
}
