/*
 * Stand-in for R8's Z3.b_2: kotlin's internal ListBuilder (kotlin.collections.builders) as the
 * copied AbstractEncoder.createListBuilder/buildListResult see it: a growable list; L = isReadOnly,
 * K = length, k() = checkIsMutable, M = the shared empty read-only builder.
 */
package Z3

class b_2<E>(capacity: Int) : java.util.ArrayList<E>(capacity) {
    @JvmField
    var L = false

    val K: Int get() = size

    fun k() {
        if (L) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField
        val M: b_2<Any?> = b_2<Any?>(0).also { it.L = true }
    }
}
