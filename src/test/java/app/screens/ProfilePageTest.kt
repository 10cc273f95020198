/*
 * Editing the profile through MainActivity: Me -> Profile; the name row's sheet saves a new name and the years
 * row's checklist (SupportContent kind 0) saves a ticked year, and the page shows both; with every
 * year unticked the years row reads My burns and still opens the checklist.
 */
package app.screens

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class ProfilePageTest {
    @Test
    fun nameAndYearsAreSaved() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Profile")
        ui.tap("Sam Rivers", last = true)
        ui.type("Name", "Sam R")
        ui.tap("Save")
        assertTrue(ui.shown().toString(), "Sam R" in ui.shown() && "Save" !in ui.shown())
        ui.tap("Microburn: 2025")
        ui.tap("2024")
        ui.tap("Save")
        assertTrue(ui.shown().toString(), "Microburn: 2024, 2025" in ui.shown())
    }

    @Test
    fun withNoYearsTheBurnsRowStaysToTick() {
        val ui = UiSteps()
        ui.signIn()
        ui.tap("Me")
        ui.tap("Profile")
        ui.tap("Microburn: 2025")
        ui.tap("2025")
        ui.tap("Save")
        ui.tap("My burns")
        assertTrue(ui.shown().toString(), "2025" in ui.shown() && "Save" in ui.shown())
    }
}
