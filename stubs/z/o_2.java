/*
 * Stand-in for R8's z.o_2: CameraX's CameraSelector (CameraX is served at no version). c =
 * DEFAULT_BACK_CAMERA. The stand-in camera (z.k_2) is the one camera there is; the selector only
 * names the lens that was asked for.
 */
package z;

public final class o_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    /** DEFAULT_BACK_CAMERA */
    public static final o_2 c = new o_2(LENS_FACING_BACK);

    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
