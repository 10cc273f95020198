/*
 * The own tickets as shown on me/tickets (TicketLoader): the tickets, and whether they are the
 * copy stored on the device shown because loading fresh ones failed (stale).
 */
package app.home.model

import events.fyb.app.core.api.Tickets

data class TicketsSnapshot(@JvmField val tickets: Tickets, @JvmField val stale: Boolean)
