/*
 * An app lambda: the ducky form's recipient section, a choice between a channel and a direct
 * message; then the channel picker of the server (its retry fetches the channels again) or the
 * user id field. Closed while a send runs.
 */
package G3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.admin.screens.DuckyViewModel
import app.ticket.ui.Loadable
import events.fyb.app.core.api.AdminDuckyServer

class l_2(@JvmField val sending: State<*>, @JvmField val directMessage: MutableState<Any?>, @JvmField val userId: MutableState<Any?>,
        @JvmField val server: AdminDuckyServer, @JvmField val channelId: MutableState<Any?>, @JvmField val viewModel: DuckyViewModel,
        @JvmField val channels: State<*>) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val enabled = sending.value != true
        val direct = directMessage.value == true
        app.common.composeIn(p2) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(!direct, { directMessage.value = false }, { Text(stringResource(app.R.string.admin_ducky_to_channel)) }, enabled = enabled)
                FilterChip(direct, { directMessage.value = true }, { Text(stringResource(app.R.string.admin_ducky_to_person)) }, enabled = enabled)
            }
            val c = x0.o_2.wrap(currentComposer)
            if (direct) {
                app.ui3.DuckyScreensKt.UserIdField(0, userId.value as String, k4.c_2 { userId.value = it; Unit }, c, enabled)
            } else {
                app.ui3.DuckyScreensKt.ChannelPicker(channels.value as Loadable, server, channelId.value as String?, enabled,
                    k4.c_2 { channelId.value = it; Unit }, k4.a_2 { viewModel.send(server.id); Unit }, c, 0)
            }
        }
        return Unit
    }
}
