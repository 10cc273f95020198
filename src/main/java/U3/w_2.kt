/*
 * A merged app lambda (kind 6): the dropdown's menu content; the menu's items get the menu's
 * column and a close action that folds the menu up (the expanded state becomes false), as the
 * first commit's menu bodies read them ("$this$Menu", close: DuckyScreen kind 0's servers,
 * ChannelMenuContent's channel groups).
 */
package U3

import androidx.compose.runtime.MutableState

class w_2(@JvmField val content: F0.c_2, @JvmField val kind: Int, @JvmField val expanded: MutableState<Any?>) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 6) error("U3.w_2 kind $kind")
        val close = k4.a_2 { expanded.value = false; Unit }
        content.f(p1, close, (p2 as x0.o_2).real, 0)
        return Unit
    }
}
