/*
 * App composables of a detail screen's header (the role detail): topBar is the sub-screen top bar
 * (K_2.h: the back arrow with the parent screen's name); titleText is the page title in the title
 * style, marked as a heading, as R8 left its callers (changed, defaults, modifier, text, composer).
 */
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors

object HeaderViews {
    @JvmStatic
    @Composable
    fun topBar(parent: String?, onBack: (() -> Unit)?, modifier: Modifier?) {
        K_2.h(parent, onBack, modifier)
    }

    @JvmStatic
    fun titleText(changed: Int, defaults: Int, modifier: Modifier?, text: String, composer: Composer) {
        app.common.composeIn(composer) {
            Text(text, ((if (defaults and 1 != 0) null else modifier) ?: Modifier).semantics { heading() },
                color = Color(TicketColors.textPrimary.toULong()), style = Styles.titleStyle)
        }
    }
}
