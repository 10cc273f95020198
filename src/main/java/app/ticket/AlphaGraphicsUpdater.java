/*
 * Callback that configures a K_2 layer: it passes the current float from alphaState to f and
 * sixteen times elevation to d, so an elevation of 0.5 gives 8.
 */
package app.ticket;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

import androidx.compose.runtime.State;

public final class AlphaGraphicsUpdater implements k4.c_2 {

    public final float elevation;
    public final State alphaState;

    public AlphaGraphicsUpdater(float f, State sharedFlowState) {
        this.elevation = f;
        this.alphaState = sharedFlowState;
    }

    @Override
    public final Object n(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        l4.j.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setRotationY(((Number) this.alphaState.getValue()).floatValue());
        graphicsLayer.setCameraDistance(this.elevation * 16.0f);
        return Unit.INSTANCE;
    }
}
