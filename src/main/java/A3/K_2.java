/*
 * A merged app lambda (kind 20): a message picture's click; it hands the picture to onOpenImage,
 * which opens the picture viewer.
 */
package A3;

public final class K_2 implements k4.c_2 {
    public final k4.c_2 onOpenImage;
    public final int kind;
    public final app.ticket.ui.Picture image;

    public K_2(k4.c_2 onOpenImage, int kind, app.ticket.ui.Picture image) {
        this.onOpenImage = onOpenImage;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object n(Object index) {
        onOpenImage.n(image);
        return X3.z_2.a;
    }
}
