/*
 * A merged app lambda (kind 9): the chip row under a support thread's header
 * (SupportScreens.showThreadDetail, FlowRow content): the status chip with its menu; a picked status
 * opens the confirm dialog (confirmVisible), whose send goes through DialogSubmitAction.
 */
package D3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.support.ui.ReplyViewModel
import app.support.ui.SupportScreens
import events.fyb.app.core.api.SupportThread

class i_2(
    @JvmField val kind: Int,
    @JvmField val thread: SupportThread,
    @JvmField val viewModel: ReplyViewModel,
    @JvmField val confirmVisible: MutableState<Any?>,
    @JvmField val editable: Boolean,
) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        app.common.composeIn(p2) {
            SupportScreens.showStatusChoices(thread, editable, k4.c_2 { confirmVisible.value = true; Unit }, x0.o_2.wrap(currentComposer), 0)
        }
        return Unit
    }
}
