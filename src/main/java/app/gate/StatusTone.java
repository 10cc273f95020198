/*
 * The wristband row's tone on the gate's ticket card, from the guest's media consent: Green
 * ("open"), Amber ("ask_first") or Red (anything else); GateScreen.ticketCard names it by ordinal.
 */
package app.gate;

public enum StatusTone {
    Green, Amber, Red
}
