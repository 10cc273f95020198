/*
 * The about page through MainActivity: Me -> About shows the first commit's about rows (AboutContent: the
 * version, the licences, the website) and the licences row opens the licences page; the Security
 * page names its parent, Me, on its back bar above its own heading.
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

    @Test
    fun securityBackBarNamesMe() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Security", last = true)
        assertTrue(ui.shown().toString(), "Me" in ui.shown().takeWhile { it != "Security" } && "Delete my account" in ui.shown())
        ui.tap("Me")
        assertTrue(ui.shown().toString(), "Offline data" in ui.shown() && "Delete my account" !in ui.shown())
    }
}
