/*
 * The label of ActionButtons.DestructiveActionChip (kind 4): the icon, a gap, then the text.
 */
package app.state

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.common.composeIn

/**
 * Holds the icon and text the chip's label draws; invoke receives the slot's scope, composer and
 * changed flags.
 */
class IconTextContent(private val icon: ImageVector, private val kind: Int, private val text: String) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // A null description makes accessibility services skip the icon, so the text is the
            // only spoken label.
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
        // Function3 must return a value, so the drawing call ends with Unit.
        return Unit
    }
}
