/*
 * The info lines and cards the ducky screen shows, under the names it calls: infoText is I_2's
 * hint line, infoCard is I_2's card with the caller's column content. R8 left the ints where the
 * callers pass them.
 */
package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ticket.ui.Dimens

object InfoViews {
    /** A hint line: (changed, defaults, modifier, text, composer). */
    @JvmStatic
    fun infoText(changed: Int, defaults: Int, modifier: Modifier?, text: String, composer: Composer) {
        I_2.d(changed, defaults, modifier, text, composer)
    }

    /** A card holding the content, which gets the card's ColumnScope. */
    @JvmStatic
    fun infoCard(modifier: Modifier?, content: F0.c_2, composer: Composer, changed: Int, defaults: Int) {
        app.common.composeIn(composer) {
            I_2.f(if (defaults and 1 != 0) null else modifier) {
                androidx.compose.foundation.layout.Column(Modifier.padding(Dimens.screenPadding.dp)) {
                    content.i(this, currentComposer, 0)
                }
            }
        }
    }
}
