/*
 * Stand-in for R8's J.n_2: CameraX's SurfaceProcessorInternal (c(output) = onOutputSurface). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here,
 * so handing it a surface is refused.
 */
package J;

public class n_2 {
    /** onOutputSurface */
    public void c(m_2 output) {
        throw new UnsupportedOperationException("CameraX internals (SurfaceProcessor.onOutputSurface): no CameraX here");
    }
}
