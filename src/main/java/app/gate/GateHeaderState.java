/*
 * What the gate's ticket header shows (GateScreen.drawHeader, ticketContent): its title, and the
 * status bar text with an optional headline under it (ScreenSection 5).
 */
package app.gate;

public final class GateHeaderState {
    public final String title;
    public final String headline;
    public final String status;

    public GateHeaderState(String title, String headline, String status) {
        this.title = title;
        this.headline = headline;
        this.status = status;
    }
}
