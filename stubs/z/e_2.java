/*
 * Stand-in for R8's z.e_2: CameraX's CameraState.StateError (a code and its cause). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package z;

public final class e_2 {
    public final int code;
    public final Throwable cause;

    public e_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
