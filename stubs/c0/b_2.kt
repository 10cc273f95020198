/*
 * Stand-in for R8's name of merged foundation-layout functions (c0.b_2): a = BoxWithConstraints(modifier,
 * contentAlignment, propagateMinConstraints, content) (its content gets the scope wrapped in layout.c_2), b = Spacer(modifier), h = imePadding,
 * j = navigationBarsPadding; each hands on to the real foundation-layout function.
 */
@file:JvmName("b_2")

package c0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t0.callComposable

@Composable
fun a(modifier: Modifier? = null, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val fn = content as Function3<Any?, Any?, Any?, Any?>
    val scopedContent: @Composable BoxWithConstraintsScope.() -> Unit = { fn.invoke(c_2(this), x0.o_2.wrap(currentComposer), 0) }
    BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, scopedContent)
}

/** Spacer(modifier); R8 dropped its unused $changed. */
fun b(modifier: Modifier?, composer: Composer) {
    callComposable(composer) { Spacer(modifier ?: Modifier) }
}

fun h(modifier: Modifier): Modifier = modifier.imePadding()

fun j(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
