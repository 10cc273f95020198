/*
 * Implements k4.e_2's two-argument j for many callers, with kind picking one branch and three
 * stored objects supplying that branch's arguments. Most branches cast the stored objects to the
 * callee's parameter types and pass them to a UI function, together with the composer in value and
 * a flags value from x0.d_2.b0; other is not read there. Kinds 9 and 16 treat value and other as
 * user input and start background work in a view model instead. The four constructors place their
 * arguments into different fields, so where a value lands depends on which constructor the caller
 * used.
 */
package app.camp;

import app.content.blocks.ArticleEntry;
import app.content.blocks.GuideContent;
import app.content.blocks.BlockRenderer;
import app.session.OverviewEntry;
import app.home.model.SessionViewModel;
import app.ticket.ui.LoadState;
import app.home.model.TicketsViewModel;
import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.NortaVoSubmitCoroutine;
import app.nortavo.ui.NortaVoViewModel;
import app.list.ListViews;
import app.meeting.model.MeetingCallbacks;
import app.meeting.vote.ApplicationViews;
import app.ticket.ui.StatusKind;
import app.ui3.StatusViews;
import app.content.blocks.StepItem;
import app.support.ui.StateResetAction;
import app.support.ui.SupportContent;
import app.support.ui.SupportViewModel;
import app.support.ui.UpdateMemberJob;
import app.tasks.TaskViews;
import app.ui.bars.ActionBars;
import app.ui.cards.CampCards;
import app.ui.meeting.MeetingScreens;
import app.util.FloatKt;

import events.fyb.app.core.api.CampBringing;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.Task;

import java.time.Instant;
import java.util.Map;

