/*
 * Three small suspend transforms share this class, and $arity picks which one runs: event key plus
 * text gives a ClaimSearchQuery, burn id plus DeskFilter gives a DeskKey, and displayed state plus
 * a saved-id set gives a LeadModeState. invoke casts its three arguments and makes a new instance
 * with the same $arity. It stores the two inputs in subject and argument, then runs invokeSuspend
 * at once, which reads them back and returns the value directly. ClaimSearchStore hands an arity-0
 * instance to its TransformingFlow.
 */
package app.camp;

import L2.f_2;
import kotlin.Unit;
import app.home.model.EventKey;
import app.home.model.LeadModeState;
import app.home.model.SelectedEvent;
import app.home.model.ViewingState;
import app.leads.ui.DeskFilter;
import app.leads.ui.DeskKey;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import events.fyb.app.core.api.Burn;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

// One class backs three suspend lambdas; $arity selects which body runs.
public final class ClaimLookupCoroutine extends SuspendLambda implements Function3 {
    /**
     * Inputs stashed by invoke for invokeSuspend to read. Which field holds which input depends on
     * $arity: for example, arity 1 puts the String in argument and the DeskFilter in subject.
     */
    public Object argument;
    public Object subject;
    public final int $arity;

    /**
     * The first value goes to the superclass with the continuation; every instance in this
     * document passes 3, the number of arguments invoke takes.
     */
    public ClaimLookupCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                EventKey eventKey = (EventKey) obj;
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps each call's inputs apart, so one shared instance,
                // such as the one given to TransformingFlow, can be invoked repeatedly.
                ClaimLookupCoroutine claimLookupCoroutine = new ClaimLookupCoroutine(3, continuation, 0);
                claimLookupCoroutine.subject = eventKey;
                claimLookupCoroutine.argument = str;
                // Unit is passed as the resume value, and the body returns its result directly.
                return claimLookupCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                String str = (String) obj;
                DeskFilter deskFilter = (DeskFilter) obj2;
                Continuation continuation = (Continuation) obj3;
                ClaimLookupCoroutine claimLookupCoroutine = new ClaimLookupCoroutine(3, continuation, 1);
                claimLookupCoroutine.argument = str;
                claimLookupCoroutine.subject = deskFilter;
                return claimLookupCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Displayable displayable = (Displayable) obj;
                Set set = (Set) obj2;
                Continuation continuation = (Continuation) obj3;
                ClaimLookupCoroutine claimLookupCoroutine = new ClaimLookupCoroutine(3, continuation, 2);
                claimLookupCoroutine.subject = displayable;
                claimLookupCoroutine.argument = set;
                return claimLookupCoroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.W0(obj);
                EventKey eventKey = (EventKey) this.subject;
                String str = (String) this.argument;
                // A null event key yields null rather than a query; the text is not checked here,
                // but ClaimSearchQuery rejects a null one.
                if (eventKey != null) {
                    return new ClaimSearchQuery(eventKey, str);
                }
                return null;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.W0(obj);
                String str2 = (String) this.argument;
                DeskFilter deskFilter = (DeskFilter) this.subject;
                if (str2 != null) {
                    // The tab is always copied, but the desk id is kept only when the filter's
                    // burnId equals the given id. For example, with burnId "a", id "a" keeps
                    // deskId while id "b" gives null.
                    return new DeskKey(str2, deskFilter.tab, Intrinsics.areEqual(deskFilter.burnId, str2) ? deskFilter.deskId : null);
                }
                return null;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.W0(obj);
                Displayable displayable = (Displayable) this.subject;
                Set set = (Set) this.argument;
                // Any Displayable other than ChannelsLoaded, or a missing viewing state or
                // selection, leaves burn null.
                ChannelsLoaded channelsLoaded = displayable instanceof ChannelsLoaded ? (ChannelsLoaded) displayable : null;
                ViewingState viewingState;
                SelectedEvent selected;
                Burn burn;
                if (channelsLoaded != null && (viewingState = (ViewingState) channelsLoaded.data) != null && (selected = viewingState.selected) != null) {
                    burn = selected.burn;
                } else {
                    burn = null;
                }
                String str3 = burn != null ? burn.burnId : null;
                boolean z = burn != null && burn.isLead;
                // The saved set must be non-null even when no burn is selected.
                Intrinsics.checkNotNullParameter(set, "saved");
                // Each flag depends on the one before it: lead mode needs an id and a lead burn,
                // and saved also needs the id in the set. For example, lead burn "x" with saved
                // {"x"} gives ("x", true, true), and a non-lead burn "x" gives ("x", false,
                // false).
                return new LeadModeState(str3, str3 != null && z, str3 != null && z && set.contains(str3));
        }
    }
}
