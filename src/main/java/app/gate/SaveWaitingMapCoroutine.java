/*
 * Saves a map for an EventKey in the repository's ticket store in one step without suspending, and
 * reports the outcome as an X3.m_2 instead of throwing. o copies the repository, key and map into
 * a fresh instance and records the scope. j builds that instance and runs r with X3.z_2.a.
 */
package app.gate;

import java.util.Map;
import app.home.model.EventKey;

public final class SaveWaitingMapCoroutine extends d4.i_2 implements k4.e_2 {
    public Object scope;
    public final GateTicketRepository repository;
    public final EventKey key;
    public final Map values;

    public SaveWaitingMapCoroutine(GateTicketRepository gateTicketRepository, EventKey eventKey, Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = gateTicketRepository;
        this.key = eventKey;
        this.values = map;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        SaveWaitingMapCoroutine saveWaitingMapCoroutine = (SaveWaitingMapCoroutine) o(continuation, coroutineScope);
        return saveWaitingMapCoroutine.r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SaveWaitingMapCoroutine saveWaitingMapCoroutine = new SaveWaitingMapCoroutine(this.repository, this.key, this.values, continuation);
        saveWaitingMapCoroutine.scope = obj;
        return saveWaitingMapCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GateTicketRepository gateTicketRepository = this.repository;
        EventKey eventKey = this.key;
        Map map = this.values;
        // stores the map and wraps the outcome in a result
        try {
            gateTicketRepository.ticketStore.saveWaitingMap(eventKey, map);
            obj = X3.z_2.a;
        } catch (Throwable th) {
            obj = L2.f_2.h0(th);
        }
        return X3.m_2.boxImpl(obj);
    }
}
