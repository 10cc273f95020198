/*
 * Saves one SavedGateList for an EventKey into the repository's ticketStore as a two-argument
 * suspendable task. j builds a fresh instance through o, stores the incoming scope in L$0, and
 * runs r at once with X3.z_2.a. r rejects a failed incoming value, performs the save synchronously
 * without suspending, and returns an X3.m_2 holding either X3.z_2.a or the wrapped exception.
 */
package app.gate;

import app.home.model.EventKey;
import results.AppDecoderUtils;

public final class SyncPagesCoroutine extends d4.i_2 implements k4.e_2 {
    public final SavedGateList $data;
    public final EventKey $key;
    public Object L$0;
    public final GateTicketRepository this$0;

    public SyncPagesCoroutine(GateTicketRepository gateTicketRepository, EventKey eventKey, SavedGateList savedGateList, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gateTicketRepository;
        this.$key = eventKey;
        this.$data = savedGateList;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each call returns a new instance sharing the same repository, key and list, so the
        // captured L$0 of one run is never reused by another.
        EventKey eventKey = this.$key;
        SavedGateList savedGateList = this.$data;
        SyncPagesCoroutine syncPagesCoroutine = new SyncPagesCoroutine(this.this$0, eventKey, savedGateList, continuation);
        syncPagesCoroutine.L$0 = obj;
        return syncPagesCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SyncPagesCoroutine) o((kotlin.coroutines.Continuation) obj2, scope)).r(X3.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, so the store is not written in
        // that case.
        AppDecoderUtils.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.L$0;
        GateTicketRepository gateTicketRepository = this.this$0;
        EventKey eventKey = this.$key;
        SavedGateList savedGateList = this.$data;
        // The outcome of the store write is handed back wrapped as a result, failures included.
        try {
            gateTicketRepository.ticketStore.saveGateList(eventKey, savedGateList);
            obj = X3.z_2.a;
        } catch (Throwable th) {
            // Every Throwable is caught, so a failed save never escapes r and callers must inspect
            // the returned X3.m_2.
            obj = AppDecoderUtils.wrapException(th);
        }
        return X3.m_2.boxImpl(obj);
    }
}
