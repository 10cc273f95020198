/*
 * Loads the stored list of door adds from the repository's ticket store in one step without
 * suspending; j creates a fresh instance through o and runs r with X3.z_2.a. r reads the bytes
 * stored under "gate_door_adds", turns them into text with t4.a_2.a and parses that text with
 * JsonConfig.json and GateListCache.doorAddsSerializer.
 */
package app.gate;

import java.util.List;
import app.model.JsonConfig;

public final class LoadDoorAddsCoroutine extends d4.i_2 implements k4.e_2 {
    public final GateTicketRepository repository;

    public LoadDoorAddsCoroutine(GateTicketRepository gateTicketRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        LoadDoorAddsCoroutine loadDoorAddsCoroutine = (LoadDoorAddsCoroutine) o(continuation, scope);
        return loadDoorAddsCoroutine.r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadDoorAddsCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        // the queued door adds are stored as JSON; a missing entry yields an empty list
        byte[] bytes = this.repository.ticketStore.storage.readBytes("gate_door_adds");
        // Nothing here catches a failure from reading or parsing, so it propagates out of r; a
        // parse result of null also falls through to Y3.v_2.J.
        List list = null;
        if (bytes != null) {
            kotlinx.serialization.json.Json json = JsonConfig.json;
            kotlinx.serialization.internal.ArrayListSerializer doorAddsSerializer = GateListCache.doorAddsSerializer;
            list = (List) json.decodeFromString(doorAddsSerializer, new String(bytes, t4.a_2.a));
        }
        if (list == null) {
            return Y3.v_2.J;
        }
        return list;
    }
}
