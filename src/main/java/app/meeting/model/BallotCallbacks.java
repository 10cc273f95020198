/*
 * What the ballot section of a general meeting needs from its screen: each ballot's vote state by
 * ballot id (actions, values ActionsT), whether the screen is sending a vote (status), and the handlers for picking
 * one choice (onSelect: ballot, choice) or several (onSelectMany: ballot, list).
 */
package app.meeting.model;

import java.util.Map;

public final class BallotCallbacks {
    public final Map actions;
    public final boolean status;
    public final k4.e_2 onSelect;
    public final k4.e_2 onSelectMany;

    public BallotCallbacks(Map actions, boolean status, k4.e_2 onSelect, k4.e_2 onSelectMany) {
        this.actions = actions;
        this.status = status;
        this.onSelect = onSelect;
        this.onSelectMany = onSelectMany;
    }
}
