/*
 * How a scanned or picked ticket stands at the gate (GateRules.ticketOutcome). The order is
 * relied on: GateRules.outcomeAction maps 0 to Go, 1 to Check and the rest to Stop; ordinal 2
 * (TooEarly) may be let in with an override; GateScreen picks its messages by ordinal.
 */
package app.gate;

public enum GateTicketOutcome {
    Valid, AlreadyIn, TooEarly, Replaced, Suspended, Unknown, NotValid
}
