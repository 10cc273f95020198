/*
 * Stand-in for the first commit's name of CameraX's AndroidImageReaderProxy (CameraX is served at
 * no version and this machine has no camera): it holds the android.media.ImageReader it wraps.
 * Only app.ui4.TextFieldHelper.createImageReader builds one.
 */
package app.imaging;

import android.media.ImageReader;

public final class ImageReaderWrapper {
    public final ImageReader reader;

    public ImageReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }
}
