/*
 * Stand-in for CameraX's ImageAnalysis (androidx.camera.core.ImageAnalysis; CameraX is served at
 * no version). The project builds it under R8's name app.ui.help2.A_2, which extends this. It only
 * keeps the analyzer and its executor, which the stand-in camera (z.k_2) feeds with frames.
 */
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis {
    /** Drop frames while the analyzer still holds one (the only strategy the stand-in camera has). */
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public volatile Executor executor;
    public volatile Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
        this.executor = null;
    }

    /** The project's image analyzer: it must close each frame. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
