/*
 * Stand-in for R8's L2.e_2 (a merged class; only the CameraX callback that the dual surface
 * processor node builds with its node and consumer). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here, so its results are refused.
 */
package L2;

public final class e_2 implements E.c_2 {
    public final Object node;
    public final J.l_2 consumer;

    public e_2(Object node, J.l_2 consumer) {
        this.node = node;
        this.consumer = consumer;
    }

    @Override
    public void w(Object value) {
        throw new UnsupportedOperationException("CameraX internals (dual surface output): no CameraX here");
    }

    @Override
    public void s(Throwable error) {
        throw new UnsupportedOperationException("CameraX internals (dual surface output): no CameraX here", error);
    }
}
