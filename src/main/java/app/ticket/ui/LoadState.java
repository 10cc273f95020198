/*
 * The state of something a screen loads: every Displayable is one. StatusViewsKt.showState takes
 * it and draws the loading, empty, failed, error or loaded screen. N0_2, Loadable and
 * app.ui.common.LoadState are the names other screens give the same state; Displayable extends
 * them all, so a state passes under any of these names.
 */
package app.ticket.ui;

public interface LoadState {
}
