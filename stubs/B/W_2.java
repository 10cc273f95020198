/*
 * Stand-in for R8's B.W_2: CameraX's ImageAnalysisConfig (CameraX is served at no version), the
 * options an ImageAnalysis (app.ui.help2.A_2) is built from. K = OPTION_BACKPRESSURE_STRATEGY.
 */
package B;

public final class W_2 {
    public static final app.path.Option K = new app.path.Option("camerax.core.imageAnalysis.backpressureStrategy", int.class);

    public final o0 config;

    public W_2(o0 config) {
        this.config = config;
    }
}
