/*
 * Coroutine body that encodes the adds list to JSON with GateListCache.doorAddsSerializer. It
 * writes the bytes to the storage of the repository's ticketStore under the fixed name
 * gate_door_adds. It has no suspension point, so it finishes within its first run.
 */
package app.gate;

import java.util.ArrayList;

import app.model.JsonConfig;
import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Writes the pending door adds to the cache
public final class SaveDoorAddsTask extends d4.i_2 implements Function2 {
    public final GateTicketRepository repository;
    public final ArrayList<WaitingDoorAdd> adds;

    public SaveDoorAddsTask(GateTicketRepository repository, ArrayList<WaitingDoorAdd> adds, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.adds = adds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // A fresh task bound to the given continuation is created and its body runs at once with
        // the captured repository and adds.
        SaveDoorAddsTask task = (SaveDoorAddsTask) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new SaveDoorAddsTask(this.repository, this.adds, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through AppDecoderUtils.throwIfFailure before any encoding
        // starts.
        AppDecoderUtils.throwIfFailure(obj);
        GateTicketRepository gateTicketRepository = this.repository;
        ArrayList<WaitingDoorAdd> arrayList = this.adds;
        GateListCache gateListCache = gateTicketRepository.ticketStore;
        byte[] bytes = t4.r_2.k(JsonConfig.json.encodeToString(GateListCache.doorAddsSerializer, arrayList));
        gateListCache.storage.write("gate_door_adds", bytes);
        return Unit.INSTANCE;
    }
}
