/*
 * Packs many small click handlers into one class. The kind chosen at construction picks a branch
 * of b(), and that branch casts the three stored objects to the types it needs and acts on them.
 * Branches show a toast for a link, write or clear UI state holders, pass values to stored
 * callbacks, or start background work in a stored scope or view model. Every branch returns
 * X3.z_2.a, so all of its effect lies in these side effects. The creator must store objects of
 * exactly the types the chosen kind casts to, or b() throws ClassCastException when it runs.
 */
package app.camp;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.auth.AuthUiState;
import app.core.AppContainer;
import app.demo.DemoActions;
import app.demo.GateController;
import app.help.ui.HelpScreens;
import app.home.HomeStates;
import app.home.model.TicketsViewModel;
import app.nortavo.ui.LeadSelection;
import app.nortavo.ui.NortaVoScreenKt;
import app.nortavo.ui.NortaVoSubmitCoroutine;
import app.nortavo.ui.NortaVoViewModel;
import app.meeting.vote.ApplicationViews;
import app.notifications.NotificationFlow;
import app.notifications.SettingsViewModel;
import app.role.ui.ChangeShiftAsyncCoroutine;
import app.role.ui.FilterResetAction;
import app.role.ui.SignupViewModel;
import app.screens.NavTabs;
import app.support.ui.LoadMemberJob;
import app.support.ui.StateResetAction;
import app.support.ui.SupportContent;
import app.support.ui.SupportViewModel;
import app.ticket.TicketCoroutine;
import app.ui.meeting.MeetingScreens;
import app.util.FloatKt;
import app.version.check.VersionCheckResult;

