/*
 * The support team screen's body (SupportContent.SupportScreen hands it to the loading screen for
 * the loaded SupportTeam): the members as one row group (SupportContentLambda kind 2; a tap puts
 * the member into selected), a button that opens the add-person panel, and, while a member is
 * selected, MemberSheet: Save changes the role and name (UpdateMemberJob), Remove takes the
 * member off the team (loadMember: updateMember with no role); both close the sheet when done.
 */
package parts

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.support.ui.SupportContent
import app.support.ui.SupportContentLambda
import app.support.ui.SupportViewModel
import app.support.ui.UpdateMemberJob
import app.support.ui.loadMember
import app.ticket.ui.ActionButtons
import app.ui3.TextBlock
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportTeam

@Suppress("UNCHECKED_CAST")
class ScreenBody(
    private val panelOpen: MutableState<Any?>,
    private val selected: Any?,
    private val busy: Any?,
    private val viewModel: Any?,
    private val kind: Int,
) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as x0.o_2
        val team = p1 as SupportTeam
        val selected = selected as MutableState<Any?>
        val model = viewModel as SupportViewModel
        val isBusy = (busy as State<*>).value as Boolean
        TextBlock.FybRowGroup(null, F0.d_2.b(-1466351874, SupportContentLambda(team, 2, selected), composer), composer, 48, 1)
        ActionButtons.TextActionButton(D.k_2.k0(2131690726, composer), k4.a_2 { panelOpen.value = true; Unit }, null, !isBusy, false, composer, 0, 4)
        val member = selected.value as SupportMember?
        composer.U(-1466338030)
        if (member != null) {
            val close: (Any) -> Unit = { selected.value = null }
            SupportContent.MemberSheet(member, isBusy,
                k4.e_2 { role, name -> model.client.launch(close, UpdateMemberJob(model, member, role as String, name as String, null)); Unit },
                k4.a_2 { model.client.launch(close) { loadMember(model, member) }; Unit },
                k4.a_2 { selected.value = null; Unit }, composer, 0)
        }
        composer.p(false)
        return Unit
    }
}
