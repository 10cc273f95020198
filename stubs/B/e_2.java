/*
 * Stand-in for R8's B.e_2: CameraX's SessionConfig.OutputConfig (surface, shared surfaces, mirror
 * mode, surface group id, dynamic range), as its builder makes it. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

import java.util.List;

public final class e_2 {
    public final P_2 surface;
    public final List sharedSurfaces;
    public final Integer mirrorMode;
    public final Integer surfaceGroupId;
    public final z.t_2 dynamicRange;

    public e_2(P_2 surface, List sharedSurfaces, Integer mirrorMode, Integer surfaceGroupId, z.t_2 dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
