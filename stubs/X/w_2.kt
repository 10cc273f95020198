/*
 * Stand-in for R8's merged lambda class X.w_2 of foundation's clickable (the factory
 * Modifier.clickable hands to Modifier.composed; constructor = enabled, onClickLabel, role,
 * onClick): hands on to the real clickable modifier.
 */
package X

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class w_2(
    private val enabled: Boolean,
    private val onClickLabel: String?,
    private val role: Any?,
    private val onClick: () -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = role as Role?, onClick = onClick)
}
