/*
 * Configures a K_2 layer from progress. When expanded, it only passes the progress to b. Otherwise
 * it passes (1 - progress) * -90 to f, depth * 16 to d, and 1 or 0 to b depending on whether
 * progress is above zero.
 */
package app.ticket;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class RotationGraphicsUpdater implements k4.c_2 {

    public final boolean expanded;
    public final androidx.compose.animation.core.Animatable progress;
    public final float depth;

    public RotationGraphicsUpdater(boolean z, androidx.compose.animation.core.Animatable progress, float f) {
        this.expanded = z;
        this.progress = progress;
        this.depth = f;
    }

    @Override
    public final Object n(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        l4.j.f(graphicsLayer, "$this$graphicsLayer");
        if (this.expanded) {
            graphicsLayer.setAlpha(((Number) this.progress.getValue()).floatValue());
        } else {
            // Progress 0.25 gives -67.5, and progress 1 gives zero.
            graphicsLayer.setRotationY((1.0f - ((Number) this.progress.getValue()).floatValue()) * (-90.0f));
            graphicsLayer.setCameraDistance(this.depth * 16.0f);
            graphicsLayer.setAlpha(((Number) this.progress.getValue()).floatValue() > 0.0f ? 1.0f : 0.0f);
        }
        return Unit.INSTANCE;
    }
}
