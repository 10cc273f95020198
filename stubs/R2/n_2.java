/*
 * Stand-in for R8's R2.n_2: coil's ResourceMetadata (an ImageSource metadata naming an Android
 * resource), for the project's copies of coil's image sources, whose metadata type is V4.d_2
 * (R8 merged coil's ImageSource.Metadata into that name). c = the resource's density.
 */
package R2;

public final class n_2 extends V4.d_2 {
    public final int c;

    public n_2(int density) {
        this.c = density;
    }
}
