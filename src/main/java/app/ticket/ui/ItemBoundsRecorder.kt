/*
 * ChoiceRow's per-label layout callback (onGloballyPositioned): notes the label's x position in
 * the row and its width in slot index of the two arrays, for ScrollToSelection.
 */
package app.ticket.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInParent

class ItemBoundsRecorder(
    @JvmField val itemPositions: IntArray,
    @JvmField val index: Int,
    @JvmField val itemSizes: IntArray,
) : k4.c_2 {
    override fun n(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        itemPositions[index] = coordinates.positionInParent().x.toInt()
        itemSizes[index] = coordinates.size.width
        return Unit
    }
}
