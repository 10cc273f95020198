/*
 * Runs as a one-shot coroutine body that tidies up after a screen transition. When the tracker's
 * source and target agree, and the session's current entry is either absent or equal to the
 * target, it completes every entry in pendingItems through the sink. It then drops every item
 * whose key is not the target entry's id. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend at once; the body never suspends and always yields Unit.
 */
package app.viewmodel;

import app.collections.AppViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.State;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import results.AppDecoderUtils;
import scope.Screen;
import transition.TransitionTracker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionCleanup extends SuspendLambda implements Function2 {
    public final TransitionTracker state;

    public final AppViewModel session;

    /**
     * Mutable map whose keys are compared with BackStackEntry ids; invokeSuspend removes entries
     * from it in place, so whoever holds this map sees the trimming.
     */
    public final Map items;

    public final State pendingItems;

    public final ItemSink sink;

    public SelectionCleanup(TransitionTracker state, AppViewModel session, Map items, State composeState, ItemSink itemSink, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.session = session;
        this.items = items;
        this.pendingItems = composeState;
        this.sink = itemSink;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the captured fields are copied into a new instance, so
        // each run gets its own continuation while sharing the same map, tracker and sink objects.
        State composeState = this.pendingItems;
        return new SelectionCleanup(this.state, this.session, this.items, composeState, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast to Screen and passed on; invokeSuspend's return value is
        // discarded, and since it always returns Unit, invoke returns Unit too.
        SelectionCleanup selectionCleanup = (SelectionCleanup) create((Continuation) continuation, (Screen) scope);
        Unit unit = Unit.INSTANCE;
        selectionCleanup.invokeSuspend(unit);
        return unit;
    }

    // Once the transition has settled on the current entry, completes the pending entries
    // and keeps only the current entry's item.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(result);
        TransitionTracker transition = this.state;
        // Both checks must hold: the transition has settled (source current equals target) and the
        // back stack has no current entry or already points at the target; otherwise nothing is
        // completed or removed.
        if (Intrinsics.areEqual(transition.source.current(), transition.target.getValue()) && (this.session.currentEntry.peek() == null || Intrinsics.areEqual(transition.target.getValue(), this.session.currentEntry.peek()))) {
            // Completion happens before trimming, and each pending entry is completed once per
            // run, in list order.
            Iterator it = ((List) this.pendingItems.getValue()).iterator();
            while (it.hasNext()) {
                this.sink.state().complete((NavBackStackEntry) it.next());
            }
            // Keys to drop are copied out first so that removal never runs while iterating items'
            // own entry set. For example, keys a, b, c with target id b copy a and c, then remove
            // them, leaving only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.items.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) transition.target.getValue()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.items.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
