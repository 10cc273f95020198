/*
 * Runs a composable block on the composer a project lambda was handed (x0.o_2 or the real one):
 * the small content and restart lambdas written in Kotlin draw through it; composeValue also
 * hands back what the block returns.
 */
@file:JvmName("ComposeIn")
@file:Suppress("UNCHECKED_CAST")

package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun composeIn(composer: Any?, block: @Composable () -> Unit) {
    val real = (composer as? x0.o_2)?.real ?: composer as Composer
    (block as Function2<Composer, Int, Unit>).invoke(real, 1)
}

fun <T> composeValue(composer: Any?, block: @Composable () -> T): T {
    val real = (composer as? x0.o_2)?.real ?: composer as Composer
    return (block as Function2<Composer, Int, T>).invoke(real, 1)
}
