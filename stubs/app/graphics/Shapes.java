/*
 * Stand-in for a readable name of androidx.compose.ui.graphics.RectangleShape (the default shape
 * of Modifier.background): roundedShape is the real RectangleShape.
 */
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {}

    public static final Shape roundedShape = RectangleShapeKt.getRectangleShape();
}
