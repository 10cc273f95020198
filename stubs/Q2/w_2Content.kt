/*
 * The composable half of the stand-in for R8's Q2.w_2 (Q2/w_2.java is the class the callers
 * name, Java and Kotlin alike; it hands the real composer to these): coil-compose's image
 * composables, handing on to the real coil-compose 2.7.0 ones (SingletonAsyncImage /
 * SingletonSubcomposeAsyncImage):
 *   b(model, contentDescription, modifier, contentScale)                 = AsyncImage
 *   d(model, contentDescription, modifier, loading, error, contentScale) = SubcomposeAsyncImage
 *   f(scope, ...)                                                        = SubcomposeAsyncImageContent()
 * R8 narrowed these to the arguments the app passes; the callers' trailing ints are in the layout
 * of the real functions' full parameter lists. So these stand-ins do not restart or skip on their
 * own (@NonRestartableComposable); only parameters 0-2 (same place in both layouts) are handed on
 * as they are, the rest reach coil afresh. The loading/error content lambdas come as Function4
 * (scope, state, composer, changed; Q2/w_2.java casts them, as Kotlin's checked cast would take a
 * real ComposableLambdaImpl for a Function2) and get the real composer: a project block inside
 * F0.c_2 wraps it in x0.o_2 itself.
 * In f, R8 folded an all-defaults call: the values passed (null, 0f, false) are the default
 * placeholders, so f calls SubcomposeAsyncImageContent with coil's defaults.
 */
@file:JvmName("w_2Content")

package Q2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/** AsyncImage(model, contentDescription, modifier, contentScale = contentScale) */
@Composable
@NonRestartableComposable
fun b(model: Any?, contentDescription: String? = null, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

/** SubcomposeAsyncImage(model, contentDescription, modifier, loading = loading, error = error, contentScale = contentScale) */
@Composable
@NonRestartableComposable
fun d(model: Any?, contentDescription: String? = null, modifier: Modifier, loading: Function4<Any?, Any?, Any?, Any?, Any?>?,
    error: Function4<Any?, Any?, Any?, Any?, Any?>?, contentScale: ContentScale) {
    val loadingContent: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? =
        loading?.let { content -> { state -> content(this, state, currentComposer, 0) } }
    val errorContent: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? =
        error?.let { content -> { state -> content(this, state, currentComposer, 0) } }
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        loading = loadingContent,
        error = errorContent,
        contentScale = contentScale,
    )
}

/** scope.SubcomposeAsyncImageContent() with coil's defaults (the other arguments are R8's placeholders). */
@Suppress("UNUSED_PARAMETER")
@Composable
@NonRestartableComposable
fun f(
    scope: SubcomposeAsyncImageScope,
    modifier: Modifier?,
    painter: Painter?,
    contentDescription: String?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    clipToBounds: Boolean,
) {
    scope.SubcomposeAsyncImageContent()
}
