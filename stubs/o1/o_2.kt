/*
 * Stand-in for R8's o1.o_2: compose-ui's SemanticsNode as the copied code sees it
 * (AbstractEncoder.collectScrollableNodes, AppDecoderUtils.createSemanticsNode): a wrapper over the
 * real node (J), built from one or from the real constructor's arguments (the outer node also as
 * a J0.p_2 wrapper). g(a, b) = getChildren
 * (includeReplacedSemantics, includeFakeNodes), each child wrapped; d = the unmerged configuration
 * as a map (J); c() = findCoordinatorToGetBounds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey

class o_2(@JvmField val J: SemanticsNode) {
    constructor(outer: Modifier.Node, mergingEnabled: Boolean, layoutNode: h1.E_2, config: Any) :
        this(SemanticsNode(outer, mergingEnabled, layoutNode.J, config as SemanticsConfiguration))

    /** The same, from the copied walk's J0.p_2 wrapper of the outer node. */
    constructor(outer: J0.p_2, mergingEnabled: Boolean, layoutNode: h1.E_2, config: Any) :
        this(outer.node, mergingEnabled, layoutNode, config)

    fun g(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<o_2> =
        J.getChildren(includeReplacedSemantics, includeFakeNodes, false).map { o_2(it) }

    val d: Config get() = Config(J.unmergedConfig)

    fun c(): LayoutCoordinates? = J.findCoordinatorToGetBounds()

    /** The configuration's entries by key (J). */
    class Config(config: SemanticsConfiguration) {
        @JvmField
        val J: Map<SemanticsPropertyKey<*>, Any?> = config.associate { it.key to it.value }
    }
}
