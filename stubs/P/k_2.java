/*
 * Stand-in for R8's P.k_2: CameraX's PreviewView (androidx.camera.view.PreviewView; CameraX is
 * served at no version), the view the camera preview shows in. getSurfaceProvider() hands the
 * Preview (app.ui.help2.Y_2) this view, which shows the stand-in camera's picture (z.k_2) in an
 * ImageView child.
 */
package P;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class k_2 extends FrameLayout implements app.ui.help2.Y_2.SurfaceProvider {
    private final ImageView picture;

    public k_2(Context context) {
        super(context);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public app.ui.help2.Y_2.SurfaceProvider getSurfaceProvider() {
        return this;
    }

    @Override
    public void showFrame(int[] argb, int width, int height) {
        picture.setImageBitmap(Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888));
    }
}
