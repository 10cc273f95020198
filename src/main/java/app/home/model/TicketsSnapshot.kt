/*
 * The own tickets as shown on me/tickets (TicketLoader): ShownTickets under the name TicketLoader
 * builds it by, the tickets and whether they are the copy stored on the device shown because
 * loading fresh ones failed (savedCopy).
 */
package app.home.model

typealias TicketsSnapshot = ShownTickets
