/*
 * The admin's ticket, new-burn and ops screens on the demo ApiService: the ticket the
 * admin home counts is listed under its filter and opens, and the burns and findings are the first
 * commit's sample data.
 */
package app.admin.screens

import android.os.Looper
import app.demo.ApiService
import app.home.model.SessionViewModel
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.AdminBurn
import events.fyb.app.core.api.AdminBurns
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.AdminTicket
import events.fyb.app.core.api.AdminTicketRow
import events.fyb.app.core.api.AdminTickets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AdminListsTest {
    private val api = ApiService({ false }, { _: PictureUpload -> })

    private fun loaded(vm: SessionViewModel): Any? {
        shadowOf(Looper.getMainLooper()).idle()
        return (vm.state.value as ChannelsLoaded<*>).data
    }

    @Test
    fun ticketsBurnsAndOpsHaveTheirItems() {
        AdminViewModel.status.value = "open"
        val row = (loaded(TicketsViewModel(api)) as AdminTickets).tickets.single() as AdminTicketRow
        val ticket = loaded(AdminViewModel(api, row.id, ParamLambda(row.id, null, 1))) as AdminTicket
        assertEquals("TKT-0031", ticket.reference)
        val burns = loaded(AdminViewModel(api, "new-burns", ForwardingCoroutine(3, null, 1))) as AdminBurns
        assertEquals(listOf("Moorland Embers"), burns.waiting.map { (it as AdminBurn).name })
        val ops = loaded(AdminViewModel(api, "ops", ForwardingCoroutine(3, null, 2))) as AdminOps
        assertEquals(2, ops.findings.size)
    }
}
