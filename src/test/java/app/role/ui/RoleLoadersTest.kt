/*
 * The roles and shifts loaders against the demo backend: the participate tab's open roles
 * (SignupLoadTask, FybScreen's loader), one open role by id, and the shifts of the event's burn.
 */
package app.role.ui

import app.demo.ApiService
import app.home.model.EventKey
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.RoleSummary
import events.fyb.app.core.api.Roles
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import events.fyb.app.core.api.Shifts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RoleLoadersTest {
    private val api = ApiService({ false }, { _: Any? -> null })

    @Test
    fun openRolesList() = runBlocking {
        val roles = suspendCoroutineUninterceptedOrReturn<Any?> { app.signup.SignupLoadTask(api, null).j(ApiService.MICROBURN, it) } as Roles
        assertEquals(listOf("Gate co-lead", "Power lead", "Kitchen coordinator", "Ranger trainer"), roles.roles.map { (it as RoleSummary).title })
    }

    @Test
    fun roleLoadsById() = runBlocking {
        val role = FetchByIdCoroutine(api, "80000000-0000-4000-8000-000000000001").invoke("token") as Role
        assertEquals("Gate co-lead", role.title)
        assertEquals(4, role.questions.size)
    }

    @Test
    fun shiftsOfTheBurn() = runBlocking {
        val shifts = SelectedPersonCard(api, null).invoke(EventKey(ApiService.MICROBURN, "event-1")) as Shifts
        assertEquals(9, shifts.shifts.size)
        assertEquals(4, shifts.teams.size)
    }
}
