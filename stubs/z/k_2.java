/*
 * THE STAND-IN CAMERA. R8's z.k_2 is CameraX's Camera (androidx.camera.core.Camera). CameraX is
 * served here at no version and this machine has no camera, so this plain class takes the
 * device's place; nothing of CameraX runs.
 *
 * While its lifecycle owner is started, the camera hands the bound ImageAnalysis (app.ui.help2.A_2)
 * frames made from the image file named by the system property "fyb.camera.image" (the launcher
 * or a test sets it; it is read again for every frame, so it may be set or changed at any time;
 * unset or unreadable means no frames). Each frame is an androidx.camera.core.ImageProxy in
 * YUV_420_888 whose Y plane is the picture's luminance (row stride = width), handed to the
 * analyzer on the analyzer's executor; the next frame follows only after the analyzer closed the
 * last one (STRATEGY_KEEP_ONLY_LATEST), every FRAME_MILLIS. The bound Preview's surface provider
 * is shown the same picture. The torch is a flag (torchOn), switched through a() = the camera
 * control (B.v_2). b() = the camera info (androidx.camera.core.CameraInfo). So the project's own
 * analysis and zxing's decoding run for real on that picture.
 */
package z;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

public final class k_2 implements LifecycleEventObserver {
    /** The system property naming the image file that the camera sees. */
    public static final String IMAGE_PROPERTY = "fyb.camera.image";
    public static final long FRAME_MILLIS = 100;

    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in-camera");
        t.setDaemon(true);
        return t;
    });

    /** The torch: on or off. */
    public volatile boolean torchOn;

    private final LifecycleOwner owner;
    private final app.ui.help2.Y_2 preview;
    private final app.ui.help2.A_2 analysis;
    private final AtomicBoolean frameOpen = new AtomicBoolean();
    private final B.v_2 control = new B.v_2(this);
    private final CameraInfo info = new CameraInfo(true);
    private ScheduledFuture<?> ticking;
    private Picture shown;
    private boolean bound = true;

    public k_2(LifecycleOwner owner, app.ui.help2.Y_2 preview, app.ui.help2.A_2 analysis) {
        this.owner = owner;
        this.preview = preview;
        this.analysis = analysis;
        owner.getLifecycle().addObserver(this);
    }

    /** getCameraControl */
    public B.v_2 a() {
        return control;
    }

    /** getCameraInfo */
    public CameraInfo b() {
        return info;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unbind();
        }
    }

    /** Called by the provider (O.e_2) when bound; starts at once if the owner is started. */
    public void startIfStarted() {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            start();
        }
    }

    /** Called by the provider's unbindAll (O.e_2.f) and on ON_DESTROY: no more frames. */
    public synchronized void unbind() {
        stop();
        if (bound) {
            bound = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    private synchronized void start() {
        if (bound && ticking == null) {
            ticking = CLOCK.scheduleWithFixedDelay(this::tick, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS);
        }
    }

    private synchronized void stop() {
        if (ticking != null) {
            ticking.cancel(false);
            ticking = null;
        }
    }

    private void tick() {
        Picture picture = Picture.read(System.getProperty(IMAGE_PROPERTY));
        if (picture == null) {
            return;
        }
        if (preview != null && picture != shown) {
            shown = picture;
            preview.show(picture.argb, picture.width, picture.height);
        }
        if (analysis == null || analysis.analyzer == null || !frameOpen.compareAndSet(false, true)) {
            return;
        }
        androidx.camera.core.ImageAnalysis.Analyzer analyzer = analysis.analyzer;
        Frame frame = new Frame(picture);
        try {
            analysis.executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            frameOpen.set(false);
            stop();
        }
    }

    /** The picture of the image file, as luminance and as ARGB; re-read when the file changes. */
    static final class Picture {
        private static Picture last;
        final String path;
        final long modified;
        final int width;
        final int height;
        final byte[] luminance;
        final int[] argb;

        private Picture(String path, long modified, BufferedImage image) {
            this.path = path;
            this.modified = modified;
            this.width = image.getWidth();
            this.height = image.getHeight();
            this.argb = image.getRGB(0, 0, width, height, null, 0, width);
            this.luminance = new byte[width * height];
            for (int i = 0; i < argb.length; i++) {
                int p = argb[i];
                int y = (299 * ((p >> 16) & 0xff) + 587 * ((p >> 8) & 0xff) + 114 * (p & 0xff)) / 1000;
                luminance[i] = (byte) y;
            }
        }

        static synchronized Picture read(String path) {
            if (path == null || path.isEmpty()) {
                return null;
            }
            File file = new File(path);
            long modified = file.lastModified();
            if (last != null && last.path.equals(path) && last.modified == modified) {
                return last;
            }
            try {
                BufferedImage image = ImageIO.read(file);
                if (image == null) {
                    return null;
                }
                last = new Picture(path, modified, image);
                return last;
            } catch (Exception e) {
                return null;
            }
        }
    }

    /** One frame handed to the analyzer: YUV_420_888, Y = the picture's luminance, U = V = 128. */
    final class Frame implements ImageProxy {
        private final int width;
        private final int height;
        private final PlaneProxy[] planes;
        private boolean closed;

        Frame(Picture picture) {
            this.width = picture.width;
            this.height = picture.height;
            int cw = (width + 1) / 2;
            int ch = (height + 1) / 2;
            byte[] chroma = new byte[cw * ch];
            java.util.Arrays.fill(chroma, (byte) 128);
            this.planes = new PlaneProxy[] {
                new Plane(ByteBuffer.wrap(picture.luminance.clone()).asReadOnlyBuffer(), width, 1),
                new Plane(ByteBuffer.wrap(chroma).asReadOnlyBuffer(), cw, 1),
                new Plane(ByteBuffer.wrap(chroma.clone()).asReadOnlyBuffer(), cw, 1),
            };
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return planes;
        }

        @Override
        public synchronized void close() {
            if (!closed) {
                closed = true;
                frameOpen.set(false);
            }
        }
    }

    static final class Plane implements ImageProxy.PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer.duplicate();
        }
    }
}
