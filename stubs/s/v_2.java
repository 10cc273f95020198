/*
 * Stand-in for R8's s.v_2: CameraX camera2's Camera2CameraImpl (J = its use case attach state,
 * whose l() gives the attached session configs; U = its capture session; Y.b = its camera mode;
 * q0 = its internal state; u = debugLog, E = resetCaptureSession, F and G = setState). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so every
 * call is refused.
 */
package s;

public class v_2 {
    public final AttachState J = new AttachState();
    public L_2 U;
    public final Mode Y = new Mode();
    public int q0;

    /** debugLog */
    public void u(String message, Throwable error) {
        throw refused();
    }

    /** resetCaptureSession */
    public void E() {
        throw refused();
    }

    /** setState */
    public void F(int state) {
        throw refused();
    }

    /** setState */
    public void G(int state, z.e_2 error, boolean notify) {
        throw refused();
    }

    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("CameraX internals (Camera2CameraImpl): no camera here");
    }

    /** UseCaseAttachState: l() = the attached session configs. */
    public static final class AttachState {
        public java.util.Collection<B.E0_2> l() {
            throw refused();
        }
    }

    /** The camera mode holder: b = the mode. */
    public static final class Mode {
        public int b;
    }
}
