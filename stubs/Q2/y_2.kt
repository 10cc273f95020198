/*
 * Stand-in for R8's Q2.y_2: coil-compose's RealSubcomposeAsyncImageScope, the scope that
 * SubcomposeAsyncImage hands its content (coil's own class is internal to coil, so Java cannot
 * build it). It is a real coil.compose.SubcomposeAsyncImageScope: the BoxScope members hand on to
 * the parent BoxScope, the rest hold what the caller passes, with coil's defaults for alpha (1),
 * colour filter (none) and clipping (on). Code that receives a scope from coil names the real
 * interface, coil.compose.SubcomposeAsyncImageScope.
 */
package Q2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

class y_2(
    parentScope: BoxScope,
    override val painter: AsyncImagePainter,
    override val contentDescription: String?,
    override val alignment: Alignment,
    override val contentScale: ContentScale,
) : SubcomposeAsyncImageScope, BoxScope by parentScope {
    override val alpha: Float get() = 1f
    override val colorFilter: ColorFilter? get() = null
    override val clipToBounds: Boolean get() = true
}
