/*
 * Reads the waiting gate list as a suspendable task: r loads the bytes stored under "gate_waiting"
 * from the ticketStore's storage, turns them into text with t4.a_2.a, and parses that text with
 * JsonConfig.json and GateListCache.gateListSerializer.
 */
package app.gate;

import java.util.List;
import app.model.JsonConfig;
import results.AppDecoderUtils;

public final class LoadWaitingGatesCoroutine extends d4.i_2 implements k4.e_2 {
    public final GateTicketRepository this$0;

    public LoadWaitingGatesCoroutine(GateTicketRepository gateTicketRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gateTicketRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Unlike the sibling tasks, o drops the scope argument, as r never reads one.
        return new LoadWaitingGatesCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LoadWaitingGatesCoroutine) o((kotlin.coroutines.Continuation) obj2, scope)).r(X3.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        List list;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumed value is rethrown before storage is read.
        AppDecoderUtils.throwIfFailure(obj);
        byte[] bs = this.this$0.ticketStore.storage.read("gate_waiting");
        // A missing entry yields an empty list.
        if (bs != null) {
            kotlinx.serialization.json.Json json = JsonConfig.json;
            String str = new String(bs, t4.a_2.a);
            list = (List) json.decodeFromString(GateListCache.gateListSerializer, str);
        } else {
            list = null;
        }
        // A null parse result also falls back to Y3.v_2.J, so r never returns null.
        return list == null ? Y3.v_2.J : list;
    }
}
