/*
 * Stand-in for R8's name L2.s_2, under which R8 merged two library classes:
 * - the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes (also the class of
 *   autoSaver()): `new s_2(save, restore)` hands on to a real Saver(save, restore), and `of(saver)`
 *   wraps a real Saver (G0.o_2.a, autoSaver); save/restore hand on to that real Saver;
 * - androidx.compose.ui.graphics.vector.PathParser (as the icon builders use it, `new s_2()`):
 *   field J = the node list the parse fills, u(pathData, nodes) = pathStringToNodes(pathData,
 *   nodes), handed on to a real PathParser.
 */
@file:Suppress("UNCHECKED_CAST")

package L2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

class s_2 private constructor(private val saver: Saver<Any?, Any>?) : Saver<Any?, Any> {
    /** PathParser(). */
    constructor() : this(null)

    /** Saver(save, restore): save is a Function2 (SaverScope, value), restore a Function1. */
    constructor(save: Any, restore: Any) : this(
        Saver<Any?, Any>(
            save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
            restore = { value -> (restore as Function1<Any, Any?>).invoke(value) },
        )
    )

    override fun SaverScope.save(value: Any?): Any? = with(saver!!) { save(value) }

    override fun restore(value: Any): Any? = saver!!.restore(value)

    companion object {
        /** The real [saver] under this name. */
        @JvmStatic
        fun of(saver: Saver<*, *>): s_2 = saver as? s_2 ?: s_2(saver as Saver<Any?, Any>)
    }

    private val parser by lazy { PathParser() }

    @JvmField
    var J: ArrayList<PathNode>? = null

    fun u(pathData: String, nodes: ArrayList<PathNode>): ArrayList<PathNode> = parser.pathStringToNodes(pathData, nodes)
}
