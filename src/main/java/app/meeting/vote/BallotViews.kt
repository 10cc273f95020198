/*
 * The status line of a general meeting ballot (ApplicationViews.BallotStatus hands on here): what
 * the person already voted, or that their vote is on its way.
 */
@file:JvmName("BallotViews")

package app.meeting.vote

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.meeting.model.ActionsT
import app.meeting.model.NoActions
import events.fyb.app.core.api.OpenBallot

@Composable
fun BallotStatus(ballot: OpenBallot, state: ActionsT?) {
    when {
        state == NoActions.instance -> Text(stringResource(R.string.gm_vote_sending), style = MaterialTheme.typography.bodySmall)
        ballot.voted != null -> Text(stringResource(R.string.gm_voted, ballot.voted), style = MaterialTheme.typography.bodySmall)
        ballot.votedSecret -> Text(stringResource(R.string.poll_voted), style = MaterialTheme.typography.bodySmall)
    }
}
