/*
 * The admin people search (job 46): LookupCoroutine, the people store's load, finds the people
 * whose name, e-mail or handle holds the query.
 */
package app.admin.screens

import app.demo.ApiService
import app.model.PictureUpload
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPersonRow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AdminPeopleLookupTest {
    @Test
    fun queryFindsMatchingPeople() = runBlocking {
        val people = LookupCoroutine(ApiService({ false }, { _: PictureUpload -> }))("asha") as AdminPeople
        assertEquals(listOf("Asha Menon"), people.people.map { (it as AdminPersonRow).name })
    }
}
