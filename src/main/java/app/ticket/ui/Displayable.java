/*
 * Empty marker interface; ErrorState implements it to be treated as a Displayable.
 */
package app.ticket.ui;

public interface Displayable {
}
