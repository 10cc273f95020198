/*
 * What the gate's ticket header shows (GateScreen.drawHeader, ticketContent): its title.
 */
package app.gate;

public final class GateHeaderState {
    public final String title;

    public GateHeaderState(String title) {
        this.title = title;
    }
}
