/*
 * An app lambda: the ducky form's server section, a menu of the ducky servers; choosing another
 * server clears the chosen channel. Closed while a send runs.
 */
package A3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import events.fyb.app.core.api.AdminDucky
import events.fyb.app.core.api.AdminDuckyServer

class r_2(@JvmField val server: AdminDuckyServer, @JvmField val sending: State<*>, @JvmField val ducky: AdminDucky,
        @JvmField val channelId: MutableState<Any?>, @JvmField val serverId: MutableState<Any?>) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val items = F0.c_2(-2016201971, { close: Any?, c: Any?, _: Any? ->
            for (s in ducky.servers as List<AdminDuckyServer>) {
                app.ui3.DuckyScreensKt.ChannelMenuItem(0, s.name, k4.a_2 {
                    if (s.id != server.id) channelId.value = ""
                    serverId.value = s.id
                    (close as () -> Unit)()
                    Unit
                }, c as x0.o_2, s.id == server.id)
            }
            Unit
        }, false)
        app.ui3.DuckyScreensKt.ChannelDropdown(server.name, "", sending.value != true, items, p2 as x0.o_2, 0)
        return Unit
    }
}
