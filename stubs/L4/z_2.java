/*
 * Stand-in for R8's L4.z_2, CameraX's camera-coordinator mode as LifecycleCameraRepository reads
 * it (b = the mode; 2 = concurrent cameras). CameraX is served at no version; nothing here builds
 * one, so it is a plain holder.
 */
package L4;

public final class z_2 {
    public final int b;

    public z_2(int mode) {
        this.b = mode;
    }
}
