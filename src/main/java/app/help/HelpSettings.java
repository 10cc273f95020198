/*
 * Whether the shell offers the help button (ScreenContent's scaffold body reads enabled).
 */
package app.help;

public final class HelpSettings {
    public final boolean enabled;

    public HelpSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
