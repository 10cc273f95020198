/*
 * Keeps the state of one meeting screen on top of SessionViewModel. The constructor gives the
 * parent a MeetingEffects built from the api and meeting id, derives meetingState from the gate
 * controller's entries, creates the ballot, selection and vote-status holders, and then starts
 * LoadMeetingContinuation. submitBallot uses the ballots map two ways: it tracks each ballot's
 * ActionsT, and any NoActions entry in it blocks further submissions.
 */
package app.meeting.model;

import androidx.lifecycle.ViewModelKt;
import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.ticket.ui.ChannelsLoaded;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.OpenBallot;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class MeetingViewModel extends SessionViewModel {
    public final String meetingId;
    public final ApiService api;
    public final NewsViewModel member;
    public final Function0 action;
    public final kotlinx.coroutines.flow.StateFlow meetingState;
    public final kotlinx.coroutines.flow.MutableStateFlow ballots;
    /**
     * ballotsView is the same object stored in ballots, not a copy, and the selected-ballot and
     * vote-status pairs alias the same way.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow ballotsView;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedBallot;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedBallotView;
    public final kotlinx.coroutines.flow.MutableStateFlow voteStatus;
    public final kotlinx.coroutines.flow.MutableStateFlow voteStatusView;
    public kotlinx.coroutines.Job job;

    public MeetingViewModel(String str, GateController gateController, ApiService apiService, NewsViewModel newsViewModel) {
        super((kotlinx.coroutines.flow.Flow) gateController.entries, newsViewModel, new MeetingEffects(apiService, str, null));
        NoopActionCallback noopActionCallback = NoopActionCallback.instance;
        Intrinsics.checkNotNullParameter(gateController, "selection");
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(newsViewModel, "me");
        kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) gateController.entries;
        // entries is cast to z4.g_2 and shared with meetingState below, so both read from the same
        // source.
        this.meetingId = str;
        this.api = apiService;
        this.member = newsViewModel;
        this.action = noopActionCallback;
        this.meetingState = z4.M_2.r(entries, ViewModelKt.getViewModelScope(this), z4.Q_2.a, null);
        kotlinx.coroutines.flow.MutableStateFlow stateOf = z4.M_2.c(MapsKt.emptyMap());
        this.ballots = stateOf;
        this.ballotsView = stateOf;
        kotlinx.coroutines.flow.MutableStateFlow stateOf2 = z4.M_2.c(null);
        this.selectedBallot = stateOf2;
        this.selectedBallotView = stateOf2;
        kotlinx.coroutines.flow.MutableStateFlow stateOf3 = z4.M_2.c(null);
        this.voteStatus = stateOf3;
        this.voteStatusView = stateOf3;
        // LoadMeetingContinuation is built only after every holder is assigned, so it receives a
        // fully set up this.
        w4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadMeetingContinuation(this, null), 3);
    }

    /**
     * Any state other than ChannelsLoaded, including null, yields null.
     */
    public final GeneralMeeting getMeeting() {
        ChannelsLoaded channelsLoaded;
        Object state = this.state.getValue();
        if (state instanceof ChannelsLoaded) {
            channelsLoaded = (ChannelsLoaded) state;
        } else {
            channelsLoaded = null;
        }
        if (channelsLoaded != null) {
            return (GeneralMeeting) channelsLoaded.data;
        }
        return null;
    }

    public final void submitBallot(OpenBallot openBallot, Function2 function2) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.ballots;
        Object value;
        NoActions noActions = NoActions.instance;
        Iterator it = ((Map) mutableStateFlow.getValue()).values().iterator();
        // Bail out if any ballot already has this state.
        while (it.hasNext()) {
            if (Intrinsics.areEqual((ActionsT) it.next(), noActions)) {
                return;
            }
        }
        // With a null J value the call does nothing: no marker is stored, no continuation is
        // created and function2 is not called.
        String str = (String) this.meetingState.getValue();
        if (str != null) {
            // Rereads the map and rebuilds the update each time k returns false; the new pair
            // replaces any earlier entry for this ballotId.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, MapsKt.plus((Map) value, new Pair(openBallot.ballotId, noActions))));
            // Created only after the marker is stored, so a second call made in the meantime stops
            // at the scan above.
            w4.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new CastVoteContinuation(function2, str, this, openBallot, null), 3);
        }
    }

    // The page's actions (ScreenContent's references): each runs its call on the page's task store.
    public final void tapRsvp(String answer) {
        app.async.TaskLauncher.start(this.tasks, new SaveStringContinuation(this, answer, null));
    }

    public final void checkIn() {
        app.async.TaskLauncher.start(this.tasks, new RefreshContinuation(this, null));
    }

    public final void delegate() {
        app.async.TaskLauncher.start(this.tasks, new FetchMeetingContinuation(this, null));
    }

    public final void takeBack() {
        app.async.TaskLauncher.start(this.tasks, new FetchBallotContinuation(this, null));
    }

    public final void vote(OpenBallot ballot, String choice) {
        submitBallot(ballot, new SaveBallotContinuation(this, ballot, choice, null));
    }

    public final void rank(OpenBallot ballot, java.util.List ranking) {
        submitBallot(ballot, new SubmitBallotListContinuation(this, ballot, ranking, null));
    }
}
