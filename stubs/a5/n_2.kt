/*
 * Stand-in for R8's a5.n_2: okio's FileSystem with R8's names, k(path) = source(path) and
 * a = FileSystem.SYSTEM (typed a5.t_2). It holds the real okio FileSystem and hands on to it.
 */
package a5

import okio.FileSystem
import okio.Path
import okio.Source

open class n_2(@JvmField val real: FileSystem) {
    fun k(path: Path?): Source = real.source(path!!)

    companion object {
        @JvmField
        val a: t_2 = t_2(FileSystem.SYSTEM)
    }
}
