/*
 * Where the gate list in a GateSnapshot comes from: fetched in this session, or the copy saved on
 * the device (shown while there is no signal).
 */
package app.gate;

public enum TicketStatus {
    Fresh, Saved
}
