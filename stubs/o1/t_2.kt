/*
 * Stand-in for R8's name of androidx.compose.ui.semantics.SemanticsPropertiesKt: each member hands
 * on to the real property setter. d heading(), e contentDescription, f liveRegion (0 Polite,
 * 1 Assertive), g role (Role int value), i stateDescription, j testTag (j is given tags such as
 * "ticket-tile"; the letters follow the setters' alphabetical order, which puts i between setRole and
 * setTestTag).
 */
package o1

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

object t_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = h_2.create(role)!!
    }

    @JvmStatic
    fun i(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.stateDescription = value
    }

    @JvmStatic
    fun j(receiver: SemanticsPropertyReceiver, tag: String) {
        receiver.testTag = tag
    }
}
