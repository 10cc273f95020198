/*
 * Job 9 through MainActivity under Robolectric: Home's Survival guide lists its pages and one opens.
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
}
