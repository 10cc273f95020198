/*
 * Deletes the stored gate list for one EventKey from the repository's ticketStore as a
 * two-argument suspendable task. j creates a fresh instance through o, keeps the scope in L$0, and
 * runs r immediately. r rejects a failed incoming value, deletes synchronously, and returns an
 * X3.m_2 with X3.z_2.a or the wrapped exception.
 */
package app.gate;

import app.home.model.EventKey;
import results.AppDecoderUtils;

public final class DeletePageCoroutine extends d4.i_2 implements k4.e_2 {
    public final EventKey $key;
    public Object L$0;
    public final GateTicketRepository this$0;

    public DeletePageCoroutine(GateTicketRepository gateTicketRepository, EventKey eventKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gateTicketRepository;
        this.$key = eventKey;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        DeletePageCoroutine deletePageCoroutine = new DeletePageCoroutine(this.this$0, this.$key, continuation);
        deletePageCoroutine.L$0 = obj;
        return deletePageCoroutine;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((DeletePageCoroutine) o((kotlin.coroutines.Continuation) obj2, scope)).r(X3.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws at once if the resumed value carries a failure, so the delete is skipped.
        AppDecoderUtils.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.L$0;
        GateTicketRepository gateTicketRepository = this.this$0;
        EventKey eventKey = this.$key;
        // The outcome of the store delete is handed back wrapped as a result, failures included.
        try {
            gateTicketRepository.ticketStore.deleteGateList(eventKey);
            obj = X3.z_2.a;
        } catch (Throwable th) {
            // Any Throwable is captured, so delete failures reach callers only through the
            // returned X3.m_2.
            obj = AppDecoderUtils.wrapException(th);
        }
        return X3.m_2.boxImpl(obj);
    }
}
