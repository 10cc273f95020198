/*
 * The ducky figure of the waiting box (help ComposableBlock default case): its picture is not in
 * the app, so a plain round shape of the given size stands in, turned by rotation degrees.
 */
@file:JvmName("ProgressIndicator")

package indicator

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmName("show")
@Composable
fun show(size: Dp, modifier: Modifier = Modifier, rotation: Float = 0f, shown: Boolean = true) {
    if (shown) Box(modifier.size(size).rotate(rotation).background(Color(0xFFFFC107), CircleShape))
}
