/*
 * Packs thirty one-argument callbacks into one Function1 class. The constructor stores a case
 * number and a single captured object, and invoke switches on that number, casting both the
 * argument and the captured object to the types that case needs. Most cases push a new value into
 * a view model's state flow, start refresh work on resume, or patch an immutable record by copying
 * it. Cases return Unit unless the caller expects a value back, such as a ticket, a draft, a
 * string or an effect result. A mismatch between caseId and the captured object's type fails only
 * inside invoke, as a ClassCastException.
 */
package app.camp;

import android.content.Context;

import app.core.AppContainer;
import app.dispatch.FlagSetter;
import app.gate.GateTicketRepository;
import app.help.ui.AskDraft;
import app.help.ui.HelpViewModel2;
import app.meeting.model.Announcement;
import app.meeting.model.AgendaTrees;
import app.meeting.model.MeetingCallbacks;
import app.meeting.model.MeetingEffect;
import app.meeting.model.MeetingScreensKt;
import app.meeting.model.MeetingViewModel;
import app.meeting.model.MinuteLook;
import app.meeting.model.PollMeetingContinuation;
import app.meeting.ui.HomeRefreshLoop;
import app.meeting.ui.HomeViewModel;
import app.meeting.ui.NoOpListener;
import app.meeting.vote.ApplicationViews;
import app.model.UploadProgress;
import app.notifications.ChoiceUpdater;
import app.notifications.NotificationViewModel;
import app.poll.PollViewModel;
import app.role.ui.FilterResetAction;
import app.role.ui.SelectionViewModel;
import app.support.ui.OpenViewModel;
import app.support.ui.StateResetAction;
import app.admin.screens.DuckyEffect;
import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import app.ui.help.TimePollForm;
import app.ui.help.TimePollFormFactory;
import app.ui.help.TimePollFormViewModel;

