/*
 * A merged app lambda: the avatar picture's loading (kind 0) and error (kind 1) content, both the
 * initials avatar of the name at the same size (coil hands scope and state first).
 */
package app.ticket.ui

import androidx.compose.runtime.Composer

class c_2(@JvmField val name: String, @JvmField val size: Float, @JvmField val kind: Int) : k4.g_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (kind != 0 && kind != 1) error("app.ticket.ui.c_2 kind $kind")
        app.ui3.DuckyScreensKt.InitialsAvatar(name, size, androidx.compose.ui.Modifier, x0.o_2.wrap(p3 as Composer), 0)
        return Unit
    }
}
