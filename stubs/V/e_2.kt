/*
 * Stand-in for R8's merged lambda class V.e_2 (animation/material3 modifier factories, constructor
 * = id + captured value): id 9 is the factory of TabRowDefaults.tabIndicatorOffset(tabPosition),
 * handed to Modifier.composed; it hands on to the real tabIndicatorOffset.
 */
package V

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(private val id: Int, private val captured: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (id) {
        9 -> with(TabRowDefaults) { modifier.tabIndicatorOffset(captured as TabPosition) }
        else -> throw IllegalArgumentException("V.e_2 factory $id")
    }
}
