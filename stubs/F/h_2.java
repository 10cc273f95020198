/*
 * Stand-in for R8's F.h_2: CameraX's CameraUseCaseAdapter (N_3 = its camera id, Z and a0 = its
 * cameras, T = its lock, R = its effects; x() = getUseCases, e(useCases) = addUseCases,
 * A(useCases) = removeUseCases, u(camera, secondary) = generateCameraId). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so adding or
 * removing use cases is refused.
 */
package F;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class h_2 {
    public final Object T = new Object();
    public final Object Z;
    public final Object a0;
    public final a_2 N_3;
    public Object R;
    private final ArrayList useCases = new ArrayList();

    public h_2(Object camera, Object secondaryCamera) {
        this.Z = camera;
        this.a0 = secondaryCamera;
        this.N_3 = u(camera, secondaryCamera);
    }

    /** generateCameraId */
    public static a_2 u(Object camera, Object secondaryCamera) {
        return new a_2(Arrays.asList(camera, secondaryCamera));
    }

    /** getUseCases */
    public List x() {
        return new ArrayList(useCases);
    }

    /** addUseCases */
    public void e(List added) throws f_2 {
        throw new UnsupportedOperationException("CameraX internals (CameraUseCaseAdapter.addUseCases): no CameraX here");
    }

    /** removeUseCases */
    public void A(List removed) {
        throw new UnsupportedOperationException("CameraX internals (CameraUseCaseAdapter.removeUseCases): no CameraX here");
    }
}
