/*
 * Packs an integer selector and up to two captured objects into one Function2, so a single class
 * can serve as many different callbacks. invoke switches on the selector. Most cases cast the
 * captures to the types one renderer expects, then pass the call's first argument as o_2 and a
 * d_2.b0 value. Case 18 instead reads both call arguments as a lead queue item and a choice. Case
 * 22 forwards two strings to a captured Function3, and every case returns Unit.
 */
package app.dispatch;

import androidx.compose.ui.Modifier;

import app.meeting.model.MeetingCallbacks;
import app.meeting.vote.ApplicationViews;
import app.content.blocks.BlockRenderer;
import app.content.blocks.RuleCard;
import app.camp.ui.CampScreenKt;
import app.cards.FloatKt;
import app.common.CommonViews;
import app.content.NewsList;
import app.ui.help2.HelpScreensKt;
import app.help.ui.ResetStateAction;
import app.home.model.TicketsViewModel;
import app.nortavo.ui.LeadChoiceKind;
import app.nortavo.ui.NortaVoSubmitCoroutine;
import app.nortavo.ui.NortaVoScreenKt;
import app.nortavo.ui.SubjectKind;
import app.nortavo.ui.NortaVoViewModel;
import app.nortavo.ui.LeadSelection;
import app.leads.ui.LeadScreens;
import app.ui.meeting.MeetingScreens;
import app.notify.AppDecoderUtils;
import app.ui.screens.ScreensKt;
import app.ui.compose.UiHelpers;
import app.meeting.ui.ProfileMenuState;
import app.role.ui.RoleScreens;
import app.support.ui.SupportScreens;

import androidx.compose.foundation.layout.PaddingValues;

import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.MeetingSummary;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.PollSummary;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.TimePollSummary;
import events.fyb.app.core.api.WaitingItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import x0.d_2;
import x0.o_2;

// Two-argument lambda whose body is selected by index; most bodies render a composable.
public final class ActionDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and any other value falls through to
     * the support request card.
     */
    public final int index;
    /**
     * Must match the cast that the selected case applies; a wrong type raises ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Its meaning depends entirely on the index: a callback, a list, a map, a string, a q_2 or a
     * U_2, depending on the case.
     */
    public final Object second;

    /**
     * Stores i2 as the selector and keeps first and second in order; the leading int is not
     * stored.
     */
    public ActionDispatcher(int i, int i2, Object obj, Object obj2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Use this variant when second must be a U_2 state holder, as case 18 requires for its
     * non-immediate path.
     */
    public ActionDispatcher(Object obj, MutableState state, int i) {
        this.index = i;
        this.first = obj;
        this.second = state;
    }

    /**
     * Always selects case 11, and the callbacks are stored reversed: onChange goes to second and
     * onDismiss to first. This matches case 11, which passes second as the Function1 and first as
     * the Function0.
     */
    public ActionDispatcher(Function1 onChange, Function0 onDismiss, int i) {
        this.index = 11;
        this.second = onChange;
        this.first = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Rendering cases ignore obj2; only cases 18 and 22 read the second call argument.
        switch (this.index) {
            case 0:
                // Case 0 requires first to be an Application and second a Function1; the other
                // renderer cases follow the same pattern with their own types.
                app.meeting.vote.ApplicationParts.ApplicationShell((Application) this.first, (Function1) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 1:
                app.camp.ui.CampCards.CampDetails((CampDetails) this.first, (List) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 2:
                app.camp.ui.CampCards.CampDuesCard((CampDues) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 3:
                FloatKt.CampCardView((CampCard) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 4:
                CampScreenKt.ClaimableCampRow((ClaimableCamp) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 5:
                CommonViews.AdviceCard((AdviceSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 6:
                CommonViews.PollCard((PollSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 7:
                app.ui.screens.ScreenCards.TrackCard((NewsItem) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 8:
                news.NewsScreens.LoadMoreFooter((NewsList) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 9:
                app.ui.meeting.MeetingCards.renderPollSummary((TimePollSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 10:
                // Unlike the neighbouring cases, the second capture here is a q_2 rather than a
                // Function0.
                CampScreenKt.TicketSummary((GateTicket) this.first, (Modifier) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 11:
                app.meeting.vote.ApplicationParts.ApplicationActions((Function1) this.second, (Function0) this.first, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 12:
                BlockRenderer.RuleCardItem((RuleCard) this.first, (Map) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 13:
                CampScreenKt.WaitlistItemRow((WaitingItem) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 14:
                FloatKt.MeetingOnCard((MeetingOn) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 15:
                UiHelpers.NotificationRow((Notification) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 16:
                LeadScreens.LeadHeader((PaddingValues) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 17:
                // Here the second capture is a String, not a callback.
                NortaVoScreenKt.PersonSection((SubjectKind) this.first, (String) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 18:
                // The data comes from the call arguments, not the captures. The PendingChoice is
                // built with null and false for its last two fields.
                NortaVoItem item = (NortaVoItem) obj;
                LeadChoice choice = (LeadChoice) obj2;
                LeadSelection pending = new LeadSelection(item, choice, null, false);
                // AtOnce choices skip the pending state: the view model's mutableState is cleared
                // to null before the ChoiceContinuation is launched through its tickets. Any other
                // action stores the PendingChoice in the U_2 captured as second.
                if (NortaVoScreenKt.resolveChoiceAction(choice) == LeadChoiceKind.AtOnce) {
                    NortaVoViewModel viewModel = (NortaVoViewModel) this.first;
                    viewModel.mutableState.setValue(null);
                    NortaVoSubmitCoroutine continuation = new NortaVoSubmitCoroutine(viewModel, pending, false, null);
                    TicketsViewModel.launchAction(viewModel.tickets, continuation);
                } else {
                    ((MutableState) this.second).setValue(pending);
                }
                return Unit.INSTANCE;
            case 19:
                // The only case that passes d_2.b0(49) instead of d_2.b0(1).
                CommonViews.EmptyState((String) this.first, (Modifier) this.second, (o_2) obj, d_2.b0(49));
                return Unit.INSTANCE;
            case 20:
                CommonViews.ProfileMenu((PaddingValues) this.first, (ProfileMenuState) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 21:
                MeetingScreens.GeneralAgendaRow((GeneralAgendaItem) this.first, (MeetingCallbacks) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 22:
                // Both call arguments go to the Function3 in first as strings, with a
                // ResetStateAction over the U_2 in second as the third argument, so the callee
                // receives the means to reset that state.
                String title = (String) obj;
                String body = (String) obj2;
                ((Function3) this.first).invoke(title, body, new ResetStateAction((MutableState) this.second, 26));
                return Unit.INSTANCE;
            case 23:
                AppDecoderUtils.GeneralMeetingCard((GeneralMeetingSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 24:
                AppDecoderUtils.MeetingCard((MeetingSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 25:
                app.ui.screens.ScreenCards.MenuScreen((PaddingValues) this.first, (Function1) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 26:
                RoleScreens.roleSummaryItem((RoleSummary) this.first, (Function0) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 27:
                // Both captures are lists here, with first passed as the first list and second as
                // the second.
                app.camp.ui.CampCards.CampLists((List) this.first, (List) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            case 28:
                app.ui.help2.HelpCards.BioBurnPicker((BioBurn) this.first, (Function1) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
            default:
                // Catches every index without its own case, including negative or out-of-range
                // values.
                SupportScreens.showRequestRow((SupportRequestRow) this.first, (k4.a_2) this.second, (o_2) obj, d_2.b0(1));
                return Unit.INSTANCE;
        }
    }
}
