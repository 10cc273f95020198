/*
 * The picture tile's pointer input (PhotoComponents.PictureItem): pinch zooms the picture between
 * 1x and 5x and drags move it, kept inside the tile. scale holds the zoom, size the tile's IntSize
 * (set by its onSizeChanged) and offset the pan Offset that the graphics layer reads.
 */
package app.ticket.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation

class DragLambda(
    private val scale: MutableFloatState,
    private val size: MutableState<Any?>,
    private val offset: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures { _, pan, zoom, _ ->
            val newScale = (scale.floatValue * zoom).coerceIn(1f, 5f)
            scale.floatValue = newScale
            val tile = size.value as IntSize
            // Back at 1x the picture sits centred again; zoomed in it may move by half the excess.
            val maxX = tile.width * (newScale - 1f) / 2f
            val maxY = tile.height * (newScale - 1f) / 2f
            val moved = (offset.value as Offset) + pan
            offset.value = Offset(moved.x.coerceIn(-maxX, maxX), moved.y.coerceIn(-maxY, maxY))
        }
    }
}
