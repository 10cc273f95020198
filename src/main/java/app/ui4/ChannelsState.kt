/*
 * The name the notification settings give a load state (app.ticket.ui.Displayable).
 */
package app.ui4

typealias ChannelsState = app.ticket.ui.Displayable
