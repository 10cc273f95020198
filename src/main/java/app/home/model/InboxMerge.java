/*
 * Combines a loading state with a selected key into a display state. For loaded data the selected
 * event is resolved: the burns are flattened into events, the one whose key matches is chosen, and
 * otherwise a default is picked from the burns and the current time read from the controller's
 * clock. Idle, loading, empty and error states pass through unchanged, and any other Displayable
 * throws P1.d_2.
 */
package app.home.model;

import events.fyb.app.core.api.Me;

import app.demo.GateController;
import app.ticket.ui.ChannelsEmpty;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.ChannelsLoading;
import app.ticket.ui.Displayable;
import app.ticket.ui.ErrorState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import l4.Intrinsics;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class InboxMerge extends SuspendLambda implements Function3 {
    public final GateController deps;
    public String key;
    public Displayable state;

    public InboxMerge(GateController gatekeeper, Continuation c) {
        super(3, c);
        this.deps = gatekeeper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Displayable displayable = (Displayable) obj;
        String str = (String) obj2;
        Continuation c = (Continuation) obj3;
        // A fresh merge is built for every call, so separate combinations never share the state
        // and key fields.
        InboxMerge merge = new InboxMerge(this.deps, c);
        merge.state = displayable;
        merge.key = str;
        return merge.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Displayable state = this.state;
        String key = this.key;
        if (state instanceof ChannelsLoaded) {
            Me me = (Me) ((ChannelsLoaded) state).data;
            List list = me.burns;
            // The clock is read only for loaded data and before the search, so even a matching key
            // costs one clock call.
            Instant now = (Instant) ((Function0) this.deps.source).invoke();
            Intrinsics.f(list, "burns");
            Intrinsics.f(now, "now");
            Iterator it = EventPicks.flattenEvents(list).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // The first match wins; areEqual treats two nulls as equal, so a null key selects
                // the first event whose key() is also null.
                if (Intrinsics.areEqual(((SelectedEvent) obj).key(), key)) {
                    break;
                }
            }
            SelectedEvent selectedEvent = (SelectedEvent) obj;
            if (selectedEvent == null) {
                // The default comes from the unflattened burns list and the time, not from the
                // flattened events.
                selectedEvent = EventPicks.defaultEvent(list, now);
            }
            return new ChannelsLoaded(new ViewingState(me, selectedEvent));
        }
        if (Intrinsics.areEqual(state, ChannelsIdle.INSTANCE)) {
            return ChannelsIdle.INSTANCE;
        }
        if (Intrinsics.areEqual(state, ChannelsLoading.INSTANCE)) {
            return ChannelsLoading.INSTANCE;
        }
        if (Intrinsics.areEqual(state, ChannelsEmpty.INSTANCE)) {
            return ChannelsEmpty.INSTANCE;
        }
        if (!(state instanceof ErrorState)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return state;
    }
}
