/*
 * Draw node that runs drawBlock on the scope and then calls the scope's b().
 */
package app.painting;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class FlushingDrawModifier extends Modifier.Node implements DrawModifierNode {
    public k4.c_2 drawBlock;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        drawBlock.n(drawScope);
        drawScope.drawContent();
    }
}