import events.fyb.app.core.api.AdminDuckyChannel;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampBringing;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.RoleBlocker;
import events.fyb.app.core.api.SeekerCheck;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TimePoll;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionRunner implements k4.a_2 {
    /**
     * Picks the branch of b(). Any value without its own case, such as 28 or a negative number,
     * goes to the default branch, which reads an Advice from third.
     */
    public final int kind;
    /**
     * Together with first and third, this holds the values the branches read. Their meaning
     * depends only on kind: kind 18, for example, keeps a Context in second, a launcher in first
     * and the follow-up action in third.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 18, the notification-permission branch. The context goes into second and the
     * launcher into first, as that branch's casts expect.
     */
    public ActionRunner(Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, k4.a_2 onGranted) {
        this.kind = 18;
        this.second = context;
        this.first = permissionLauncher;
        this.third = onGranted;
    }

    /**
     * Serves every other kind and takes its arguments as first, second, third, kind. For kind 0 a
     * caller passes the Context as second and the CampDues as third; first is not read by that
     * branch.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        String webPath;
        kotlin.Unit unit = X3.z_2.a;
        // Each kind is a separate callback body sharing the three captured values.
        switch (this.kind) {
            // Kinds 0, 1, 2, 5, 13 and the default branch differ only in the class they cast third
            // to before toasting its webPath with the Context in second.
            case 0:
                webPath = ((CampDues) this.third).webPath;
                DemoActions.showWebPathToast((Context) this.second, webPath);
                return unit;
            case 1:
                webPath = ((CampBringing) this.third).webPath;
                DemoActions.showWebPathToast((Context) this.second, webPath);
                return unit;
            case 2:
                webPath = ((Camp) this.third).webPath;
                DemoActions.showWebPathToast((Context) this.second, webPath);
                return unit;
            // Sets two UI holders and the query state of the ClaimSearchStore in first to null.
            // Nothing is read, so repeated clicks give the same empty result.
            case 3:
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                ((ClaimSearchStore) this.first).queryState.setValue(null);
                return unit;
            // Builds a SeekerCheckCoroutine from the map in second and the SeekerCheck in third,
            // and hands it to w4.A_2.t with the scope held in first.
            case 4:
                Map map = (Map) this.second;
                SeekerCheckCoroutine seekerCheckCoroutine = new SeekerCheckCoroutine(map, (SeekerCheck) this.third, null);
                w4.A_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, seekerCheckCoroutine, 3);
                return unit;
            case 5:
                DemoActions demoActions4 = ((AppContainer) this.first).linkOpener;
                webPath = ((TimePoll) this.third).webPath;
                DemoActions.showWebPathToast((Context) this.second, webPath);
                return unit;
            // Reads the text from the holder in third when the click happens, not when the runner
            // was built. It passes that text and the choice id to the two-argument callback in
            // first.
            case 6:
                HelpDeskChoice helpDeskChoice = (HelpDeskChoice) this.second;
                List list = HelpScreens.statusKeys;
                String str = (String) ((androidx.compose.runtime.MutableState) this.third).getValue();
                ((k4.e_2) this.first).j(helpDeskChoice.id, str);
                return unit;
            // Closes the flag in third, adds the meeting id to the shared set in
            // HomeStates.emptyState, and only then calls the callback in second. The set therefore
            // already holds the id when the callback runs.
            case 7:
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow emptyState = HomeStates.emptyState;
                String meetingId = ((MeetingOn) this.first).id;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object current;
                // Retries until the updated set wins the compare-and-set.
                do {
                    // Each pass computes the next set from the value it has just read. An id that
                    // another writer adds at the same time is kept rather than overwritten.
                    mutableStateFlow = HomeStates.emptyState;
                } while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), Y3.G_2.Z((Set) current, meetingId)));
                ((k4.c_2) this.second).n(meetingId);
                return unit;
            // Clears the holder in third and the view model's mutable state, then submits the
            // stored ActionsP unchanged with false. EventDispatcher kind 9 does the same with a
            // rebuilt ActionsP.
            case 8:
                androidx.compose.runtime.ProvidableCompositionLocal stateHolder = NortaVoScreenKt.defaultSpec;
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                NortaVoViewModel nortaVoViewModel = (NortaVoViewModel) this.first;
                LeadSelection actionsP = (LeadSelection) this.second;
                nortaVoViewModel.mutableState.setValue(null);
                TicketsViewModel.launchAction(nortaVoViewModel.scope, new NortaVoSubmitCoroutine(nortaVoViewModel, actionsP, false, null));
                return unit;
            // Closes the flag in third before handing the stored list to the callback in first.
            case 9:
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((k4.c_2) this.first).n((ArrayList) this.second);
                return unit;
            // Copies the fixed string from first into the holder in second and closes the flag in
            // third.
            case 10:
                ((androidx.compose.runtime.MutableState) this.second).setValue((String) this.first);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            // Opens one of two flags. If the holder in first has no string yet, second becomes
            // true, otherwise third does: null opens second, and "a" opens third.
            case 11:
                if (((String) ((androidx.compose.runtime.MutableState) this.first).getValue()) == null) {
                    ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                } else {
                    ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                }
                return unit;
            // Shows the meeting joinUrl with showOpenToast, not the web-path toast used by the
            // other link branches.
            case 12:
                webPath = ((Meeting) this.third).joinUrl;
                DemoActions.showOpenToast((Context) this.second, webPath);
                return unit;
            case 13:
                RoleBlocker roleBlocker = (RoleBlocker) this.third;
                DemoActions.showWebPathToast((Context) this.second, roleBlocker.webPath);
                return unit;
            // Reads the answer map from the holder in third when the click happens. It merges that
            // map with the list in second through ApplicationViews.collectAnswers and passes the
            // result to first.
            case 14:
                Map answers = (Map) ((androidx.compose.runtime.MutableState) this.third).getValue();
                java.util.Map collected = ApplicationViews.collectAnswers((List) this.second, answers);
                ((k4.c_2) this.first).n(collected);
                return unit;
            // Runs a ChangeShiftAsyncCoroutine for the shift's id through the SignupViewModel
            // scope. An ActionLambda2 wrapping a FilterResetAction on the holder in third goes to
            // launch with it.
            case 15:
                Shift shift = (Shift) this.second;
                FilterResetAction filterResetAction = new FilterResetAction((androidx.compose.runtime.MutableState) this.third, 4);
                SignupViewModel signupViewModel = (SignupViewModel) this.first;
                String shiftId = shift.id;
                ActionLambda2 actionLambda2 = new ActionLambda2(20, filterResetAction);
                signupViewModel.scope.launch(actionLambda2, new ChangeShiftAsyncCoroutine(signupViewModel, shiftId, null));
                return unit;
            // A poll that needs confirmation only raises the flag in third, so this branch never
            // runs the action in second for such a poll. Other polls run that action at once.
            case 16:
                if (((Poll) this.first).requiresConfirmation) {
                    ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                } else {
                    ((k4.a_2) this.second).b();
                }
                return unit;
            case 17:
                VersionCheckResult versionCheckResult = (VersionCheckResult) this.third;
                DemoActions.showOpenToast((Context) this.second, versionCheckResult.url);
                return unit;
            case 18:
                // Below API 33 POST_NOTIFICATIONS is not a runtime permission, and a check result
                // of 0 means granted. In both cases the follow-up in third runs at once. Otherwise
                // only the launcher in first is asked, and third is not called here.
                if (Build.VERSION.SDK_INT < 33 || FloatKt.checkPermission((Context) this.second, "android.permission.POST_NOTIFICATIONS") == 0) {
                    ((k4.a_2) this.third).b();
                } else {
                    ((androidx.activity.compose.ManagedActivityResultLauncher) this.first).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            case 19:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                String done = (String) this.second;
                String failed = (String) this.third;
                // While refreshing reads true, nothing happens, so a second click cannot start an
                // overlapping NotificationFlow. The flow receives failed before done, the reverse
                // of the local order.
                if (!((Boolean) settingsViewModel.refreshing.getValue()).booleanValue()) {
                    w4.A_2.t(androidx.lifecycle.W_2.k(settingsViewModel), null, null, new NotificationFlow(settingsViewModel, failed, done, null), 3);
                }
                return unit;
            // Empties the holder in third, then forwards the input field of the stored AuthUiState
            // to the entries callback of the GateController.
            case 20:
                AuthUiState authUiState = (AuthUiState) this.second;
                ((androidx.compose.runtime.MutableState) this.third).setValue("");
                ((k4.c_2) ((GateController) this.first).entries).n(authUiState.input);
                return unit;
            case 21:
                SupportPerson supportPerson = (SupportPerson) this.first;
                List options = SupportContent.roles;
                ((androidx.compose.runtime.MutableState) this.second).setValue(supportPerson.userId);
                ((androidx.compose.runtime.MutableState) this.third).setValue(options.get(0));
                return unit;
            // Loads the support member through the SupportViewModel scope. A LoadMemberJob goes to
            // launch together with an ActionLambda2 wrapping a StateResetAction on the holder in
            // third.
            case 22:
                StateResetAction stateResetAction = new StateResetAction((androidx.compose.runtime.MutableState) this.third, 4);
                SupportViewModel supportViewModel = (SupportViewModel) this.first;
                SupportMember supportMember = (SupportMember) this.second;
                ActionLambda2 actionLambda22 = new ActionLambda2(27, stateResetAction);
                supportViewModel.scope.launch(actionLambda22, new LoadMemberJob(supportViewModel, supportMember, null));
                return unit;
            // Clears second before setting third to the task key, so after this click only third
            // holds a value.
            case 23:
                ((androidx.compose.runtime.MutableState) this.second).setValue(null);
                ((androidx.compose.runtime.MutableState) this.third).setValue(((Task) this.first).key);
                return unit;
            // Turns the milliseconds from first into an ISO date at UTC: 86400000 becomes
            // "1970-01-02". A null value leaves second unchanged, but the flag in third is closed
            // either way.
            case 24:
                Number number = ((androidx.compose.material3.DatePickerState) this.first).getSelectedDateMillis();
                if (number != null) {
                    String instant = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    ((androidx.compose.runtime.MutableState) this.second).setValue(instant);
                }
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            // Builds a TicketCoroutine from the W.d_2 value in second and the action in third, and
            // hands it to w4.A_2.t with the scope in first.
            case 25:
                TicketCoroutine ticketCoroutine = new TicketCoroutine((androidx.compose.animation.core.Animatable) this.second, (k4.a_2) this.third, null);
                w4.A_2.t((kotlinx.coroutines.CoroutineScope) this.first, null, null, ticketCoroutine, 3);
                return unit;
            case 26:
                // When l4.j.a(first, "lead") is true, the whole task moves to the background, but
                // only if an Activity can be found from the Context; without one nothing happens.
                // Otherwise the route "tab/lead" is pushed onto third.
                if (l4.j.a((String) this.first, "lead")) {
                    Activity findActivity = MeetingScreens.findActivity((Context) this.second);
                    if (findActivity != null) {
                        findActivity.moveTaskToBack(true);
                    }
                } else {
                    NavTabs.pushRoute((androidx.navigation.NavHostController) this.third, "tab/lead");
                }
                return unit;
            case 27:
                // Delivers the channel id to first before running the action in third, so that
                // action runs after the id has been passed on.
                String channelId = ((AdminDuckyChannel) this.second).id;
                ((k4.c_2) this.first).n(channelId);
                ((k4.a_2) this.third).b();
                return unit;
            default:
                webPath = ((Advice) this.third).webPath;
                DemoActions.showWebPathToast((Context) this.second, webPath);
                return unit;
        }
    }
}
