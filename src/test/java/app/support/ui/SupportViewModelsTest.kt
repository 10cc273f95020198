/*
 * The support inbox and the support team through their view models on one demo
 * ApiService: each view model loads on the main looper when built; a found person joins the team.
 */
package app.support.ui

import android.os.Looper
import app.demo.ApiService
import app.model.PictureUpload
import app.ticket.ui.ChannelsLoaded
import app.demo.searchPeople
import events.fyb.app.core.api.SupportMember
import events.fyb.app.core.api.SupportPerson
import events.fyb.app.core.api.SupportRequestRow
import events.fyb.app.core.api.SupportTeam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Loads the support inbox and team view models on one shared demo ApiService, and changes the team
 * through updateMember and RegisterPersonJob. The view models load on the main looper when built,
 * so loaded() idles that looper before reading a state flow. The inbox's chosen status lives in
 * OpenViewModel.openStatus, which is shared beyond one instance; that is why the filter test puts
 * it back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportViewModelsTest {
    private val api = ApiService({ false }, { _: PictureUpload -> })

    /**
     * Casting to ChannelsLoaded fails with a ClassCastException if the state has not finished
     * loading after the idle.
     */
    private fun loaded(state: Any?): Any? {
        shadowOf(Looper.getMainLooper()).idle()
        return (state as kotlinx.coroutines.flow.StateFlow<*>).value.let { (it as ChannelsLoaded<*>).data }
    }

    @Test
    fun inboxOpensOnTheOpenRequests() {
        val view = loaded(OpenViewModel(api).state) as SupportView
        val rows = view.queue.requests.map { it as SupportRequestRow }
        assertEquals(listOf("QRX-1042", "QRX-1041", "QRX-1036"), rows.map { it.reference })
        assertEquals(3, view.desk.open)
    }

    @Test
    fun filterChipShowsThatTab() {
        val model = OpenViewModel(api)
        try {
            A3.j(model, "resolved", 2).b()
            val view = loaded(model.state) as SupportView
            assertEquals("resolved", view.queue.tab)
            assertEquals(listOf("resolved"), view.queue.requests.map { (it as SupportRequestRow).status }.distinct())
        } finally {
            // Without this reset, a later test would build its inbox on the resolved tab instead
            // of the open requests.
            OpenViewModel.openStatus.value = "open"
        }
    }

    @Test
    fun teamMemberGetsNewRoleAndName() {
        val vm = SupportViewModel(api)
        val member = (loaded(vm.state) as SupportTeam).members.first() as SupportMember
        // updateMember suspends and returns the whole team, in which the member is found again by
        // userId.
        val team = runBlocking { updateMember(vm, member, "lead", "Sam R.") } as SupportTeam
        val changed = team.members.map { it as SupportMember }.first { it.userId == member.userId }
        assertEquals("lead", changed.role)
        assertEquals("Sam R.", changed.displayName)
    }
    @Test
    fun personFoundAndAddedToTheTeam() {
        val vm = SupportViewModel(api)
        // The search for kit must give exactly one person; single() throws otherwise.
        val kit = runBlocking { api.searchPeople("kit") }.people.single() as SupportPerson
        val team = runBlocking { RegisterPersonJob(vm, kit, "helper", "Kit A.", null).invoke(null) } as SupportTeam
        val added = team.members.map { it as SupportMember }.single { it.userId == "u-kit" }
        assertEquals(listOf("helper", "Kit A."), listOf(added.role, added.displayName))
    }
}
