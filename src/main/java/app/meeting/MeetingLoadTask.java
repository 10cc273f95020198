/*
 * The meetings screen's loader (MeetingScope, built by InitializerFactory over the burn id flow):
 * for each burn id it loads the event's meetings and time polls (a MeetingsSnapshot) from the demo backend (a suspend call; the second
 * argument is the caller's continuation).
 */
package app.meeting;

import app.demo.ApiService;
import kotlin.coroutines.Continuation;

public final class MeetingLoadTask implements k4.e_2 {
    public final ApiService api;

    public MeetingLoadTask(ApiService api, Continuation completion) {
        this.api = api;
    }

    @Override
    public final Object j(Object burnId, Object continuation) {
        return app.demo.CommunityCalls.loadMeetingsSnapshot(this.api, (String) burnId, (Continuation) continuation);
    }
}
