/*
 * Stand-in for R8's z.f0_2: CameraX's SurfaceRequest.RequestCancelledException, as a type. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package z;

public final class f0_2 extends RuntimeException {
    public f0_2(String message) {
        super(message);
    }
}
