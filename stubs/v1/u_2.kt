/*
 * Stand-in for R8's name of a androidx.compose.ui.text.font.FontVariation value: callers that wrote
 * `new v1.u_2(...)` now call `v1.u_2.create(...)`, which hands on to FontVariation.weight(weight).
 */
package v1

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
object u_2 {
    @JvmStatic
    fun create(weight: Int): FontVariation.Setting = FontVariation.weight(weight)
}
