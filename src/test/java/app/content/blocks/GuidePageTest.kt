/*
 * The guide through MainActivity under Robolectric: Home's Survival guide lists its pages and one opens;
 * a page with a picture opens (its loading and error boxes reach coil's sub-composed image), naming its people.
 */
package app.content.blocks

import launch.UiSteps
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class GuidePageTest {
    @Test
    fun aGuidePageOpensFromTheIndex() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Survival guide")
        ui.tap("What is Microburn?")
        assertTrue(ui.shown().toString(), ui.shown().any { it.startsWith("Microburn is a four-day gathering") })
    }

    @Test
    fun aPageWithAPictureOpens() {
        val ui = UiSteps()
        ui.signIn()
        ui.openMicroburn()
        ui.tap("Survival guide")
        ui.tap("Leave no trace")
        assertTrue(ui.shown().toString(), "Packing out, step by step" in ui.shown())
        // Who to ask and a rule's mention name the page's people.
        assertTrue(ui.shown().toString(), "Sam Carter" in ui.shown() && "Hand cold ash to Sam Carter before you leave." in ui.shown())
    }
}
