/*
 * Stand-in for R8's app.ui.help2.A_2: CameraX's ImageAnalysis use case (CameraX is served at no
 * version), built from its config (B.W_2). It is androidx.camera.core.ImageAnalysis (the stand-in
 * under the real name); D(executor, analyzer) = setAnalyzer. The stand-in camera (z.k_2) feeds the
 * analyzer.
 */
package app.ui.help2;

import java.util.concurrent.Executor;

public final class A_2 extends androidx.camera.core.ImageAnalysis {
    public final B.W_2 config;

    public A_2(B.W_2 config) {
        this.config = config;
    }

    /** setAnalyzer */
    public void D(Executor executor, androidx.camera.core.ImageAnalysis.Analyzer analyzer) {
        setAnalyzer(executor, analyzer);
    }
}
