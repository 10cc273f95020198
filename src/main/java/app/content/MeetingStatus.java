/*
 * Maps meeting status strings to ButtonStyles and keeps a fixed set of known statuses.
 */
package app.content;

import app.ticket.ui.ButtonStyles;

import java.util.Set;

public abstract class MeetingStatus {
    public static final Set statuses = Y3.G_2.a0(new String[]{"scheduled", "open", "closed", "voting", "member_vote", "director_vote"});

    /**
     * Open, voting and closed statuses all give Waiting. "adopted" gives Done and "not_adopted"
     * gives Serious, although neither is in statuses. "scheduled" and unknown text give Neutral.
     */
    public static final app.ticket.ui.StatusKind fromStatus(String status) {
        l4.j.f(status, "status");
        switch (status) {
            case "open":
            case "voting":
            case "member_vote":
            case "director_vote":
                return ButtonStyles.Waiting;
            case "closed":
                return ButtonStyles.Waiting;
            case "adopted":
                return ButtonStyles.Done;
            case "not_adopted":
                return ButtonStyles.Serious;
            default:
                return ButtonStyles.Neutral;
        }
    }
}
