/*
 * The community meeting page's view model (meetings/{meeting}; MeetingScreensKt reads it as
 * MeetingDetailViewModel): the meeting loads by id for the selected burn, and the page's actions
 * run on the store under the names its callers use (tasks, mutations). eventId is the meeting's
 * id, which the page's calls send.
 */
package app.meeting.model;

import app.demo.ApiService;
import app.demo.GateController;
import app.home.model.NewsViewModel;
import app.home.model.SessionViewModel;
import app.home.model.TicketsViewModel;

public final class MeetingActions extends SessionViewModel {
    public final ApiService apiService;
    public final String eventId;
    public final TicketsViewModel tasks;
    public final TicketsViewModel mutations;

    public MeetingActions(String meetingId, GateController selection, ApiService api, NewsViewModel me) {
        super((kotlinx.coroutines.flow.Flow) selection.entries, me, new MeetingLoad(api, meetingId, null));
        this.apiService = api;
        this.eventId = meetingId;
        this.tasks = this.store;
        this.mutations = this.store;
    }

    public final void reload() {
        refresh();
    }

    public final void retry() {
        refresh();
    }
}
