/*
 * Stand-in for R8's B.M_2, a merged CameraX task class (captured values and a kind): only its
 * constructor. CameraX is served at no version and this machine has no camera; nothing calls it here, so running it is refused.
 */
package B;

public final class M_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public M_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals (B.M_2 kind " + kind + "): no CameraX here");
    }
}
