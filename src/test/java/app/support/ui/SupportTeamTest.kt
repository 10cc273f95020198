/*
 * The support team through MainActivity under Robolectric: a person picked in the add form starts with the
 * first role and an empty name, a member's changed name shows on the team list, an emptied name
 * cannot be saved, and the activity can save its state while a member's sheet is open (the selected
 * SupportMember is saveable).
 */
package app.support.ui

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import launch.UiSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SupportTeamTest {
    private fun UiSteps.enabled(text: String): Boolean {
        var node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    private fun UiSteps.field(label: String) = nodes().first { n ->
        n.config.getOrNull(SemanticsActions.SetText) != null && n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
    }.config.getOrNull(SemanticsProperties.EditableText)?.text

    @Test
    fun memberSheetAndAddForm() {
        val ui = UiSteps()
        ui.signIn()
        ui.openSupport()
        ui.tap("Manage")
        ui.tap("Search people")
        ui.type("Search people", "kit")
        Thread.sleep(400)
        ui.settle()
        ui.tap("Kit Ambrose")
        assertEquals("", ui.field("Name on replies"))
        assertTrue(ui.shown().toString(), "Members answer requests." in ui.shown())
        ui.tap("Close sheet")
        ui.tap("Nathan Example")
        ui.type("Name on replies", "Nate")
        ui.tap("Save")
        assertTrue(ui.shown().toString(), "Nate for QRX" in ui.shown())
        ui.tap("Nathan Example")
        ui.type("Name on replies", "")
        assertEquals(false, ui.enabled("Save"))
        // Saving the activity's state (a rotation) keeps the open sheet's member.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(ui.activity, Bundle())
    }
}
