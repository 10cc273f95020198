/*
 * Saves the waiting list under gate_waiting with GateListCache.gateListSerializer, the same entry
 * and format SaveWaitingList uses, but returns success or failure as an X3.m_2 value. o keeps the
 * receiving scope in result, and invoke returns the value of invokeSuspend directly.
 */
package app.gate;

import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SaveWaitingCatching extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;
    public final List waitingList;
    public Object result;



    public SaveWaitingCatching(GateTicketRepository repo, List waitingList, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.waitingList = waitingList;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        Continuation completion = (Continuation) continuation;
        return ((SaveWaitingCatching) o(completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object screen) {
        SaveWaitingCatching lambda = new SaveWaitingCatching(this.repo, this.waitingList, completion);
        lambda.result = screen;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        CoroutineScope screen = (CoroutineScope) this.result;
        GateTicketRepository repo = this.repo;
        List waitingList = this.waitingList;

        try {
            GateListCache ticketStore = repo.ticketStore;
            ticketStore.getClass();
            // The null check is inside the try, so a null list comes back as a wrapped failure
            // rather than an exception. Its label is waiting, not waitingList.
            Intrinsics.checkNotNullParameter(waitingList, "waiting");
            byte[] bytes = t4.r_2.k(app.model.JsonConfig.json.encodeToString(GateListCache.gateListSerializer, waitingList));
            ticketStore.storage.writeBytes("gate_waiting", bytes);
            Object box = Unit.INSTANCE;
            return X3.m_2.boxImpl(box);
        } catch (Throwable t) {
            // Every Throwable from serializing or writing goes through
            // AppDecoderUtils.wrapException; success is an X3.m_2 holding Unit.
            return X3.m_2.boxImpl(AppDecoderUtils.wrapException(t));
        }
    }
}
