/*
 * Stand-in for the first commit's name of CameraX's InitializationException (CameraX is served at
 * no version and this machine has no camera): the checked exception its camera selection throws,
 * with the cause it wraps. Only CameraX code merged into app.ui4.AppUiHelpers uses it.
 */
package app.ui.help2;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
