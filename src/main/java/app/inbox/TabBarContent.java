/*
 * Builds the top bar content, but only when visible is true. It lays out a column holding the
 * event switcher bar and, if the lead mode state is enabled, a mode selector under it. The
 * switcher's click action is a FilterResetAction over pickerOpen, so a tap acts on the same state
 * object that ShellScaffoldContent reads to show the event picker. The switcher's slot is a
 * SwitcherBarContent carrying maxWidth and ActionCallback. When visible is false, nothing is
 * emitted at all.
 */
package app.inbox;

import kotlin.Unit;

import app.event.EventSwitcherKt;
import app.home.model.LeadModeState;
import app.home.model.SelectedEvent;
import app.role.ui.FilterResetAction;

import c0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class TabBarContent implements Function2 {
    public final boolean visible;
    public final SelectedEvent selectedEvent;
    public final MutableState pickerOpen;
    public final LeadModeState card;
    /**
     * Receives mode changes from modeSelector; ShellScaffoldContent fills it with its own
     * onModeChange.
     */
    public final Function1 ActionCallback2;
    /**
     * This is not used for layout here. It becomes SwitcherBarContent's selectedIndex and reaches
     * countLabel unchanged.
     */
    public final int maxWidth;
    public final Function0 ActionCallback;

    public TabBarContent(boolean z, SelectedEvent selectedEvent, MutableState pickerOpen, LeadModeState leadModeState, Function1 actionCallback2, int i, Function0 actionCallback) {
        this.visible = z;
        this.selectedEvent = selectedEvent;
        this.pickerOpen = pickerOpen;
        this.card = leadModeState;
        this.ActionCallback2 = actionCallback2;
        this.maxWidth = i;
        this.ActionCallback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (visible) {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy columnPolicy = v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier modifier = J0.a_2.c(companion, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            if (composer.getInserting() || !Intrinsics.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(modifier, h1.j.d, composer);
            composer.U(-1620279316);
            MutableState state = pickerOpen;
            // The click action is reused until composer.f reports that pickerOpen changed or the
            // slot holds x0.l_2.a. A new state object therefore gets a fresh action bound to it.
            boolean changed = composer.f(state);
            Object remembered = composer.K();
            if (changed || remembered == x0.l_2.a) {
                remembered = new FilterResetAction(state, 20);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            F0.c_2 content = F0.d_2.b(-1356400912, new SwitcherBarContent(maxWidth, ActionCallback), composer);
            EventSwitcherKt.EventSwitcherBar(selectedEvent, onClick, content, composer, 384);
            composer.U(-1620274266);
            LeadModeState card = this.card;
            // The mode selector appears only for an enabled lead mode state, and receives its
            // current mode along with ActionCallback2.
            if (card.enabled) {
                InboxTabsKt.modeSelector(card.mode, (k4.c_2) ActionCallback2, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
