/*
 * Stand-in for R8's name of a androidx.compose.ui.text.font.FontVariation value: callers that wrote
 * `new v1.t_2(...)` now call `v1.t_2.create(...)`, which hands on to FontVariation.Setting(name, value).
 */
package v1

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
object t_2 {
    @JvmStatic
    fun create(name: String, value: Float): FontVariation.Setting = FontVariation.Setting(name, value)
}
