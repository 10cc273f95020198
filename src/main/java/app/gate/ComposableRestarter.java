/*
 * Captures up to three arguments and a flags int so that a composable call can be replayed later.
 * When invoked with a Composer, it switches on caseId and calls one of ten composables, casting
 * each captured Object back to that composable's parameter type. The mapping from caseId to
 * argument types lives only in invoke. The object must therefore be built with arguments that
 * match the case it names, or the casts fail at call time.
 */
package app.gate;

import events.fyb.app.core.api.DecidedRow;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GeneralMeetingCandidate;
import events.fyb.app.core.api.Tasks;

import java.time.ZoneId;

import androidx.compose.runtime.Composer;
import app.camp.ui.CampScreenKt;
import app.home.model.Inbox;
import app.meeting.model.MeetingCallbacks;
import app.meeting.sync.TaskListViewModel;
import app.support.ui.ReplyViewModel;
import app.support.ui.SupportScreens;
import app.ui.compose.UiHelpers;
import app.ui.help2.HelpScreens;
import app.ui.meeting.MeetingScreens;
import app.ui.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts one of several composables with its captured arguments; caseId picks which one
public final class ComposableRestarter implements Function2 {
    /**
     * Fixed at construction, so every invoke on the same object takes the same branch and replays
     * the same composable.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Most cases set the lowest bit before use; for example, flags 6 is passed to x0.d_2.b0 as 7.
     * Cases 4 and 5 instead forward flags unchanged as the composable's last argument.
     */
    public final int flags;

    public ComposableRestarter(Object primary, Object secondary, Object tertiary, int flags, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    /**
     * Suits cases 4 and 5, where primary and tertiary are read as strings; it fills the same
     * fields as the other constructor.
     */
    public ComposableRestarter(String primary, Object secondary, String tertiary, int unused, int flags, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast fails; every branch returns Unit.INSTANCE.
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    GateScreen.ticketCard((GateTicket) this.primary, (StatusTone) this.secondary,
                            (k4.e_2) this.tertiary, x0.o_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    GateScreen.statusLine((GateResult) this.primary, (GateList) this.secondary,
                            (ZoneId) this.tertiary, x0.o_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    app.ui.compose.InboxListKt.ScrollableList((Inbox) this.primary, (Function0) this.secondary, (Function1) this.tertiary,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    app.ui.meeting.CandidateRowKt.candidateRow((GeneralMeetingCandidate) this.primary, (DecidedRow) this.secondary,
                            (MeetingCallbacks) this.tertiary, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here changed comes from the constant 1 rather than from flags, which fills
                    // the defaults slot instead; a flags value of 0 still yields changed from 1.
                    int changed = x0.d_2.b0(1);
                    String text = (String) this.tertiary;
                    int defaults = this.flags;
                    CampScreenKt.labeledText((String) this.primary, (androidx.compose.ui.Modifier) this.secondary, text, composer, changed,
                            defaults);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in case 4, changed is built from a constant, 49 here, and flags goes to
                    // the last parameter.
                    int changed = x0.d_2.b0(49);
                    String text = (String) this.secondary;
                    String text2 = (String) this.tertiary;
                    int defaults = this.flags;
                    HelpScreens.textSection((String) this.primary, text, text2, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    SupportScreens.showStatusCard((ReplyViewModel) this.primary, (k4.c_2) this.secondary,
                            (k4.a_2) this.tertiary, x0.o_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = x0.d_2.b0(this.flags | 1);
                    UiHelpers.TasksContent((Tasks) this.primary, (TaskListViewModel) this.secondary,
                            (Function1) this.tertiary, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.d_2.b0(this.flags | 1);
                    String text = (String) this.secondary;
                    Function0 onClick = (Function0) this.tertiary;
                    UiHelpers.scopedButton((androidx.compose.foundation.layout.PaddingValues) this.primary, text, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            // Catches caseId 9 and any value not listed above, so an out-of-range id draws
            // linkText rather than failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.d_2.b0(this.flags | 1);
                    Function0 onClick = (Function0) this.secondary;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.tertiary;
                    Widgets.linkText((String) this.primary, onClick, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
