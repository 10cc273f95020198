/*
 * Text slot of the lead queue's held dialog: the message the server gave for holding the choice.
 */
package app.camp

import androidx.compose.material3.Text
import app.common.composeIn

class ErrorMessageContent(@JvmField val message: String?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as x0.o_2
        if (((changed as Int) and 3) == 2 && c.B()) c.O() else composeIn(c) { Text(message ?: "") }
        return Unit
    }
}
