/*
 * Helpers shared by the Compose foundation/material3 stand-ins (no library of its own): call a real
 * composable from a stand-in that receives the caller's composer and trailing ints, and hand
 * project content lambdas (k4.e_2 / k4.f_2 / ComposableLambda) to real composables through an
 * adapter that wraps the real composer in x0.o_2 first.
 */
@file:JvmName("StandInCalls")
@file:Suppress("UNCHECKED_CAST")

package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** The real composer behind [composer] (x0.o_2 unwrapped). */
internal fun realComposer(composer: Composer): Composer = (composer as? x0.o_2)?.real ?: composer

/** Runs [block] as a composable on the caller's composer (forced, so it never skips). */
internal fun callComposable(composer: Composer, block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(realComposer(composer), 1)
}

/** True when bit [index] of the caller's $default mask is set (the parameter was left out). */
internal fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** A real `@Composable () -> Unit` slot that calls the project's Function2 content with x0.o_2. */
internal fun slot(content: Any?): (@Composable () -> Unit)? {
    if (content == null) return null
    val fn = content as Function2<Any?, Any?, Any?>
    return { fn.invoke(x0.o_2.wrap(currentComposer), 0) }
}

/** As [slot], for a slot that must not be null. */
internal fun slotOf(content: Any?): @Composable () -> Unit = slot(content) ?: {}

/** A real `@Composable S.() -> Unit` content that calls the project's Function3 with x0.o_2. */
internal fun <S> scoped(content: Any?): @Composable S.() -> Unit {
    if (content == null) return {}
    // Content written without the scope (a Function2, e.g. F0.d_2.b of a k4.e_2, or a composable
    // lambda of arity 2) ignores it.
    if (content !is Function3<*, *, *, *> || (content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 2) { val s = slotOf(content); return { s() } }
    val fn = content as Function3<Any?, Any?, Any?, Any?>
    return { fn.invoke(this, x0.o_2.wrap(currentComposer), 0) }
}

/** A real `@Composable (T) -> Unit` content (one plain argument) that calls the project's Function3. */
internal fun <T> slot1(content: Any?): (@Composable (T) -> Unit)? {
    if (content == null) return null
    val fn = content as Function3<Any?, Any?, Any?, Any?>
    return { t -> fn.invoke(t, x0.o_2.wrap(currentComposer), 0) }
}
