/*
 * Stand-in for R8's N.d_2 (a merged class; only the CameraX kinds the project builds): kind 6 =
 * Preview.Builder, kind 4 = ImageAnalysis.Builder (CameraX is served at no version). Field b = the
 * builder's MutableOptionsBundle (B.i0_2), which the caller fills and turns into the config.
 */
package N;

public final class d_2 {
    public final int kind;
    public final B.i0_2 b = new B.i0_2();

    public d_2(int kind) {
        this.kind = kind;
    }
}
