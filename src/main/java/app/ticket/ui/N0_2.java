/*
 * The name the ticket and support screens give a LoadState; Displayable extends it, so every state is one.
 */
package app.ticket.ui;

public interface N0_2 extends LoadState {
}
