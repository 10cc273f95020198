/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.vector.PathParser (as the icon builders
 * use it): field J = the node list the parse fills, u(pathData, nodes) = pathStringToNodes(pathData,
 * nodes), handed on to a real PathParser.
 */
package L2

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class s_2 {
    private val real = PathParser()

    @JvmField
    var J: ArrayList<PathNode>? = null

    fun u(pathData: String, nodes: ArrayList<PathNode>): ArrayList<PathNode> = real.pathStringToNodes(pathData, nodes)
}
