/*
 * Draw node that only passes each scope to drawBlock, with no b() call afterwards.
 */
package app.painting;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class DrawModifier extends Modifier.Node implements DrawModifierNode {
    public k4.c_2 drawBlock;

    @Override
    public final void draw(ContentDrawScope scope) {
        drawBlock.n(scope);
    }
}
