/*
 * Invoking b passes one request to the stored launcher's n0: the camera permission string for kind
 * 0, or for any other kind a new f.g_2 whose a field is g.c_2.a. Both branches return X3.z_2.a.
 */
package app.gate;

public final class CameraPermissionAction implements k4.a_2 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public CameraPermissionAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("android.permission.CAMERA");
                return X3.z_2.a;
            default:
                // picks an image only
                androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                androidx.activity.result.PickVisualMediaRequest mediaRequest = androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(imageOnly);
                this.launcher.launch(mediaRequest);
                return X3.z_2.a;
        }
    }
}
