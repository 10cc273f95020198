/*
 * Stand-in for R8's name of ComposableLambdaImpl (F0.c): `new c_2(key, block, tracked)` hands on to
 * the real composableLambdaInstance, F0.d_2.b to the real rememberComposableLambda; c_2 hands every
 * invoke on to that real androidx.compose.runtime.internal.ComposableLambda. As the callers hand it
 * to slots typed `@Composable () -> Unit` or `@Composable S.() -> Unit`, it is a Function2..Function6
 * returning Unit. The project's block is handed
 * to the real lambda inside an adapter that wraps the real composer in x0.o_2 first, since the
 * project's blocks read their composer as x0.o_2. j/i/f are the renamed invoke(composer, changed)
 * with 0, 1 and 2 leading parameters. Its arity (FunctionBase) is the block's, so Kotlin's checked
 * casts to the function type of the block's arity pass.
 */
package F0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class c_2 private constructor(@JvmField val real: ComposableLambda, override val arity: Int) :
    kotlin.jvm.internal.FunctionBase<Unit>,
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit> {
    constructor(key: Int, block: Any, tracked: Boolean) : this(adapter(block), key, tracked)
    private constructor(adapted: Any, key: Int, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapted), arityOf(adapted))

    fun j(composer: Composer, changed: Int): Any? = real.invoke(composer, changed)
    fun i(p1: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, composer, changed)
    fun f(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? = real.invoke(p1, p2, composer, changed)

    // As the function types real Compose and the project's typed slots take (content returning
    // Unit: `@Composable () -> Unit`, `@Composable ColumnScope.() -> Unit`, ...); each hands on
    // to the real lambda's invoke of that arity.
    override fun invoke(c: Composer, changed: Int) { real.invoke(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) { real.invoke(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) { real.invoke(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) { real.invoke(p1, p2, p3, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) { real.invoke(p1, p2, p3, p4, c, changed) }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    /**
     * The project's block as real Compose calls it: the composer (the argument before the trailing
     * changed int) is wrapped in x0.o_2, once per call. Equal when the blocks are equal, so the
     * real lambda's update(block) sees no change for the same block. Each subclass has one arity,
     * as Kotlin's cast to a function type checks the arity of the first FunctionN implemented.
     */
    abstract class Adapter(@JvmField val block: Any) {
        protected fun w(c: Any?): Any? = if (c is Composer) x0.o_2.wrap(c) else c
        override fun equals(other: Any?): Boolean = other is Adapter && other.javaClass == javaClass && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }

    @Suppress("UNCHECKED_CAST")
    private class Adapter2(block: Any) : Adapter(block), Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(w(c), changed)
    }

    @Suppress("UNCHECKED_CAST")
    private class Adapter3(block: Any) : Adapter(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, w(c), changed)
    }

    @Suppress("UNCHECKED_CAST")
    private class Adapter4(block: Any) : Adapter(block), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, w(c), changed)
    }

    @Suppress("UNCHECKED_CAST")
    private class Adapter5(block: Any) : Adapter(block), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, w(c), changed)
    }

    companion object {
        /** A c_2 over a real ComposableLambda (as rememberComposableLambda returns it). */
        @JvmStatic
        fun of(real: ComposableLambda, block: Any): c_2 = c_2(real, arityOf(block))

        /** The arity Kotlin's casts to a function type check: the adapted block's, as the callers' slots take it. */
        private fun arityOf(adapted: Any): Int = when (adapted) {
            is c_2 -> adapted.arity; is Adapter3 -> 3; is Adapter4 -> 4; is Adapter5 -> 5; else -> 2
        }

        /**
         * [block] as real Compose may call it: a c_2 or an Adapter is returned as it is; otherwise
         * an Adapter of the block's arity (a Kotlin FunctionBase's arity, else the first of
         * Function2..Function5 it implements).
         */
        @JvmStatic
        fun adapter(block: Any): Any = when {
            block is c_2 || block is Adapter -> block
            block is kotlin.jvm.internal.FunctionBase<*> -> when (block.arity) {
                3 -> Adapter3(block); 4 -> Adapter4(block); 5 -> Adapter5(block); else -> Adapter2(block)
            }
            block is Function2<*, *, *> -> Adapter2(block)
            block is Function3<*, *, *, *> -> Adapter3(block)
            block is Function4<*, *, *, *, *> -> Adapter4(block)
            block is Function5<*, *, *, *, *, *> -> Adapter5(block)
            else -> Adapter2(block)
        }
    }
}
