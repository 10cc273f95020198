/*
 * The name the meeting list give a LoadState; Displayable extends it, so every state is one.
 */
package app.ui.common;

public interface LoadState extends app.ticket.ui.LoadState {
}
