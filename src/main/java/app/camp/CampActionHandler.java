/*
 * Runs click callbacks for the looking, help, support, task-list and send screens, and also moves
 * a running worker to the foreground. The four Object fields are cast differently in each case, so
 * a caller must fill them in the order its case expects; a wrong order only shows up as a
 * ClassCastException when invoke runs. Cases 0 and 1 route a camp slug either to an id callback or
 * to a path callback through LookingScreenState.campIdsBySlug. Cases 2 and 4 close a picker and
 * report a changed status, while case 5 and the default launch coroutines from their view models.
 */
package app.camp;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.admin.screens.DuckyAttempt;
import app.admin.screens.DuckyDraft;
import app.admin.screens.DuckyStatus;
import app.admin.screens.DuckyViewModel;
import app.admin.screens.NonceGenerator;
import app.admin.screens.SendDuckyCoroutine;
import app.admin.screens.Snowflake;
import app.help.ui.HelpScreens;
import app.meeting.sync.MeetingActionSender;
import app.meeting.sync.TaskListViewModel;
import app.support.ui.StateResetAction;
import app.support.ui.SupportScreens;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.MeetingActionRef;
import events.fyb.app.core.api.SuggestedCamp;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.UUID;

// One class serves several callbacks; caseIndex selects which one runs.
public final class CampActionHandler implements Function0, k4.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the default send branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object holder;

    public CampActionHandler(Object primary, Object secondary, Object tertiary, Object holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.holder = holder;
    }

    /**
     * The second argument goes to tertiary and the third to secondary, which is the reverse of the
     * first constructor's positions.
     */
    public CampActionHandler(Object primary, Object tertiary, Function1 secondary, androidx.compose.runtime.MutableState holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.holder = holder;
    }

    /** k4.a_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // id stays null unless a slug lookup below finds an entry.
        String id = null;
        switch (caseIndex) {
            case 0:
                String str = (String) primary;
                if (str != null) {
                    id = (String) ((LookingScreenState) holder).campIdsBySlug.get(str);
                }
                // A known id goes to secondary; otherwise tertiary gets a path, e.g. slug "dusty"
                // with no id yields "/camps/dusty". A null slug calls neither.
                if (id != null) {
                    ((Function1) secondary).invoke(id);
                } else if (str != null) {
                    ((Function1) tertiary).invoke("/camps/".concat(str));
                }
                return Unit.INSTANCE;
            case 1:
                SuggestedCamp suggestedCamp = (SuggestedCamp) primary;
                // Same routing as case 0, but the slug comes from the suggested camp.
                String str2 = suggestedCamp.slug;
                if (str2 != null) {
                    id = (String) ((LookingScreenState) holder).campIdsBySlug.get(str2);
                }
                if (id != null) {
                    ((Function1) secondary).invoke(id);
                } else if (str2 != null) {
                    ((Function1) tertiary).invoke("/camps/".concat(str2));
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) holder;
                List<String> list = HelpScreens.statusKeys;
                // The flag in holder is cleared before the comparison, so it is reset even when
                // the status did not change.
                mutableState.setValue(Boolean.FALSE);
                String str3 = (String) primary;
                // secondary is called only with a status that differs from the thread's current
                // one; Intrinsics.areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(str3, ((HelpThread) tertiary).status)) {
                    ((Function1) secondary).invoke(str3);
                }
                return Unit.INSTANCE;
            case 3:
                // Moves the running worker to the foreground and posts its notification: the body
                // of work-runtime's WorkForegroundUpdater.setForegroundAsync, handed on to it.
                ((androidx.work.impl.utils.WorkForegroundUpdater) primary).setForegroundAsync((Context) holder, (UUID) secondary, (androidx.work.ForegroundInfo) tertiary);
                // Returns null rather than Unit, unlike every other case.
                return null;
            case 4:
                SupportScreens.setChecked((androidx.compose.runtime.MutableState) holder, false);
                SupportStatusChoice supportStatusChoice = (SupportStatusChoice) primary;
                // Same rule as case 2: the flag in holder is cleared first, and secondary only
                // hears about a status that actually differs.
                if (!Intrinsics.areEqual(supportStatusChoice.status, ((SupportThread) tertiary).status)) {
                    ((Function1) secondary).invoke(supportStatusChoice.status);
                }
                return Unit.INSTANCE;
            case 5:
                TaskListViewModel taskListViewModel = (TaskListViewModel) primary;
                Task task = (Task) secondary;
                Function0 actionCallback = (Function0) tertiary;
                // The text in holder is trimmed, and a note that is empty or all whitespace is
                // passed on as null.
                String obj = StringsKt.trim((String) ((androidx.compose.runtime.MutableState) holder).getValue()).toString();
                if (obj.length() == 0) {
                    obj = null;
                }
                String str6 = taskListViewModel.listId;
                // Nothing is sent unless there is both a list id and a meeting action on the task.
                // actionCallback below runs in every case, right after the launch call returns.
                if (str6 != null) {
                    MeetingActionRef meetingAction = task.meetingAction;
                    if (meetingAction != null) {
                        w4.A_2.t(androidx.lifecycle.W_2.k(taskListViewModel), null, null, new MeetingActionSender(taskListViewModel, str6, meetingAction, obj, null), 3);
                    }
                }
                actionCallback.invoke();
                return Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) tertiary).setValue(Boolean.FALSE);
                // StateResetAction wraps holder with the value 22; it is handed to
                // SendDuckyCoroutine and is not run here.
                StateResetAction stateResetAction = new StateResetAction((androidx.compose.runtime.MutableState) holder, 22);
                DuckyViewModel duckyViewModel = (DuckyViewModel) primary;
                DuckyDraft duckyDraft = (DuckyDraft) secondary;
                kotlinx.coroutines.flow.MutableStateFlow sending = duckyViewModel.sending;
                // While sending reads true, the call does nothing beyond the two steps above.
                if (!(Boolean) sending.getValue()) {
                    DuckyDraft normalize = duckyDraft.normalize();
                    DuckyAttempt duckyAttempt = (DuckyAttempt) duckyViewModel.attempt.getValue();
                    NonceGenerator nonceGenerator = NonceGenerator.INSTANCE;
                    t4.h_2 snowflakePattern = Snowflake.snowflakePattern;
                    String next;
                    // A retry of an identical normalized draft whose last outcome is Unknown
                    // reuses that attempt's nonce. Any other case, including having no earlier
                    // attempt, draws a fresh nonce from NonceGenerator.
                    if (duckyAttempt != null && duckyAttempt.outcome == DuckyStatus.Unknown && duckyAttempt.draft.equals(normalize)) {
                        next = duckyAttempt.nonce;
                    } else {
                        next = (String) nonceGenerator.invoke();
                    }
                    // Boolean.TRUE goes to sending and null goes to errors before the coroutine is
                    // launched with the normalized draft, the chosen nonce and stateResetAction.
                    sending.setValue(Boolean.TRUE);
                    duckyViewModel.errors.setValue(null);
                    w4.A_2.t(androidx.lifecycle.W_2.k(duckyViewModel), null, null, new SendDuckyCoroutine(duckyViewModel, normalize, next, stateResetAction, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
