/*
 * Stand-in for R8's name of Compose's ComposerImpl (x0.o): wraps the real
 * androidx.compose.runtime.Composer by delegation and adds the renamed members the project calls;
 * each hands on to the real Composer member. The readable spellings some callers use (end,
 * endGroup, startGroup, skipping, currentLocalMap, ...) hand on the same way.
 * endRestartGroup/t hand the real ScopeUpdateScope to the x0.i0_2 wrapper, whose block gets the
 * composer wrapped in o_2 again.
 */
package x0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class o_2 private constructor(@JvmField val real: Composer) : Composer by real {
    companion object {
        /** The wrapper of [composer]; an o_2 is returned as it is. */
        @JvmStatic
        fun wrap(composer: Composer): o_2 = composer as? o_2 ?: o_2(composer)
    }

    private fun same(c: Composer): o_2 = if (c === real) this else wrap(c)

    /** compoundKeyHash, readable without opting in (the copied composables read it as a property). */
    @OptIn(InternalComposeApi::class)
    override val compoundKeyHash: Int get() = real.compoundKeyHash

    /** getSkipping */
    fun B(): Boolean = real.skipping
    /** skipToGroupEnd */
    fun O() = real.skipToGroupEnd()
    /** startReplaceGroup */
    fun U(key: Int) = real.startReplaceGroup(key)
    /** startReplaceableGroup */
    fun V(key: Int) = real.startReplaceableGroup(key)
    /** startRestartGroup */
    fun W(key: Int): o_2 = same(real.startRestartGroup(key))
    /** end(isNode): endNode for true, otherwise the end of a replace group */
    fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    /** endReplaceGroup */
    fun s() = real.endReplaceGroup()
    /** endNode */
    fun r() = real.endNode()
    /** endRestartGroup: the scope wrapper or null */
    fun t(): i0_2? = real.endRestartGroup()?.let { i0_2.of(it) }
    override fun endRestartGroup(): i0_2? = t()
    /** rememberedValue */
    fun K(): Any? = real.rememberedValue()
    /** updateRememberedValue */
    fun e0(value: Any?) = real.updateRememberedValue(value)
    /** changed */
    fun f(value: Any?): Boolean = real.changed(value)
    /** changedInstance */
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun c(value: Float): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    /** getInserting */
    fun A(): Boolean = real.inserting
    /** getDefaultsInvalid */
    fun z(): Boolean = real.defaultsInvalid
    /** startDefaults */
    fun Q() = real.startDefaults()
    /** endDefaults */
    fun q() = real.endDefaults()
    /** startReusableNode */
    fun Y() = real.startReusableNode()
    /** createNode */
    fun l(factory: Function0<*>) = real.createNode(factory)
    /** useNode */
    fun h0() = real.useNode()
    /** currentCompositionLocalMap */
    fun m(): CompositionLocalMap = real.currentCompositionLocalMap
    fun x(): CompositionLocalMap = real.currentCompositionLocalMap
    /** consume */
    @OptIn(InternalComposeApi::class)
    fun <T> k(local: CompositionLocal<T>): T = real.consume(local)

    // Readable spellings.
    fun end(isNode: Boolean) = p(isNode)
    fun endGroup(isNode: Boolean) = p(isNode)
    fun startGroup(key: Int) = real.startReplaceGroup(key)
    fun startMovableGroup(key: Int) = real.startReplaceableGroup(key)
    fun endReplaceGroup(isNode: Boolean) = p(isNode)
    fun endReplaceableGroup(isNode: Boolean) = p(isNode)
    fun currentCompositionLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun skipping(): Boolean = real.skipping
    fun isSkipping(): Boolean = real.skipping
    fun skipToGroupEnding() = real.skipToGroupEnd()
    fun currentLocalMap(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentNode(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentComposeNode(): CompositionLocalMap = real.currentCompositionLocalMap
    fun currentCompositionLocalScope(): CompositionLocalMap = real.currentCompositionLocalMap
    fun changedLong(value: Long): Boolean = real.changed(value)
    fun changedBoolean(value: Boolean): Boolean = real.changed(value)
    fun changedInt(value: Int): Boolean = real.changed(value)
    @OptIn(InternalComposeApi::class)
    fun applier(): Applier<*> = real.applier
}
