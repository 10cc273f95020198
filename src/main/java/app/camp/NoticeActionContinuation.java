/*
 * Captures the arguments of one of six composable calls and runs the chosen one when invoked with
 * a composer, from a notice and navigation actions to a task detail and a confirm dialog.
 * Constructors write values into shared slots in varying order, and invoke reads them back per
 * kind, so a constructor and its branch must agree on the layout. No constructor keeps its changed
 * argument, and every branch passes the constant 1 through ComposerSetters.updateChangedFlags.
 */
package app.camp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.nortavo.ui.NortaVoScreenKt;
import app.meeting.sync.TaskListViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose.UiHelpers;
import app.ui.meeting.MeetingScreens;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui3.DuckyScreensKt;
import app.widgets.FloatKt;
import events.fyb.app.core.api.Task;

import java.util.List;

public final class NoticeActionContinuation implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2: the two Function1 values go into third and fourth, and renderStayingScreen
     * receives them after the action.
     */
    public NoticeActionContinuation(PaddingValues contentPadding, String str, Function0 actionCallback, Function1 actionCallback2, Function1 otherCallback, int changed) {
        this.kind = 2;
        this.first = contentPadding;
        this.second = str;
        this.action = actionCallback;
        this.third = actionCallback2;
        this.fourth = otherCallback;
    }

    /**
     * Kind 1: the last callback is stored in second and the second action in fourth. showNavAction
     * reads fourth before second, which keeps constructor order.
     */
    public NoticeActionContinuation(PaddingValues contentPadding, Function1 actionCallback2, Function0 actionCallback, Function0 otherAction, Function1 otherCallback, int changed) {
        this.kind = 1;
        this.first = contentPadding;
        this.third = actionCallback2;
        this.action = actionCallback;
        this.fourth = otherAction;
        this.second = otherCallback;
    }

    /**
     * This is the only source of kinds 0 and 4, with the kind chosen by the caller. Kind 0 expects
     * a List in first and an Function1 in third, and kind 4 expects a Task and a
     * TaskListViewModel.
     */
    public NoticeActionContinuation(Object first, String str, Object third, Function0 actionCallback, Function0 otherAction, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = str;
        this.third = third;
        this.action = actionCallback;
        this.fourth = otherAction;
    }

    /**
     * Kind 3: the first two strings are swapped into second and first, and NortaVoScreen reads
     * second before first, restoring constructor order.
     */
    public NoticeActionContinuation(String ownerType, String ownerId, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 actionCallback, int changed) {
        this.kind = 3;
        this.second = ownerType;
        this.first = ownerId;
        this.third = contentPadding;
        this.fourth = parent;
        this.action = actionCallback;
    }

    /**
     * Kind 5 uses the same swap for ConfirmDialog.
     */
    public NoticeActionContinuation(String str, String str2, String str3, Function0 actionCallback, Function0 otherAction, int changed) {
        this.kind = 5;
        this.second = str;
        this.first = str2;
        this.third = str3;
        this.action = actionCallback;
        this.fourth = otherAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        // third is read once here because every branch passes it, each with its own cast.
        Object third = this.third;
        switch (kind) {
            case 0: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                FloatKt.showNotice((List) this.first, (String) this.second, (Function1) third, this.action, (Function0) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                FloatKt.showNavAction((PaddingValues) this.first, (Function1) third, this.action, (Function0) this.fourth, (Function1) this.second, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                app.dispatch.StayingScreen.StayingScreen((PaddingValues) this.first, (String) this.second, this.action, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                NortaVoScreenKt.NortaVoScreen((String) this.second, (String) this.first, (androidx.compose.foundation.layout.PaddingValues) third, (String) this.fourth, this.action, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                UiHelpers.TaskDetail((Task) this.first, (String) this.second, (TaskListViewModel) third, this.action, (Function0) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including 5, lands here.
            default: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(1);
                DuckyScreensKt.ConfirmDialog((String) this.second, (String) this.first, (String) third, this.action::invoke, ((Function0) this.fourth)::invoke, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