import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.GateCheckInAnswer;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.Shifts;
import events.fyb.app.core.api.StoppedBurnEmails;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.TimePoll;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// One-argument lambdas of several screens, selected by caseId.
public final class ActionLambda2 implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch,
     * which handles a SupportThread the same way as case 28.
     */
    public final int caseId;
    /**
     * The single object the selected case works on; its runtime type must match what that case
     * casts it to.
     */
    public final Object captured;

    public ActionLambda2(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Always selects case 4, so invoke merges the given check-in answer into whatever ticket it
     * receives.
     */
    public ActionLambda2(GateTicketRepository gateTicketRepository, GateCheckInAnswer gateCheckInAnswer) {
        this.caseId = 4;
        this.captured = gateCheckInAnswer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Camp camp = (Camp) obj;
                Intrinsics.checkNotNullParameter(camp, "camp");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((CampJoinViewModel) this.captured).joinFormFlow;
                CampJoin campJoin = camp.join;
                CampJoinForm form;
                Object answers;
                // The answer map is built only when the camp has both a join and its form; a
                // missing join or form leaves answers null, so the flow receives the fallback
                // Y3.w_2.J instead.
                if (campJoin != null && (form = campJoin.form) != null) {
                    answers = ApplicationViews.buildAnswerMap(form.questions, form.ownAnswers);
                } else {
                    answers = null;
                }
                Object value = answers == null ? Y3.w_2.J : answers;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(value);
                return unit;
            }
            case 1:
                // Runs on each lifecycle resume: it refreshes the camp view model and returns a
                // NoOpDisposable as the effect result.
                Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                ((CampViewModel) this.captured).refresh();
                return new NoOpDisposable();
            case 2: {
                TimePoll timePoll = (TimePoll) obj;
                Intrinsics.checkNotNullParameter(timePoll, "saved");
                TimePollFormViewModel timePollFormViewModel = (TimePollFormViewModel) this.captured;
                // Rebuilds the form state from the saved poll so the screen shows what was stored,
                // then emits PollAnswered, the same event that case 21 emits.
                TimePollForm create = TimePollFormFactory.create(timePoll);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = timePollFormViewModel.formState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(create);
                EventEmitter instance = EventEmitter.instance;
                EventEmitter.emit(AnalyticsEvent.PollAnswered);
                return unit;
            }
            case 3:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // The context is only null-checked; the captured object is returned unchanged.
                return (P.k_2) this.captured;
            case 4: {
                GateTicket gateTicket = (GateTicket) obj;
                Intrinsics.checkNotNullParameter(gateTicket, "it");
                GateCheckInAnswer gateCheckInAnswer = (GateCheckInAnswer) this.captured;
                // Only an error in the answer changes the ticket; with a null error the ticket is
                // returned exactly as received.
                String error = gateCheckInAnswer.error;
                if (error != null) {
                    int hashCode = error.hashCode();
                    String ticketStatus = gateTicket.status;
                    String answerStatus = gateCheckInAnswer.status;
                    // Each hash code match is confirmed with equals, so any error string other
                    // than the three handled here leaves the ticket untouched.
                    if (hashCode != -1661628965) {
                        if (hashCode != -430332880) {
                            if (hashCode == 150810614 && error.equals("not_checkable")) {
                                // not_checkable takes the answer's status when it is non-null and
                                // falls back to the ticket's own status otherwise.
                                gateTicket = GateTicket.copy$default(gateTicket, answerStatus != null ? answerStatus : ticketStatus, null, null, 16777207);
                            }
                        } else if (error.equals("replaced")) {
                            // replaced forces the status to reissued and carries over the answer's
                            // replacedBy value.
                            gateTicket = GateTicket.copy$default(gateTicket, "reissued", null, gateCheckInAnswer.replacedBy, 16515063);
                        }
                    } else if (error.equals("suspended")) {
                        // suspended uses the same status fallback as not_checkable but passes a
                        // different final argument to copy$default.
                        gateTicket = GateTicket.copy$default(gateTicket, answerStatus != null ? answerStatus : ticketStatus, null, null, 16777191);
                    }
                }
                return gateTicket;
            }
            case 5: {
                AskDraft askDraft = (AskDraft) obj;
                Intrinsics.checkNotNullParameter(askDraft, "it");
                String deskId = ((HelpDesk) this.captured).id;
                Intrinsics.checkNotNullParameter(deskId, "deskId");
                // The draft's deskId is rewritten only when it differs from the captured desk's
                // id; a draft for desk b opened from desk a becomes a copy for desk a, while an
                // equal id returns the same instance. DeferredAction case 2 creates this case.
                return !deskId.equals(askDraft.deskId) ? AskDraft.copy$default(askDraft, deskId, null, null, null, null, null, null, null, 248) : askDraft;
            }
            case 6: {
                UploadProgress progress = (UploadProgress) obj;
                ((HelpViewModel2) this.captured).uploadProgress.setValue(progress);
                return unit;
            }
            case 7:
                // Cases 7 and 8 behave identically: the captured FlagSetter fires only when the
                // thread is non-null.
                if (((HelpThread) obj) != null) {
                    ((FlagSetter) this.captured).invoke();
                }
                return unit;
            case 8:
                if (((HelpThread) obj) != null) {
                    ((FlagSetter) this.captured).invoke();
                }
                return unit;
            case 9: {
                int intValue = (Integer) obj;
                kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = (kotlinx.serialization.descriptors.SerialDescriptorImpl) this.captured;
                // Joins the entry at the given index of e with the result for the same index of f,
                // separated by a colon and a space; an index past either array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 10: {
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((kotlinx.serialization.internal.ObjectSerializer) this.captured).getClass();
                return unit;
            }
            case 11: {
                int intValue2 = (Integer) obj;
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor2 = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this.captured;
                // Uses the same format as case 9, but the second part comes from h(index) instead
                // of a direct array read.
                return descriptor2.getElementName(intValue2) + ": " + descriptor2.getElementDescriptor(intValue2).getSerialName();
            }
            case 12: {
                Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                // Launches a HomeRefreshLoop in the home view model's scope on every resume and
                // returns a NoOpListener as the effect result.
                w4.A_2.t(androidx.lifecycle.W_2.k(homeViewModel), null, null, new HomeRefreshLoop(homeViewModel, null), 3);
                return new NoOpListener();
            }
            case 13: {
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                L4.p_2 encoder = (L4.p_2) this.captured;
                // Hands each node to the captured encoder's N, together with a String key obtained
                // from encoder.a.
                encoder.N((String) Y3.m_2.d1(encoder.a), node);
                return unit;
            }
            case 14: {
                kotlinx.serialization.json.JsonElement node2 = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                ((Ref.ObjectRef) this.captured).element = node2;
                return unit;
            }
            case 15: {
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope effectScope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleResumeEffect");
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.captured;
                meetingViewModel.refresh();
                // Keeping the launched job in pollJob lets a later resume check it and skip
                // starting a second polling loop.
                kotlinx.coroutines.Job pollJob = meetingViewModel.job;
                // Restart polling only when no active job is running.
                if (pollJob == null || !pollJob.isActive()) {
                    meetingViewModel.job = w4.A_2.t(androidx.lifecycle.W_2.k(meetingViewModel), null, null, new PollMeetingContinuation(meetingViewModel, null), 3);
                }
                return new MeetingEffect(effectScope, meetingViewModel, 0);
            }
            case 16: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                o1.t_2.f(semanticsReceiver, 0);
                o1.t_2.e(semanticsReceiver, ((Announcement) this.captured).text);
                return unit;
            }
            case 17: {
                int intValue3 = (Integer) obj;
                MeetingCallbacks meetingCallbacks = (MeetingCallbacks) this.captured;
                // The RSVP callback runs only while enabled is false; the integer indexes
                // AgendaTrees.RSVP_OPTIONS, so an index outside that list throws.
                if (!meetingCallbacks.enabled) {
                    Object option = AgendaTrees.RSVP_OPTIONS.get(intValue3);
                    meetingCallbacks.rsvp.invoke(option);
                }
                return unit;
            }
            case 18: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                MinuteLook minuteLook = (MinuteLook) this.captured;
                // The size combines the converted smallSpacing with a value taken from the draw
                // scope's size; the captured look's rule is then drawn with an offset of 0L and
                // that size.
                long size = V4.d_2.P(S0.d_2.O(drawScope, MeetingScreensKt.smallSpacing), P0.f_2.b(S0.d_2.h(drawScope)));
                S0.d_2.t0(drawScope, minuteLook.rule, 0L, size, 0.0F, 122);
                return unit;
            }
            case 19: {
                Role role = (Role) obj;
                Intrinsics.checkNotNullParameter(role, "saved");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = ((SelectionViewModel) this.captured).stateFlow;
                // Like case 21, this rebuilds the answer map from the saved role's questions and
                // own answers, then emits RoleApplicationSent.
                java.util.Map buildAnswerMap = ApplicationViews.buildAnswerMap(role.questions, role.ownAnswers);
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue(buildAnswerMap);
                EventEmitter instance2 = EventEmitter.instance;
                EventEmitter.emit(AnalyticsEvent.RoleApplicationSent);
                return unit;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((Shifts) obj, "it");
                ((FilterResetAction) this.captured).invoke();
                return unit;
            }
            case 21: {
                Poll poll = (Poll) obj;
                Intrinsics.checkNotNullParameter(poll, "saved");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = ((PollViewModel) this.captured).stateFlow;
                // Rebuilds the answer map from the saved poll's questions and own answers so the
                // form reflects what was stored.
                java.util.Map buildAnswerMap2 = ApplicationViews.buildAnswerMap(poll.questions, poll.ownAnswers);
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(buildAnswerMap2);
                EventEmitter instance3 = EventEmitter.instance;
                EventEmitter.emit(AnalyticsEvent.PollAnswered);
                return unit;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                AppContainer appContainer = (AppContainer) this.captured;
                // Builds the notification view model from the container's client, auth API and
                // scope.
                return new NotificationViewModel(appContainer.api, appContainer.meModel, appContainer.scope);
            }
            case 23: {
                NotificationChoices notificationChoices = (NotificationChoices) obj;
                List choiceModes = ChoiceUpdater.choiceModes;
                Intrinsics.checkNotNullParameter(notificationChoices, "choices");
                StoppedBurnEmails stoppedBurnEmails = (StoppedBurnEmails) this.captured;
                // Sets the stopped-burns part of the choices to the captured value, or to null
                // when that value is null or has an empty burns list; an empty list therefore
                // clears it.
                return NotificationChoices.copy(notificationChoices, null, stoppedBurnEmails == null || stoppedBurnEmails.burns.isEmpty() ? null : stoppedBurnEmails, 27);
            }
            case 24: {
                IOException exception = (IOException) obj;
                ((S2.f_2) this.captured).T = true;
                return unit;
            }
            case 25:
                Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                ((OpenViewModel) this.captured).refresh();
                // Refreshes the open view model on each resume and returns SupportLevel(0) as the
                // effect result.
                return new DuckyEffect(0);
            case 26: {
                Intrinsics.checkNotNullParameter((SupportTeam) obj, "it");
                ((StateResetAction) this.captured).updateState();
                return unit;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((SupportTeam) obj, "it");
                ((StateResetAction) this.captured).updateState();
                return unit;
            }
            case 28:
                // Case 28 and the default branch both call the FilterResetAction, and only when
                // the thread is non-null.
                if (((SupportThread) obj) != null) {
                    ((FilterResetAction) this.captured).invoke();
                }
                return unit;
            default:
                if (((SupportThread) obj) != null) {
                    ((FilterResetAction) this.captured).invoke();
                }
                return unit;
        }
    }
}
