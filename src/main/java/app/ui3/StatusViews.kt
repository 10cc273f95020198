/*
 * The status badge every screen uses: a small rounded label whose colours say its tone (Waiting
 * amber, Neutral grey, Done green, Serious red, Live blue), from the numbered TicketColors.
 * StatusBadge takes the tone first, as the badge restart lambdas call it; badge takes the text
 * first, as the many ProgressIndicator names hand on to it.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.ticket.ui.Dimens
import app.ticket.ui.StatusKind
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors
import app.ticket.ui.TicketShapes

object StatusViews {
    /** Background and text colour of a tone. */
    private fun colors(kind: StatusKind): Pair<Long, Long> = when (kind) {
        StatusKind.Waiting -> TicketColors.ticketColor14 to TicketColors.ticketColor25
        StatusKind.Neutral -> TicketColors.ticketColor06 to TicketColors.ticketColor04
        StatusKind.Done -> TicketColors.ticketColor26 to TicketColors.ticketColor24
        StatusKind.Serious -> TicketColors.ticketColor16 to TicketColors.ticketColor15
        StatusKind.Live -> TicketColors.ticketColor19 to TicketColors.ticketColor18
    }

    @JvmStatic
    @Composable
    fun StatusBadge(kind: StatusKind, text: String, modifier: Modifier?) {
        val (background, content) = colors(kind)
        Text(
            text,
            modifier = (modifier ?: Modifier)
                .clip(TicketShapes.smallRoundedShape)
                .background(Color(background.toULong()))
                .padding(horizontal = Dimens.itemSpacing.dp, vertical = Dimens.spaceXxs.dp),
            color = Color(content.toULong()),
            style = Styles.labelStyle,
        )
    }

    @JvmStatic
    @Composable
    fun badge(text: String, kind: StatusKind, modifier: Modifier? = null) {
        StatusBadge(kind, text, modifier)
    }

    /** An agenda item that asks the meeting a question. */
    @JvmStatic
    @Composable
    fun questionBadge(modifier: Modifier? = null) {
        badge(stringResource(R.string.meet_item_question), StatusKind.Live, modifier)
    }

    /** An agenda item that blocks a decision. */
    @JvmStatic
    @Composable
    fun blockerBadge(modifier: Modifier? = null) {
        badge(stringResource(R.string.meet_item_blocker), StatusKind.Serious, modifier)
    }

    /** A row of badges, spaced by the item spacing; nothing when [show] is false. */
    @JvmStatic
    @Composable
    @JvmName("badgeRow")
    fun badgeRow(modifier: Modifier? = null, spacing: Dp? = null, show: Boolean, content: @Composable () -> Unit) {
        if (show) {
            Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(spacing ?: Dimens.itemSpacing.dp)) { content() }
        }
    }
}
