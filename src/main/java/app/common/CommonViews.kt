/*
 * The names app.dispatch.ActionDispatcher's restarts call AbstractEncoder's composables by:
 * AdviceCard = AdviceRow, PollCard = PollRow, EmptyState = InitialsAvatar, ProfileMenu =
 * AccountScreen.
 */
package app.common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import app.meeting.ui.ProfileMenuState
import app.ui2.AbstractEncoder
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.PollSummary

/**
 * Each member passes its arguments straight on to the matching AbstractEncoder composable, so
 * callers keep these names.
 */
object CommonViews {
    /**
     * onClick arrives as a plain Function0 and is cast to k4.a_2; any other Function0 fails here
     * with a ClassCastException.
     */
    @JvmStatic
    fun AdviceCard(summary: AdviceSummary, onClick: kotlin.jvm.functions.Function0<*>, composer: x0.o_2, changed: Int) =
        AbstractEncoder.AdviceRow(summary, onClick as k4.a_2, composer, changed)

    @JvmStatic
    fun PollCard(summary: PollSummary, onClick: kotlin.jvm.functions.Function0<*>, composer: x0.o_2, changed: Int) =
        AbstractEncoder.PollRow(summary, onClick as k4.a_2, composer, changed)

    /**
     * The composable drawn here is InitialsAvatar, and name is handed on as the avatar's name.
     */
    @JvmStatic
    fun EmptyState(name: String, modifier: Modifier, composer: x0.o_2, changed: Int) =
        AbstractEncoder.InitialsAvatar(name, modifier, composer, changed)

    @JvmStatic
    fun ProfileMenu(contentPadding: PaddingValues, actions: ProfileMenuState, composer: x0.o_2, changed: Int) =
        AbstractEncoder.AccountScreen(contentPadding, actions, composer, changed)
}
