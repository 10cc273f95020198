/*
 * A merged app lambda (kind 1): the channel menu's items, every channel of every group of the
 * loaded channels; a tap picks the channel's id and closes the menu.
 */
package m3

import app.ticket.ui.LoadedState
import events.fyb.app.core.api.AdminDuckyChannels

class t_2(@JvmField val state: Any?, @JvmField val selectedId: String?, @JvmField val onPick: kotlin.jvm.functions.Function1<Any?, *>,
        @JvmField val kind: Int) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 1) error("m3.t_2 kind $kind")
        val close = p1 as () -> Unit
        val channels = (state as LoadedState).getData() as AdminDuckyChannels
        for (group in channels.groups) {
            for (channel in group.channels) {
                app.ui3.DuckyScreensKt.ChannelMenuItem(0, channel.name, k4.a_2 { onPick.invoke(channel.id); close(); Unit },
                    p2 as x0.o_2, channel.id == selectedId)
            }
        }
        return Unit
    }
}
