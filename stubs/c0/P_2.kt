/*
 * Stand-in for R8's merged lambda class c0.P_2 of foundation-layout's window-insets paddings (the
 * factory each *Padding() hands to Modifier.composed; constructor = kind 3 + which insets):
 * 5 = systemBarsPadding, 6 = statusBarsPadding; it hands on to the real padding modifier.
 */
package c0

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class P_2(private val kind: Int, private val which: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (which) {
        6 -> modifier.statusBarsPadding()
        else -> modifier.systemBarsPadding()
    }
}
