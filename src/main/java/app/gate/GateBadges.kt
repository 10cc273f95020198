/*
 * The badge of a gate ticket's outcome (ApplicationViews.StatusBadge hands on to it): the
 * outcome's short text in the tone of its action (GateRules.outcomeAction): go is Done (green),
 * check is Waiting (amber), stop is Serious (red).
 */
package app.gate

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.ticket.ui.StatusKind
import app.ui3.StatusViews

object GateBadges {
    @JvmStatic
    @Composable
    fun OutcomeBadge(outcome: GateTicketOutcome) {
        val label = when (outcome) {
            GateTicketOutcome.Valid -> R.string.gate_valid
            GateTicketOutcome.AlreadyIn -> R.string.gate_already_in
            GateTicketOutcome.TooEarly -> R.string.gate_too_early
            GateTicketOutcome.Replaced -> R.string.gate_replaced
            GateTicketOutcome.Suspended -> R.string.gate_suspended
            GateTicketOutcome.Unknown -> R.string.gate_not_found
            GateTicketOutcome.NotValid -> R.string.gate_wrong_day
        }
        val kind = when (GateRules.outcomeAction(outcome)) {
            GateStopReason.Go -> StatusKind.Done
            GateStopReason.Check -> StatusKind.Waiting
            else -> StatusKind.Serious
        }
        StatusViews.StatusBadge(kind, stringResource(label), null)
    }
}
