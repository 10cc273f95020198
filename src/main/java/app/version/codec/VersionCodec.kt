/*
 * Runs one of several single-argument callbacks on one shared class, chosen by the kind field.
 * Kinds 0, 1 and 4, and any other kind such as 6, cast the argument and read its a property. Kinds
 * 3 and 5 only check that it is a list. Kind 2 rebuilds a z_2 from a two-entry list. Each
 * companion instance fixes one kind, so callers choose the behaviour by choosing the instance.
 */
package app.version.codec

import Q0.C_2
import kotlin.jvm.internal.Lambda
import app.ui3.A_2
import app.ui3.J_2
import androidx.compose.ui.text.AnnotatedString as f_2
import app.version.codec.l_2
import app.version.codec.z_2

// One class backs several single-argument callbacks; kind selects which one runs.
class VersionCodec(arity: Int, @JvmField val kind: Int) : Lambda<Any>(arity), (Any?) -> Any {

    /**
     * Every kind except 2 returns Unit. An argument of the wrong type fails at the cast with a
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                (value as C_2).a
                Unit
            }
            1 -> {
                (value as C_2).a
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                // Entry 0 goes through A_2.a's K function and entry 1 through A_2.p's, so the
                // saved list must keep that order.
                val first = list[0]
                val textSaver = A_2.a
                // false or null marks an entry that holds no saved value
                @Suppress("UNCHECKED_CAST")
                val text: f_2? = if (first == false || first == null) {
                    null
                } else {
                    (textSaver.K as (Any) -> Any?)(first) as f_2
                }
                val second = list[1]
                val rangeSaver = A_2.p
                @Suppress("UNCHECKED_CAST")
                val range: J_2? = if (second == false || second == null) {
                    null
                } else {
                    (rangeSaver.K as (Any) -> Any?)(second) as J_2
                }
                z_2(text!!, range!!, null)
            }
            3 -> {
                // Only the type check happens here. A non-list argument throws a
                // ClassCastException.
                value as List<*>
                Unit
            }
            4 -> {
                (value as l_2).a
                Unit
            }
            5 -> {
                value as List<*>
                Unit
            }
            else -> {
                (value as l_2).a
                Unit
            }
        }
    }

    /**
     * Every instance declares arity 1 to match invoke's single parameter. The second argument is
     * the kind, and 6 has no branch of its own, so it reaches the else branch.
     */
    companion object {
        @JvmField
        val MATRIX_NO_OP = VersionCodec(1, 0)

        @JvmField
        val OTHER_MATRIX_NO_OP = VersionCodec(1, 1)

        @JvmField
        val TEXT_FIELD_VALUE_RESTORE = VersionCodec(1, 2)

        @JvmField
        val LIST_NO_OP = VersionCodec(1, 3)

        @JvmField
        val ACTION_NO_OP = VersionCodec(1, 4)

        @JvmField
        val OTHER_LIST_NO_OP = VersionCodec(1, 5)

        @JvmField
        val OTHER_ACTION_NO_OP = VersionCodec(1, 6)
    }
}
