/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.GraphicsLayerModifierKt:
 * a = Modifier.graphicsLayer(block); b = Modifier.graphicsLayer(scaleX, scaleY, alpha,
 * translationX, translationY, shape, clip) with the caller's $default mask over graphicsLayer's
 * 17 parameters (bit i set: parameter i at its default; R8 dropped the others).
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit)

    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
          shape: Shape?, clip: Boolean, mask: Int): Modifier {
        fun dflt(bit: Int) = mask and (1 shl bit) != 0
        return modifier.graphicsLayer(
            scaleX = if (dflt(0)) 1f else scaleX,
            scaleY = if (dflt(1)) 1f else scaleY,
            alpha = if (dflt(2)) 1f else alpha,
            translationX = if (dflt(3)) 0f else translationX,
            translationY = if (dflt(4)) 0f else translationY,
            shape = if (dflt(11) || shape == null) RectangleShape else shape,
            clip = if (dflt(12)) false else clip,
        )
    }
}
