/*
 * Invoking b passes one request to the stored launcher's n0: the camera permission string for kind
 * 0, or for any other kind a new f.g_2 whose a field is g.c_2.a. Both branches return X3.z_2.a.
 */
package app.gate;

public final class CameraPermissionAction implements k4.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public CameraPermissionAction(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.n0("android.permission.CAMERA");
                return X3.z_2.a;
            default:
                // picks an image only
                g.c_2 imageOnly = g.c_2.a;
                f.g_2 mediaRequest = new f.g_2();
                mediaRequest.a = imageOnly;
                this.launcher.n0(mediaRequest);
                return X3.z_2.a;
        }
    }
}
