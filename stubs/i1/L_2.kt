/*
 * Stand-in for R8's i1.L_2: compose-ui's semantics visibility test the copied
 * AbstractEncoder.collectScrollableNodes calls: y(node) = isVisible (not transparent and not
 * InvisibleToUser), read from the real node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package i1

import androidx.compose.ui.semantics.SemanticsProperties

object L_2 {
    @JvmStatic
    fun y(node: o1.o_2): Boolean =
        !node.J.isTransparent && !node.J.unmergedConfig.contains(SemanticsProperties.InvisibleToUser)
}
