/*
 * Empty marker interface; ErrorState implements it to be treated as a Displayable. It extends the
 * other names screens give a load state (N0_2, Loadable, app.ui.common.LoadState, all of them
 * LoadStates), so every Displayable passes under each of them.
 */
package app.ticket.ui;

public interface Displayable extends N0_2, Loadable, app.ui.common.LoadState {
}
