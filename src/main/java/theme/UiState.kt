/*
 * The name the account screens give a load state (app.ticket.ui.Displayable).
 */
package theme

typealias UiState = app.ticket.ui.Displayable
