/*
 * Stand-in for R8's K.a_2: CameraX's DualOutConfig (a = primary, b = secondary OutConfig L.b_2). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package K;

public final class a_2 {
    public final L.b_2 a;
    public final L.b_2 b;

    public a_2(L.b_2 primary, L.b_2 secondary) {
        this.a = primary;
        this.b = secondary;
    }
}
