/*
 * Announces a line to the staying screen: announce sends it on StayingEvents' channel, which the
 * screen collects through StayingEvents.sharedFlow.
 */
package app.dispatch

class TicketState private constructor() {

    fun announce(line: String) {
        StayingEvents.channel.trySend(line)
    }

    companion object {
        @JvmField
        val shared = TicketState()
    }
}
