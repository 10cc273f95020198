/*
 * Writes the given waiting list to the repository's cache under the name gate_waiting. invoke
 * makes a fresh instance through o, runs it once and returns Unit. invokeSuspend serializes the
 * list with GateListCache.gateListSerializer, turns the result into bytes and writes them. Unlike
 * SaveWaitingCatching, any failure here is thrown to the caller rather than returned.
 */
package app.gate;

import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class SaveWaitingList extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;
    public final ArrayList waitingList;

    public SaveWaitingList(GateTicketRepository repo, ArrayList waitingList, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.waitingList = waitingList;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        SaveWaitingList lambda = (SaveWaitingList) o((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object screen) {
        SaveWaitingList lambda = new SaveWaitingList(this.repo, this.waitingList, completion);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        GateTicketRepository repo = this.repo;
        ArrayList waitingList = this.waitingList;

        GateListCache ticketStore = repo.ticketStore;
        ticketStore.getClass();
        // SaveWaitingCatching uses the same serializer and entry name, so both classes write the
        // same cache entry in the same format.
        byte[] bytes = t4.r_2.k(app.model.JsonConfig.json.encodeToString(GateListCache.gateListSerializer, waitingList));
        ticketStore.storage.writeBytes("gate_waiting", bytes);
        return Unit.INSTANCE;
    }
}
