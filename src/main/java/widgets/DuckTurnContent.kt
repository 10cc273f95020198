/*
 * The restart of AppUiHelpers.FlippingDuckIndicator: replays the call with the stored arguments,
 * the caller's changed flags with bit 1 set, and its defaults mask.
 */
package widgets

import androidx.compose.ui.Modifier
import app.ui4.AppUiHelpers

class DuckTurnContent(
    @JvmField val flipped: Boolean,
    @JvmField val size: Float,
    @JvmField val modifier: Modifier?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        AppUiHelpers.FlippingDuckIndicator(flipped, size, modifier, p1 as x0.o_2, x0.d_2.b0(changed or 1), defaults)
        return Unit
    }
}
