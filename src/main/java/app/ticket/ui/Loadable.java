/*
 * The name the Ducky screen give a LoadState; Displayable extends it, so every state is one.
 */
package app.ticket.ui;

public interface Loadable extends LoadState {
}
