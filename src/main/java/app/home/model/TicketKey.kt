/*
 * The key the tickets are loaded and stored by (TicketLoader, TicketRepository): the event, the
 * same EventKey that ContentLoadLambda hands TicketLoader and TicketKeyGenerator turns into the
 * stored name.
 */
package app.home.model

typealias TicketKey = EventKey
