/*
 * Stand-in for the LIBRARY members of R8's merged facade V4.d_2: s0 = listOf(x), B0(b, a) = a to b (R8 swapped the arguments: the demo passes count, option),
 * X = clip, o0 = Int.sp, v0 = TextUnit(value, type), r0 = TextUnit.isUnspecified, V = TextUnit
 * checkArithmetic (throws on an unspecified unit), P = Size(width, height), t0 = navArgument,
 * I = LazyColumn, field a_3 = an icon's ImageVector cache, l0 = CallbackToFutureAdapter.getFuture(resolver),
 * W = CameraX's Threads.checkMainThread(); each hands on to the real Kotlin / Compose / navigation /
 * concurrent-futures call. The app composables of V4.d_2 (G, S, M, L) are not here. R8 merged
 * coil's ImageSource.Metadata (an empty base class, coil being copied into the project) into the
 * same name, so d_2 itself is an open class with a public constructor and the members sit in its
 * companion (static for Java).
 */
package V4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument
import t0.callComposable
import t0.isDefault

open class d_2 {
companion object {
    /** The cache field of an icon's ImageVector (set by the icon's builder). */
    @JvmField
    var a_3: ImageVector? = null

    @JvmStatic
    fun <T> s0(element: T): List<T> = listOf(element)

    @JvmStatic
    fun <A, B> B0(second: B, first: A): Pair<A, B> = first to second

    @JvmStatic
    fun X(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    @JvmName("o0")
    fun o0(value: Int): TextUnit = value.sp

    @JvmStatic
    @JvmName("v0")
    fun v0(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

    private fun unpack(packed: Long): TextUnit =
        TextUnit(java.lang.Float.intBitsToFloat(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

    @JvmStatic
    fun r0(packed: Long): Boolean = unpack(packed).isUnspecified

    /** TextUnit arithmetic is only defined for a specified unit (the real checkArithmetic's rule). */
    @JvmStatic
    fun V(packed: Long) {
        require(!unpack(packed).isUnspecified) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    @JvmName("P")
    fun P(width: Float, height: Float): Size = Size(width, height)

    @JvmStatic
    fun t0(name: String, builder: (NavArgumentBuilder) -> Unit): NamedNavArgument = navArgument(name, builder)

    /**
     * LazyColumn; the mask counts its 9 parameters (reverseLayout, index 3, is not passed). The
     * content is the project's LazyListScope builder (no composer of its own); it gets the scope
     * wrapped in d0.j, whose renamed members it calls.
     */
    @JvmStatic
    fun I(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        content: (LazyListScope) -> Unit,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            LazyColumn(
                modifier = if (isDefault(d, 0)) Modifier else modifier ?: Modifier,
                state = if (isDefault(d, 1) || state == null) rememberLazyListState() else state,
                contentPadding = if (isDefault(d, 2) || contentPadding == null) PaddingValues(Dp(0f)) else contentPadding,
                verticalArrangement = if (isDefault(d, 4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                horizontalAlignment = if (isDefault(d, 5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                flingBehavior = if (isDefault(d, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
                userScrollEnabled = if (isDefault(d, 7)) true else userScrollEnabled,
                content = { content(d0.j.wrap(this)) },
            )
        }
    }

    @JvmStatic
    fun l0(resolver: CallbackToFutureAdapter.Resolver<Any?>): ListenableFuture<Any?> =
        CallbackToFutureAdapter.getFuture(resolver)

    /** CameraX's Threads.checkMainThread() */
    @JvmStatic
    fun W() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw IllegalStateException("Not in application's main thread")
        }
    }
}
}
