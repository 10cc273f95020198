/*
 * R8's name of more shared app composables and small helpers: i = a subtitle line (the hint of
 * I_2), h = the top bar of a sub-screen (back arrow with the parent screen's name), g = a person's
 * avatar (AvatarScreensKt.ServerAvatar), t = the check icon of a ticked row; r and f read a Boolean
 * state (true while the screen is busy), q packs a TextRange(start, end) (the text library's
 * own, handed on to it). R8 moved the ints of i first (changed, defaults, modifier, text,
 * composer); it hands on to I_2.d.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import app.ticket.ui.Dimens
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors

object K_2 {
    /**
     * A row of a drop-down menu (the admin's server menu), as R8 left its callers: (changed, label,
     * onClick, composer, selected); the selected row carries the check mark.
     */
    @JvmStatic
    fun l(changed: Int, label: String, onClick: () -> Unit, composer: Composer, selected: Boolean) {
        app.common.composeIn(composer) {
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(label) },
                onClick = onClick,
                trailingIcon = if (selected) ({ Icon(t(), contentDescription = null) }) else null,
            )
        }
    }

    /** A subtitle line: the hint of I_2, as R8 left its callers. */
    @JvmStatic
    fun i(changed: Int, defaults: Int, modifier: Modifier?, text: String, composer: Composer) {
        I_2.d(changed, defaults, modifier, text, composer)
    }

    /** The top bar of a sub-screen: a back arrow labelled with the parent screen's name. */
    @JvmStatic
    @Composable
    fun h(parent: String?, onBack: (() -> Unit)?, modifier: Modifier?) {
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().heightIn(min = 48.dp).padding(end = Dimens.screenPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.xs.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = parent,
                        tint = Color(TicketColors.textPrimary.toULong()))
                }
            }
            if (parent != null) {
                Text(parent, color = Color(TicketColors.secondaryText.toULong()), style = Styles.smallStyle)
            }
        }
    }

    /** A person's avatar: AvatarScreensKt.ServerAvatar (picture, else initials). */
    @JvmStatic
    @Composable
    fun g(name: String, avatarUrl: String?, modifier: Modifier? = null, size: Float = 40f) {
        ServerAvatar(name, avatarUrl, modifier, size)
    }

    /** The check icon of a ticked row. */
    @JvmStatic
    fun t(): ImageVector = Icons.Filled.Check

    /** The Boolean a state holds. */
    @JvmStatic
    fun r(state: State<*>): Boolean = state.value as Boolean

    /** The Boolean a state holds (the name the Ducky send gate uses). */
    @JvmStatic
    fun f(state: State<*>): Boolean = state.value as Boolean

    /** TextRange(start, end) */
    @JvmStatic
    @JvmName("q")
    fun q(start: Int, end: Int): TextRange = TextRange(start, end)
}
