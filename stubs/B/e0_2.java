/*
 * Stand-in for R8's B.e0_2, a merged CameraX task class (captured values and a kind): only its
 * constructor. CameraX is served at no version and this machine has no camera; nothing calls it here, so running it is refused.
 */
package B;

public final class e0_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("CameraX internals (B.e0_2 kind " + kind + "): no CameraX here");
    }
}
