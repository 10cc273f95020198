/*
 * Writes the list of door additions to the cache entry gate_door_adds and reports the outcome as a
 * value instead of throwing. o records the receiving scope in result. invoke runs the fresh
 * instance at once and returns whatever invokeSuspend returns. Serialization uses
 * GateListCache.doorAddsSerializer.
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

public final class SaveDoorAdds extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;
    public final List adds;
    public Object result;


    public SaveDoorAdds(GateTicketRepository repo, List adds, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.adds = adds;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        Continuation completion = (Continuation) continuation;
        return ((SaveDoorAdds) o(completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object screen) {
        SaveDoorAdds lambda = new SaveDoorAdds(this.repo, this.adds, completion);
        lambda.result = screen;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        CoroutineScope screen = (CoroutineScope) this.result;
        GateTicketRepository repo = this.repo;
        List adds = this.adds;

        try {
            GateListCache ticketStore = repo.ticketStore;
            ticketStore.getClass();
            // The check sits inside the try block, so a null list is caught and returned like any
            // other failure.
            Intrinsics.checkNotNullParameter(adds, "adds");
            byte[] bytes = t4.r_2.k(app.model.JsonConfig.json.encodeToString(GateListCache.doorAddsSerializer, adds));
            ticketStore.storage.writeBytes("gate_door_adds", bytes);
            Object box = Unit.INSTANCE;
            return X3.m_2.boxImpl(box);
        } catch (Throwable t) {
            // Any Throwable, including a failed write or a serializer error, is passed through
            // AppDecoderUtils.wrapException into X3.m_2. Callers must inspect the returned value
            // to learn of a failure; success is an X3.m_2 holding Unit.
            return X3.m_2.boxImpl(AppDecoderUtils.wrapException(t));
        }
    }
}
