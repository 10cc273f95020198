/*
 * The related-content rows' icons (RelatedContentGroup), as the composable lambdas (F0.c_2) the rows
 * take: previewMainLambda leads a person row; previewSecondLambda leads a guide page link; the
 * third/fourth lead and trail an outside address, the fifth/sixth a tool on the web site.
 */
package app.content.blocks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object ComposableLambdas {
    private fun icon(key: Int, image: ImageVector): F0.c_2 {
        val block: @Composable () -> Unit = { Icon(image, null) }
        return F0.c_2(key, block, false)
    }

    @JvmField val previewMainLambda: F0.c_2 = icon(-1730410001, Icons.Filled.Person)
    @JvmField val previewSecondLambda: F0.c_2 = icon(-1730410002, Icons.AutoMirrored.Filled.List)
    @JvmField val previewThirdLambda: F0.c_2 = icon(-1730410003, Icons.AutoMirrored.Filled.ExitToApp)
    @JvmField val previewFourthLambda: F0.c_2 = icon(-1730410004, Icons.AutoMirrored.Filled.ArrowForward)
    @JvmField val previewFifthLambda: F0.c_2 = icon(-1730410005, Icons.Filled.Build)
    @JvmField val previewSixthLambda: F0.c_2 = icon(-1730410006, Icons.AutoMirrored.Filled.KeyboardArrowRight)
}
