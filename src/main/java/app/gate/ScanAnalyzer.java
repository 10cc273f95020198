/*
 * The gate camera's image analyzer (CameraBindTask binds it to the ImageAnalysis use case): each
 * frame's luminance (the Y plane, read row by row) goes to the QR scanner (MultiTypeHolder kind 2,
 * zxing); a code read is handed on the main executor to the current onScan callback held in
 * onScanState. scanRef keeps the last code handed on, so a ticket held in front of the camera is
 * reported once, not on every frame. Every frame is closed, so the next one can come.
 */
package app.gate;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScanAnalyzer implements ImageAnalysis.Analyzer {
    public final kotlin.jvm.internal.Ref.ObjectRef scanRef;
    public final app.notify.MultiTypeHolder scanner;
    public final Executor mainExecutor;
    public final androidx.compose.runtime.MutableState onScanState;

    public ScanAnalyzer(kotlin.jvm.internal.Ref.ObjectRef scanRef, app.notify.MultiTypeHolder scanner, Executor mainExecutor,
            androidx.compose.runtime.MutableState onScanState) {
        this.scanRef = scanRef;
        this.scanner = scanner;
        this.mainExecutor = mainExecutor;
        this.onScanState = onScanState;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            int width = image.getWidth();
            int height = image.getHeight();
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer().duplicate();
            int rowStride = plane.getRowStride();
            byte[] luminance = new byte[width * height];
            for (int row = 0; row < height; row++) {
                buffer.position(row * rowStride);
                buffer.get(luminance, row * width, width);
            }
            String text = this.scanner.decodeImage(luminance, width, height);
            if (text != null && !text.equals(this.scanRef.element)) {
                this.scanRef.element = text;
                this.mainExecutor.execute(() -> ((kotlin.jvm.functions.Function1) this.onScanState.getValue()).invoke(text));
            }
        } finally {
            image.close();
        }
    }
}
