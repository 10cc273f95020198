/*
 * Adapts two-argument calls to one of eight captured actions. kind chooses which action runs, and
 * the four Object fields hold its captured values. Each constructor fixes kind and files its
 * arguments into subject, context, text and callback, and j casts them back by position for that
 * kind. As a result, the field a value lands in differs between kinds: text holds a
 * TaskListViewModel for kind 7 and an a_2 for kind 4. Kind 0 forwards to
 * StayingDecisionModel.decide, kind 1 builds a ReplyPoster for a HelpViewModel, and the other
 * kinds call a composable with the incoming o_2 composer, all returning Unit.INSTANCE.
 */
package app.dispatch;

import app.ui2.ActionsD;
import app.help.ui.HelpViewModel;
import app.help.ui.ReplyPoster;
import lists.FloatKt;
import app.notifications.PickOptions;
import app.ui.screens.ScreensKt;
import app.camp.ui.CampScreenKt;
import app.meeting.sync.TaskListViewModel;
import app.ui.compose.UiHelpers;
import app.ticket.ui.PhotoComponents;
import app.meeting.vote.ApplicationViews;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import k4.a_2;
import k4.c_2;
import k4.e_2;

import l4.j;

import w4.A_2;

import androidx.compose.runtime.MutableState;
import x0.d_2;
import x0.o_2;

import androidx.lifecycle.W_2;

