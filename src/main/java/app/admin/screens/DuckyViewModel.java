/*
 * Session view model for the ducky screen, loaded through LoadDataCoroutine, that tracks one
 * channel-fetch job at a time. state, sending and attempt each have a second field pointing to the
 * same flow object, so both names always see the same value. send cancels any earlier job, passes
 * ChannelsIdle to state via m, then launches FetchChannelsCoroutine for the server and stores it
 * as the current job.
 */
package app.admin.screens;

import androidx.lifecycle.W_2;
import app.demo.ApiService;
import app.demo.UiLambdaDispatch;
import app.home.model.SessionViewModel;
import app.ticket.ui.ChannelsIdle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DuckyViewModel extends SessionViewModel implements app.base.LoadViewModel {
    public final ApiService api;
    public final MutableStateFlow attempt = z4.M_2.c(null);
    public final MutableStateFlow attempt2;
    // The post the last send made, null until one was sent.
    public final MutableStateFlow sent = z4.M_2.c(null);
    // The message of the last failed send, null while none failed.
    public final MutableStateFlow errors = z4.M_2.c(null);
    public Job job;
    public DuckyResult result;
    public final MutableStateFlow sending;
    public final MutableStateFlow sending2;
    public final MutableStateFlow state;
    public final MutableStateFlow state2;

    public DuckyViewModel(ApiService api) {
        // The base class gets a flow holding "ducky", no options, UiLambdaDispatch(24) and the
        // loader coroutine.
        super(z4.M_2.c("ducky"), null, new UiLambdaDispatch(24), new LoadDataCoroutine(api, null));
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        MutableStateFlow stateFlow = z4.M_2.c(ChannelsIdle.INSTANCE);
        this.state = stateFlow;
        this.state2 = stateFlow;
        MutableStateFlow sendingFlow = z4.M_2.c(Boolean.FALSE);
        this.sending = sendingFlow;
        this.sending2 = sendingFlow;
        this.attempt2 = this.attempt;
    }

    public final void send(String serverId) {
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        Job previousJob = this.job;
        // The earlier job is asked to cancel with a null cause before a new one starts, so at most
        // one job is tracked.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        ChannelsIdle channelsIdle = ChannelsIdle.INSTANCE;
        MutableStateFlow flow = this.state;
        flow.getClass();
        flow.setValue(channelsIdle);
        // The job returned by w4.A_2.t is kept so the next send can cancel it.
        this.job = w4.A_2.t(W_2.k(this), null, null, new FetchChannelsCoroutine(this, serverId, null), 3);
    }

    /** The screen's loadable state: the session state the store publishes. */
    @Override
    public final MutableStateFlow getState() {
        return ((SessionViewModel) this).state;
    }

    /** The message host shows the message of the last failed send. */
    @Override
    public final MutableStateFlow getMessages() {
        return errors;
    }

    public final MutableStateFlow getSending() {
        return sending;
    }

    public final MutableStateFlow getSent() {
        return sent;
    }

    /** The channels of the chosen server as a Loadable (ChannelsIdle until fetched). */
    public final MutableStateFlow getChannels() {
        return state;
    }
}
