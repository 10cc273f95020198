/*
 * Stand-in for R8's name of merged foundation-layout functions (c0.b_2): a = Box(modifier,
 * contentAlignment, propagateMinConstraints, content), b = Spacer(modifier), h = imePadding,
 * j = navigationBarsPadding; each hands on to the real foundation-layout function.
 */
@file:JvmName("b_2")

package c0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import t0.callComposable
import t0.scoped

@Composable
fun a(modifier: Modifier? = null, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: Any?) {
    Box(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, scoped<BoxScope>(content))
}

/** Spacer(modifier); R8 dropped its unused $changed. */
fun b(modifier: Modifier?, composer: Composer) {
    callComposable(composer) { Spacer(modifier ?: Modifier) }
}

fun h(modifier: Modifier): Modifier = modifier.imePadding()

fun j(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
