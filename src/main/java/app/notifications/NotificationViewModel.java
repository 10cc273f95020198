/*
 * Holds the notification choices for a screen and keeps them in step with the server. Each state
 * holder is also exposed under a second field that names the same object, and the events holder is
 * wrapped into eventFlow. refresh starts a ChoicesRefresher job kept in fetchJob. updateChoice and
 * updateChoices publish an edited copy of the choices at once, then start a ChoicesUpdater on
 * writeContext. The updating flag links the two paths: while it is true, refresh only records
 * pendingFetch and a second update is dropped.
 */
package app.notifications;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import app.home.model.NewsViewModel;
import app.demo.ApiService;
import app.events.compose.ActionCallbackWrapper;
import app.events.compose.ChoiceSaveAction;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;

import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import w4.A_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.Channel;

import z4.M_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class NotificationViewModel extends ViewModel {
    public Job fetchJob;
    public boolean pendingRefresh;
    public boolean pendingFetch;
    /**
     * Incremented each time an update starts, and handed to every new ChoicesRefresher when it is
     * created.
     */
    public int retryCount;
    public final ApiService api;
    public final NewsViewModel localStore;
    public final kotlinx.coroutines.CoroutineScope writeContext;
    public final MutableStateFlow choicesState;
    public final MutableStateFlow choices;
    public final MutableStateFlow updatingState;
    public final MutableStateFlow updating;
    public final MutableStateFlow loadedState;
    public final MutableStateFlow loaded;
    public final MutableStateFlow refreshingState;
    public final MutableStateFlow refreshing;
    public final Channel events;
    public final Flow eventFlow;

    public NotificationViewModel(ApiService api, NewsViewModel localStore, kotlinx.coroutines.CoroutineScope writes) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(writes, "writes");
        this.api = api;
        this.localStore = localStore;
        this.writeContext = writes;
        this.choicesState = M_2.c(ChannelsIdle.INSTANCE);
        this.choices = this.choicesState;
        Boolean initial = Boolean.FALSE;
        this.updatingState = M_2.c(initial);
        this.updating = this.updatingState;
        this.loadedState = M_2.c(initial);
        this.loaded = this.loadedState;
        this.refreshingState = M_2.c(initial);
        this.refreshing = this.refreshingState;
        this.events = app.ui3.M_2.a(-2, 6, null);
        this.eventFlow = M_2.q(this.events);
        // Runs last because refresh reads updatingState and choicesState, which must already be
        // assigned, so a fetch begins as soon as the model exists.
        refresh(true);
    }

    public final NotificationChoices getChoices() {
        // The choices only while loaded (getInnerValue of the state).
        Object state = this.choicesState.getValue();
        return (NotificationChoices) (state instanceof ChannelsLoaded ? ((ChannelsLoaded) state).data : null);
    }

    public final void refresh(final boolean isForced) {
        // An update in flight defers the fetch; pendingFetch records that one was asked for.
        if (((Boolean) this.updatingState.getValue()).booleanValue()) {
            this.pendingFetch = true;
            return;
        }
        if (isForced) {
            this.pendingRefresh = true;
            // Without loaded choices the list goes back to idle, otherwise only the refreshing flag is raised
            Object value;
            MutableStateFlow target;
            if (getChoices() == null) {
                value = ChannelsIdle.INSTANCE;
                target = this.choicesState;
            } else {
                value = Boolean.TRUE;
                target = this.refreshingState;
            }
            target.setValue(value);
        }
        // If fetchJob still reports d() as true, no second job starts, and a forced call only
        // leaves pendingRefresh and the flag set above.
        Job job = this.fetchJob;
        if (job != null && job.isActive()) {
            return;
        }
        this.fetchJob = A_2.t(W_2.k(this), null, null, new ChoicesRefresher(this, this.retryCount, null), 3);
    }

    /** The retry button after a failed load: loads the choices again, showing loading. */
    public final void retry() {
        refresh(true);
    }

    public final void updateChoice(NotificationChoice choice, String email) {
        Intrinsics.checkNotNullParameter(choice, "choice");
        Intrinsics.checkNotNullParameter(email, "email");
        List choiceModes = ChoiceUpdater.choiceModes;
        final boolean isRoundup = email.equals("roundup");
        Boolean bell = choice.bell;
        // Worked cases: email "roundup" with bell false gives bell true and the next flag false.
        // Any other email with bell true keeps bell true and sets the flag true. A null bell stays
        // null and the flag is false.
        final NotificationChoice notificationChoice = NotificationChoice.copy(choice, isRoundup && bell != null ? Boolean.TRUE : bell, bell != null && !isRoundup, email, null, 967);
        ChoiceSaveAction saveAction = new ChoiceSaveAction(this, choice, email, null, 1);
        this.updateChoices(new ChoiceUpdateLambda(0, notificationChoice), new ActionCallbackWrapper(saveAction, null));
    }

    public final void updateChoices(k4.c_2 preCallback, k4.c_2 postCallback) {
        NotificationChoices notificationChoices = this.getChoices();
        if (notificationChoices != null) {
            // Nothing is queued: the call is ignored when no choices are loaded or another update
            // is already running.
            if (!((Boolean) this.updatingState.getValue()).booleanValue()) {
                this.updatingState.setValue(Boolean.TRUE);
                this.retryCount++;
                // preCallback maps the current choices to the edited ones, which are shown before
                // the write finishes. ChoicesUpdater is given the choices as they were before the
                // edit, together with postCallback.
                this.choicesState.setValue(new ChannelsLoaded(preCallback.n(notificationChoices)));
                ChoicesUpdater updater = new ChoicesUpdater(postCallback, this, notificationChoices, null);
                A_2.t(this.writeContext, null, null, updater, 3);
            }
        }
    }

}
