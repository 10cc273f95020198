/*
 * What a guide image shows while it loads (a paper-coloured box) and when it cannot be loaded (a
 * box in the paper edge colour): BlockRenderer's image hands them to the sub-composed image.
 */
package app.content.blocks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ticket.ui.TicketColors
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

object ImageDefaults {
    @JvmField
    val placeholder: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = { box(TicketColors.paper) }

    @JvmField
    val error: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = { box(TicketColors.paperEdge) }

    @Composable
    private fun box(color: Long) {
        Box(Modifier.fillMaxWidth().height(160.dp).background(Color(color.toULong())))
    }
}
