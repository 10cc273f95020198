/*
 * Stand-in for R8's name of a androidx.compose.ui.text.font.FontVariation value: callers that wrote
 * `new v1.v_2(...)` now call `v1.v_2.create(...)`, which hands on to FontVariation.Settings(*settings).
 */
package v1

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
object v_2 {
    @JvmStatic
    fun create(settings: Array<FontVariation.Setting>): FontVariation.Settings = FontVariation.Settings(*settings)
}
