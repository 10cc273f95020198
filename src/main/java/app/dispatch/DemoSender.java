/*
 * A message the demo backend hands back for the screen to show; ContentRenderer kind 1 draws it as
 * a caption.
 */
package app.dispatch;

public final class DemoSender {
    public final String message;

    public DemoSender(String message) {
        this.message = message;
    }
}
