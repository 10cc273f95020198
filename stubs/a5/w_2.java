/*
 * Stand-in for R8's a5.w_2, a merged class; only the kind the callers build (26, a helper that
 * CameraX camera2 shares between its camera infos). CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package a5;

public final class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
