/*
 * An app lambda: the ducky form's message section, the message field (at most the ducky's
 * length), the send button (it asks for confirmation first; only while the draft can be sent and
 * no send runs) and the footer note that a sent message cannot be taken back.
 */
package G3

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import events.fyb.app.core.api.AdminDucky

class M_2(@JvmField val message: MutableState<Any?>, @JvmField val ducky: AdminDucky, @JvmField val confirming: MutableState<Any?>,
        @JvmField val canSend: Boolean, @JvmField val sending: State<*>, @JvmField val directMessage: State<*>) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val busy = sending.value == true
        app.common.composeIn(p2) {
            app.ui3.DuckyScreensKt.MessageField(message.value as String, k4.c_2 { message.value = it; Unit }, ducky.contentMax, !busy,
                x0.o_2.wrap(currentComposer), 0)
            Button({ confirming.value = true }, enabled = canSend && !busy) {
                Text(stringResource(if (directMessage.value == true) app.R.string.admin_ducky_send_direct else app.R.string.admin_ducky_send))
            }
            Text(stringResource(app.R.string.admin_ducky_footer))
        }
        return Unit
    }
}