import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Task;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class TaskLauncher implements e_2 {
    // selects which of the merged callbacks this instance runs
    public final int kind;
    /**
     * Captured values are untyped, and only kind tells which type each one holds. Pairing a kind
     * with the wrong constructor fails with ClassCastException inside j, not at construction.
     */
    public final Object subject;
    public final Object context;
    public final Object text;
    public final Object callback;

    /**
     * General constructor: kind comes from i2 and i is never read. Only this constructor and the
     * List one leave kind open, so kinds 3 and 5 can only come from one of them.
     */
    public TaskLauncher(Object obj, String str, Object obj2, a_2 actionCallback, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.text = str;
        this.context = obj2;
        this.callback = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String originalFileUri = (String) obj;
                // obj is the original file URI and obj2 is a Boolean. obj2 is unboxed, so null
                // throws. The false in the fifth argument position is fixed for this kind.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((StayingDecisionModel) this.subject).decide((Application) this.context, (String) this.text, originalFileUri, booleanValue, false, (c_2) this.callback);
                return Unit.INSTANCE;
            case 1:
                String deskId = (String) obj;
                String note = (String) obj2;
                j.f(deskId, "deskId");
                j.f(note, "note");
                MutableState mutableState = (MutableState) this.callback;
                a_2 actionCallback = (a_2) this.context;
                // Bundles the captured a_2 and U_2, tagged with code 11, into one CapturedLambda.
                // That object is handed to ReplyPoster alongside the desk id and note.
                CapturedLambda capturedLambda = new CapturedLambda(actionCallback, 11, mutableState);
                HelpViewModel helpViewModel = (HelpViewModel) this.subject;
                String movedTo = (String) this.text;
                // movedTo comes from the captured text, not from the call arguments, and goes
                // through j.f like deskId and note.
                j.f(movedTo, "movedTo");
                A_2.t(W_2.k(helpViewModel), null, null, new ReplyPoster(helpViewModel, movedTo, capturedLambda, deskId, note, null), 3);
                return Unit.INSTANCE;
            case 2:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // From kind 2 onward, obj2 is only cast and unboxed and its value is dropped, so a
                // non-Integer throws. The composable always receives d_2.b0(1) as its last
                // argument instead.
                int changed = d_2.b0(1);
                a_2 actionCallback2 = (a_2) this.context;
                a_2 actionCallback3 = (a_2) this.callback;
                // The kind 2 constructor stores its first string in text and its second in
                // subject. This call passes text first, so the two strings reach ConfirmDialog in
                // their constructor order.
                app.meeting.vote.ApplicationParts.ConfirmDialog((String) this.text, (String) this.subject, actionCallback2, actionCallback3, composer, changed);
                return Unit.INSTANCE;
            case 3:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = d_2.b0(1);
                app.camp.ui.CampCards.ShiftItem((Shift) this.subject, (String) this.text, (ZoneId) this.context, (a_2) this.callback, composer2, changed2);
                return Unit.INSTANCE;
            case 4:
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = d_2.b0(1);
                // For kind 4 the a_2 sits in text and the c_2 in callback, as the
                // NotificationChoice constructor filed them.
                ActionsD.NotificationChoiceItem((NotificationChoice) this.subject, (PickOptions) this.context, (c_2) this.callback, (a_2) this.text, composer3, changed3);
                return Unit.INSTANCE;
            case 5:
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = d_2.b0(1);
                a_2 actionCallback4 = (a_2) this.context;
                a_2 actionCallback5 = (a_2) this.callback;
                app.screens.MeScreens.ProfileLicencesScreen((PaddingValues) this.subject, (String) this.text, actionCallback4, actionCallback5, composer4, changed4);
                return Unit.INSTANCE;
            case 6:
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = d_2.b0(1);
                FloatKt.SelectionList((List) this.subject, (String) this.text, (c_2) this.callback, (a_2) this.context, composer5, changed5);
                return Unit.INSTANCE;
            case 7:
                o_2 composer6 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed6 = d_2.b0(1);
                // For this kind the TaskListViewModel travels in text, as the Task constructor set
                // it.
                UiHelpers.TaskItem((Task) this.subject, (LocalDate) this.context, (TaskListViewModel) this.text, (c_2) this.callback, composer6, changed6);
                return Unit.INSTANCE;
            default:
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changed7 = d_2.b0(1);
                // Any kind not listed above lands here. It expects subject to be a List, context a
                // q_2 and callback a c_2.
                PhotoComponents.PhotoRow((List) this.subject, (String) this.text, (c_2) this.callback, (Modifier) this.context, composer7, changed7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1. The a_2 goes into context and the U_2 into callback, and case 1 reads them
     * back in that arrangement.
     */
    public TaskLauncher(HelpViewModel helpViewModel, String str, a_2 actionCallback, MutableState mutableState) {
        this.kind = 1;
        this.subject = helpViewModel;
        this.text = str;
        this.context = actionCallback;
        this.callback = mutableState;
    }

    public TaskLauncher(StayingDecisionModel decisionModel, Application application, String str, c_2 actionCallback2) {
        this.kind = 0;
        this.subject = decisionModel;
        this.context = application;
        this.text = str;
        this.callback = actionCallback2;
    }

    /**
     * Fixes kind 2; i is never read.
     */
    public TaskLauncher(String str, String str2, a_2 actionCallback, a_2 actionCallback2, int i) {
        this.kind = 2;
        this.text = str;
        this.subject = str2;
        this.context = actionCallback;
        this.callback = actionCallback2;
    }

    public TaskLauncher(NotificationChoice choice, PickOptions pickOptions, c_2 actionCallback2, a_2 actionCallback, int i) {
        this.kind = 4;
        this.subject = choice;
        this.context = pickOptions;
        this.callback = actionCallback2;
        this.text = actionCallback;
    }

    public TaskLauncher(Task task, LocalDate date, TaskListViewModel taskListViewModel, c_2 actionCallback2, int i) {
        this.kind = 7;
        this.subject = task;
        this.context = date;
        this.text = taskListViewModel;
        this.callback = actionCallback2;
    }

    /**
     * Serves kind 6 and the default branch. kind comes from i2 and i is never read. context must
     * be an a_2 for kind 6 and a q_2 otherwise.
     */
    public TaskLauncher(List list, String str, c_2 actionCallback2, Object obj, int i, int i2) {
        this.kind = i2;
        this.subject = list;
        this.text = str;
        this.callback = actionCallback2;
        this.context = obj;
    }
}
