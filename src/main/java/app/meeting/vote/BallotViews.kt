/*
 * The status line of a general meeting ballot (ApplicationViews.BallotStatus hands on here): what
 * the person already voted, or that their vote is on its way. BallotContent (ApplicationViews'
 * BallotContent hands on here) is one open ballot: its title and note, the status line, then the
 * choices of a resolution (VoteChoices, each sent through onVote) or the candidates of a ranked
 * ballot, tapped in order of preference and sent through onRank. Nothing can be chosen while a
 * vote is on its way or once the person voted.
 */
@file:JvmName("BallotViews")

package app.meeting.vote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.meeting.model.ActionsT
import app.meeting.model.NoActions
import app.model.VoteChoices
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.RankedCandidate

@Composable
fun BallotStatus(ballot: OpenBallot, state: ActionsT?) {
    when {
        state == NoActions.instance -> Text(stringResource(R.string.gm_vote_sending), style = MaterialTheme.typography.bodySmall)
        ballot.voted != null -> {
            // A resolution's choice by its label; a ranked vote's candidates as sent.
            val label = mapOf("for" to R.string.gm_vote_for, "against" to R.string.gm_vote_against, "abstain" to R.string.gm_vote_abstain)[ballot.voted]
            Text(stringResource(R.string.gm_voted, label?.let { stringResource(it) } ?: ballot.voted), style = MaterialTheme.typography.bodySmall)
        }
        ballot.votedSecret -> Text(stringResource(R.string.poll_voted), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun BallotContent(ballot: OpenBallot, state: ActionsT?, note: String?, sending: Boolean, candidates: List<*>,
        onVote: (Any?) -> Any?, onRank: (Any?) -> Any?, modifier: Modifier?) {
    val enabled = !sending && state != NoActions.instance && ballot.voted == null && !ballot.votedSecret
    var ranking by remember(ballot.ballotId) { mutableStateOf(listOf<String>()) }
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(ballot.title ?: "", style = MaterialTheme.typography.titleMedium)
        (note ?: ballot.note)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        BallotStatus(ballot, state)
        if (ballot.kind == "ranked") {
            candidates.map { it as RankedCandidate }.forEach { c ->
                val place = ranking.indexOf(c.candidacyId)
                Text((if (place >= 0) "${place + 1}. " else "") + c.name, Modifier.fillMaxWidth().clickable(enabled) {
                    ranking = if (place >= 0) ranking - c.candidacyId else ranking + c.candidacyId
                }.padding(vertical = 8.dp))
            }
            Button({ onRank(ranking) }, enabled = enabled && ranking.isNotEmpty()) { Text(stringResource(R.string.poll_vote)) }
        } else {
            val labels = listOf(R.string.gm_vote_for, R.string.gm_vote_against, R.string.gm_vote_abstain)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                VoteChoices.choices.forEachIndexed { i, choice ->
                    OutlinedButton({ onVote(choice) }, enabled = enabled) { Text(stringResource(labels[i])) }
                }
            }
        }
    }
}
