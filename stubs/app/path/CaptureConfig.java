/*
 * Stand-in for CameraX's CaptureConfig (readable name app.path.CaptureConfig): one capture
 * request's surfaces, options, template, reprocess source, tag and stabilization modes, and the
 * camera2 options it may carry (AE target fps range, JPEG orientation and quality). CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.path;

import android.hardware.camera2.CaptureRequest;

import java.util.List;

public final class CaptureConfig {
    public static final Option AE_FPS_RANGE_OPTION = new Option("camerax.core.captureConfig.expectedFrameRateRange", android.util.Range.class);
    public static final Option JPEG_ORIENTATION_OPTION = new Option("camerax.core.captureConfig.rotation", Integer.class, CaptureRequest.JPEG_ORIENTATION);
    public static final Option JPEG_QUALITY_OPTION = new Option("camerax.core.captureConfig.jpegQuality", Integer.class, CaptureRequest.JPEG_QUALITY);

    public final List<DeferrableSurface> surfaces;
    public final OptionsConfig options;
    public final int templateType;
    public final CaptureResultHolder reprocessHolder;
    public final Object tag;
    private final int previewStabilizationMode;
    private final int videoStabilizationMode;

    public CaptureConfig(List<DeferrableSurface> surfaces, OptionsConfig options, int templateType, CaptureResultHolder reprocessHolder,
            Object tag, int previewStabilizationMode, int videoStabilizationMode) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.reprocessHolder = reprocessHolder;
        this.tag = tag;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
    }

    public int getPreviewStabilizationMode() {
        return previewStabilizationMode;
    }

    public int getVideoStabilizationMode() {
        return videoStabilizationMode;
    }
}
