/*
 * Lays out the whole shell screen. A full-size box holds a c3_2.a call whose top bar is a
 * TabBarContent and whose third argument is a ContentLambda over list2, currentRoute and
 * onNavigate; app.ui3.M_2.b follows it. After that, when pickerOpen holds true, an
 * EventPickerSheet over list is added, keyed by the selected event's key. Picking goes through a
 * CapturedLambda over ActionCallback2 and pickerOpen, and dismissing goes through a
 * FilterResetAction over pickerOpen. One state object therefore drives both the picker's
 * visibility and the top bar's switcher click.
 */
package app.inbox;

import kotlin.Unit;


import app.dispatch.CapturedLambda;
import app.event.EventSwitcherKt;
import app.home.model.LeadModeState;
import app.home.model.SelectedEvent;
import app.role.ui.FilterResetAction;
import app.content.ContentLambda;
import app.ticket.ui.TicketColors;

import f1.I_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

import t0.c3_2;

import x0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class ShellScaffoldContent implements Function2 {
    /**
     * The events offered by the picker sheet; list2 feeds the ContentLambda instead.
     */
    public final List list;
    public final SelectedEvent selectedEvent;
    /**
     * Receives the picked event through the CapturedLambda. It is distinct from onModeChange,
     * which becomes TabBarContent's ActionCallback2.
     */
    public final Function1 ActionCallback2;
    public final MutableState pickerOpen;
    public final F0.c_2 composableLambda;
    public final boolean visible;
    public final LeadModeState card;
    public final Function1 onModeChange;
    /**
     * Handed to TabBarContent as its maxWidth, and from there to SwitcherBarContent's
     * selectedIndex.
     */
    public final int range;
    public final Function0 ActionCallback;
    public final List list2;
    public final String currentRoute;
    public final Function1 onNavigate;

    public ShellScaffoldContent(List list, SelectedEvent selectedEvent, Function1 actionCallback2, MutableState pickerOpen, F0.c_2 composableLambda, boolean z, LeadModeState leadModeState, Function1 onModeChange, int i, Function0 actionCallback, List list2, String str, Function1 onNavigate) {
        this.list = list;
        this.selectedEvent = selectedEvent;
        this.ActionCallback2 = actionCallback2;
        this.pickerOpen = pickerOpen;
        this.composableLambda = composableLambda;
        this.visible = z;
        this.card = leadModeState;
        this.onModeChange = onModeChange;
        this.range = i;
        this.ActionCallback = actionCallback;
        this.list2 = list2;
        this.currentRoute = str;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(J0.b_2.J, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier modifier = J0.a_2.c(fillMaxSize, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !Intrinsics.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(modifier, h1.j.d, composer);
            long ticketColor01 = TicketColors.ticketColor01;
            long ticketColor03 = TicketColors.ticketColor03;
            LeadModeState card = this.card;
            Function1 onModeChange = this.onModeChange;
            boolean visible = this.visible;
            SelectedEvent selectedEvent = this.selectedEvent;
            MutableState pickerOpen = this.pickerOpen;
            int range = this.range;
            Function0 actionCallback = this.ActionCallback;
            // A new TabBarContent is built from the current field values on every pass that is not
            // skipped, so the top bar always reflects this object's fields.
            F0.c_2 topBar = F0.d_2.b(-1844946704, new TabBarContent(visible, selectedEvent, pickerOpen, card, onModeChange, range, actionCallback), composer);
            String currentRoute = this.currentRoute;
            Function1 onNavigate = this.onNavigate;
            List list2 = this.list2;
            // ticketColor01 and ticketColor03 fill the two long arguments, and composableLambda is
            // passed through unchanged as the tenth.
            c3_2.a(null, topBar, F0.d_2.b(2126012209, new ContentLambda(list2, currentRoute, onNavigate, 10), composer), null, null, 0, ticketColor01, ticketColor03, null, composableLambda, composer,
                    14156208);
            app.ui3.StatusViewsKt.showContent(null, composer, 0);
            composer.p(true);
            // Event picker shown while the state is set
            MutableState state = this.pickerOpen;
            // The state must hold a non-null Boolean, since the cast value is unboxed for the test
            // and a null would throw NullPointerException.
            if ((Boolean) state.getValue()) {
                String key = this.selectedEvent.key();
                composer.U(-675986180);
                Function1 onEventSelected = ActionCallback2;
                // The non-short-circuit | makes composer.f run for both inputs every time; with ||
                // the second call would be dropped whenever the first returned true.
                boolean changed = composer.f(onEventSelected) | composer.f(state);
                Object remembered = composer.K();
                Object empty = x0.l_2.a;
                // The select action is rebuilt when either the callback or the state changed, or
                // when the slot holds the empty marker x0.l_2.a.
                if (changed || remembered == empty) {
                    remembered = new CapturedLambda(onEventSelected, 18, state);
                    composer.e0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                // stateChanged from j0.Y_2.s decides, together with the empty marker, whether the
                // dismiss action is rebuilt.
                boolean stateChanged = j0.Y_2.s(composer, false, -675982096, state);
                Object rememberedDismiss = composer.K();
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FilterResetAction(state, 19);
                    composer.e0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                EventSwitcherKt.EventPickerSheet(list, key, onSelect, onDismiss, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
