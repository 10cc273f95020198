/*
 * Stand-in for the first commit's name of CameraX's CameraUnavailableException (CameraX is served
 * at no version): the cause CameraX's camera selection wraps a camera access failure in. Only
 * CameraX code merged into app.ui4.AppUiHelpers uses it.
 */
package app.ui.help2;

public class CameraErrorCause extends Exception {
    public CameraErrorCause(Throwable cause) {
        super(cause);
    }
}
