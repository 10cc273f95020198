/*
 * Stand-in for R8's z.p_2: CameraX's InitializationException, as a type. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package z;

public final class p_2 extends Exception {
    public p_2(Throwable cause) {
        super(cause);
    }
}
