/*
 * The roles and shifts loaders against the demo backend: one open role by id, and the shifts of
 * the event's burn.
 */
package app.role.ui

import app.demo.ApiService
import app.home.model.EventKey
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.Shifts
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RoleLoadersTest {
    private val api = ApiService({ false }, { _: Any? -> null })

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
