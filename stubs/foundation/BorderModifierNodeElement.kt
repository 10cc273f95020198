/*
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose (width, brush, shape)
 * constructor is private: a Modifier that hands on to the real Modifier.border(width.dp, brush, shape).
 */
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: Brush, shape: Shape) : Modifier by Modifier.border(width.dp, brush, shape)
