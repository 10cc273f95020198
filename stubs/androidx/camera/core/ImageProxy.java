/*
 * Stand-in for CameraX's ImageProxy (androidx.camera.core.ImageProxy; CameraX is served at no
 * version): one camera frame as the stand-in camera (z.k_2) hands it to an ImageAnalysis analyzer.
 * Only the frame's size, format and planes, and close(), which lets the next frame come.
 */
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
