/*
 * Clears the gate cache on request. Each invoke builds a fresh instance and runs its body at once;
 * the body removes every entry under the "gate_list_" and "gate_photo_" prefixes and then the two
 * single keys "gate_waiting" and "gate_door_adds". Nothing in the body suspends, so each call
 * completes before it returns Unit.
 */
package app.gate;

import results.AppDecoderUtils;
import app.notify.CacheStore;
import kotlin.jvm.functions.Function2;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class ClearGateCacheAction extends SuspendLambda implements Function2 {
    public final GateTicketRepository owner;

    public ClearGateCacheAction(GateTicketRepository gateTicketRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = gateTicketRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope screen = (CoroutineScope) obj;
        // The screen argument goes to create, which ignores it; only the owner and the
        // continuation are carried over.
        ClearGateCacheAction action = (ClearGateCacheAction) create((Continuation) obj2, screen);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearGateCacheAction(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(arg0);
        GateListCache cache = this.owner.cache;
        CacheStore store = cache.store;
        // Prefix removal covers every list and photo entry, whatever follows the prefix; the two
        // exact keys below are removed separately.
        store.removeByPrefix("gate_list_");
        store.removeByPrefix("gate_photo_");
        CacheStore sameStore = cache.store;
        sameStore.remove("gate_waiting");
        sameStore.remove("gate_door_adds");
        return Unit.INSTANCE;
    }
}
