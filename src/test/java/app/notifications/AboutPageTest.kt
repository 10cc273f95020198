/*
 * Job 53 through MainActivity: Me -> About shows the first commit's about rows (AboutContent: the
 * version, the licences, the website) and the licences row opens the licences page.
 */
package app.notifications

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class AboutPageTest {
    @Test
    fun aboutShowsVersionAndOpensLicences() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("About", last = true)
        assertTrue(ui.shown().toString(), ui.shown().any { "0.1.0-demo" in it } && "Festival website" in ui.shown())
        ui.tap("Licences", last = true)
        assertTrue(ui.shown().toString(), ui.shown().count { it == "Licences" } == 1 && "Festival website" !in ui.shown())
    }
}