public final class EventDispatcher implements k4.e_2 {
    /**
     * Values without their own case, 18 and above or negative, reach the default branch and render
     * a StatusBadge.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments in the order they are declared, takes kind from the last argument and
     * does not store flags.
     */
    public EventDispatcher(Object first, Object second, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Has the same shape, but the second and third arguments are swapped: new EventDispatcher(a,
     * b, c, f, k) keeps b in third and c in second.
     */
    public EventDispatcher(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 13, and its first parameter lands in second. ActionBar is called as (second,
     * first, third), so it gets the three actions in the order they were passed here.
     */
    public EventDispatcher(k4.a_2 second, k4.a_2 first, k4.a_2 third, int flags) {
        this.kind = 13;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Puts the state holder into second and the item into third, which is where the view-model
     * branches read them.
     */
    public EventDispatcher(SessionViewModel first, Object third, androidx.compose.runtime.MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Most kinds render a composable with (composer, changed flags); kinds 9 and 16 take two values.
    @Override
    public final Object j(Object value, Object other) {
        switch (this.kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    k4.c_2 onChange = (k4.c_2) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    CampCards.BringingCard((CampBringing) this.first, onChange, onClick, composer, changed);
                    return X3.z_2.a;
                }
            // Kind 1 keeps its text in third, while kind 2 below keeps its text in second and its
            // callback in third.
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    String text = (String) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    app.camp.ui.CampScreenKt.ShiftHeading((CampShift) this.first, text, onClick, composer, changed);
                    return X3.z_2.a;
                }
            case 2:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    String text = (String) this.second;
                    k4.c_2 onChange = (k4.c_2) this.third;
                    ApplicationViews.LookingCard((Looking) this.first, text, onChange, composer, changed);
                    return X3.z_2.a;
                }
            case 3:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    k4.g_2 onSelect = (k4.g_2) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    FloatKt.OptionSection((StepItem) this.first, onSelect, onClick, composer, changed);
                    return X3.z_2.a;
                }
            case 4:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    String text = (String) this.third;
                    String text2 = (String) this.second;
                    BlockRenderer.AddressRow((String) this.first, text, text2, composer, changed);
                    return X3.z_2.a;
                }
            // Passes the field map from third and the FormHandler from second to FieldGroup, after
            // the section in first.
            case 5:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    Map map = (Map) this.third;
                    ArticleEntry handler = (ArticleEntry) this.second;
                    BlockRenderer.RenderBlock((GuideContent) this.first, map, handler, composer, changed);
                    return X3.z_2.a;
                }
            // Passes third before the Instant in second, following EventCard's parameter order
            // rather than the order of the fields.
            case 6:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    Instant instant = (Instant) this.second;
                    CampCards.EventCard((OverviewEntry) this.first, (Event) this.third, instant, composer, changed);
                    return X3.z_2.a;
                }
            case 7:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    FloatKt.MeetingOnCard((MeetingOn) this.first, (k4.a_2) this.second, (k4.a_2) this.third, composer, changed);
                    return X3.z_2.a;
                }
            case 8:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    k4.c_2 onChange = (k4.c_2) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    ListViews.ScrollableList((androidx.compose.foundation.layout.PaddingValues) this.first, onChange, onClick, composer, changed);
                    return X3.z_2.a;
                }
            case 9:
                {
                    String text = (String) value;
                    // Rebuilds the ActionsP from the stored item and choice plus the text and
                    // checked flag supplied by the caller, then clears the holder and the view
                    // model state before submitting. other must be a non-null Boolean, or unboxing
                    // it throws.
                    boolean checked = (Boolean) other;
                    ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                    LeadSelection actionsP = (LeadSelection) this.third;
                    NortaVoItem item = actionsP.item;
                    LeadChoice choice = actionsP.leadChoice;
                    LeadSelection updated = new LeadSelection(item, choice, text, checked);
                    NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.first;
                    nortaVoViewModel.mutableState.setValue(null);
                    NortaVoSubmitCoroutine submitCoroutine = new NortaVoSubmitCoroutine(nortaVoViewModel, updated, false, null);
                    TicketsViewModel.launchAction(nortaVoViewModel.scope, submitCoroutine);
                    return X3.z_2.a;
                }
            case 10:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    ApplicationViews.ConfirmActions((String) this.first, (k4.a_2) this.second, (k4.a_2) this.third, composer, changed);
                    return X3.z_2.a;
                }
            // Passes the action from first, then the meeting from third, then the callbacks from
            // second.
            case 11:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    GeneralMeeting meeting = (GeneralMeeting) this.third;
                    MeetingCallbacks callbacks = (MeetingCallbacks) this.second;
                    MeetingScreens.MeetingActionRow((GeneralMeetingAction) this.first, meeting, callbacks, composer, changed);
                    return X3.z_2.a;
                }
            case 12:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    k4.c_2 onChange = (k4.c_2) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    FloatKt.EditorSection((k4.e_2) this.first, onChange, onClick, composer, changed);
                    return X3.z_2.a;
                }
            case 13:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    k4.a_2 firstAction = (k4.a_2) this.first;
                    k4.a_2 thirdAction = (k4.a_2) this.third;
                    ActionBars.ActionBar((k4.a_2) this.second, firstAction, thirdAction, composer, changed);
                    return X3.z_2.a;
                }
            // Kinds 14 and 15 derive their flags from x0.d_2.b0(385), where every other rendering
            // kind uses b0(1).
            case 14:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(385);
                    F0.c_2 content = (F0.c_2) this.third;
                    app.ui3.StatusViewsKt.showState((LoadState) this.first, (k4.a_2) this.second, null, null, content, composer, changed, 12);
                    return X3.z_2.a;
                }
            case 15:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(385);
                    app.support.ui.SupportScreens.showSelectableMessage((SupportMessage) this.first, (k4.c_2) this.third, (k4.a_2) this.second, composer, changed);
                    return X3.z_2.a;
                }
            case 16:
                {
                    // Updates the stored SupportMember with the role and name from the call. An
                    // ActionLambda2 wrapping a StateResetAction on the holder in second goes to
                    // launch with the UpdateMemberJob.
                    String role = (String) value;
                    String name = (String) other;
                    StateResetAction stateResetAction = new StateResetAction((androidx.compose.runtime.MutableState) this.second, 5);
                    SupportViewModel supportViewModel = (SupportViewModel) this.first;
                    SupportMember member = (SupportMember) this.third;
                    ActionLambda2 actionLambda2 = new ActionLambda2(26, stateResetAction);
                    UpdateMemberJob updateMemberJob = new UpdateMemberJob(supportViewModel, member, role, name, null);
                    supportViewModel.scope.launch(actionLambda2, updateMemberJob);
                    return X3.z_2.a;
                }
            case 17:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    // The edit callback from third is cast to k4.f_2, which no other branch uses.
                    k4.f_2 onChange = (k4.f_2) this.third;
                    k4.a_2 onClick = (k4.a_2) this.second;
                    TaskViews.TaskRow((Task) this.first, onChange, onClick, composer, changed);
                    return X3.z_2.a;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    int changed = x0.d_2.b0(1);
                    // Passes the StatusKind from first, then the text from third, then the J0.q_2
                    // from second.
                    StatusViews.StatusBadge((StatusKind) this.first, (String) this.third, (androidx.compose.ui.Modifier) this.second, composer, changed);
                    return X3.z_2.a;
                }
        }
    }
}
