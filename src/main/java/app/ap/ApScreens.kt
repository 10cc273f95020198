/*
 * An advice proposal (community/advice/{ap}; ScreenBody calls ApScreens.ApScreen): the
 * proposal's title, status, proposer and closing date, its text (the doc, through the first
 * commit's AppDecoderUtils.parseDoc and MessageRenderer.renderBlocks), its decisions one step at a
 * time (TabItemContent kind 1 over a VoteItem), its questions with the person's answers and the
 * send button while the window is open, its vote (for, against or abstain; a ranked vote's options
 * tapped in order of preference) with the person's vote or the result, and the comments with their
 * quotes, likes and replies and a new comment. The proposal comes from AdviceViewModel.
 */
@file:JvmName("ApScreens")

package app.ap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.advice.AdviceViewModel
import app.core.LocalAppContainer
import app.content.blocks.MessageRenderer
import app.inbox.TabItemContent
import app.meeting.vote.QuestionInput
import app.model.AnswerValue
import app.model.VoteChoices
import app.notify.AppDecoderUtils
import app.poll.VoteItem
import app.poll.VoteOption
import app.poll.VoteRound
import app.ui2.AbstractEncoder
import app.ui4.ActionsJ
import events.fyb.app.core.api.AdviceComment
import events.fyb.app.core.api.Question
import format.DateLabels
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import navigation.LocalOpenWebPath

/**
 * Draws one advice proposal from the AdviceViewModel kept under the key "advice:" plus the id, so
 * each proposal gets its own model and the factory lambda runs only when none exists under that
 * key yet. Answers and the comment draft live outside the proposal; every action is launched on
 * the composition's coroutine scope.
 */
@Composable
fun ApScreen(adviceId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model = viewModel(key = "advice:$adviceId") { AdviceViewModel(container.api, adviceId) }
    val advice by model.advice.collectAsState()
    val answers by model.stateFlow.collectAsState()
    val error by model.error.collectAsState()
    val scope = rememberCoroutineScope()
    // The comment draft survives recreation through rememberSaveable and starts empty.
    var comment by rememberSaveable { mutableStateOf("") }
    // Updates the answer map in place: a null value removes the question's entry, any other value
    // adds or replaces it. For example, with {q1: A}, answer("q1", null) leaves {} and
    // answer("q2", B) gives {q1: A, q2: B}.
    fun answer(id: String, value: AnswerValue?) {
        model.stateFlow.value = if (value == null) model.stateFlow.value - id else model.stateFlow.value + (id to value)
    }

    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(parentTitle) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Until the proposal has loaded, only the back button and any error are drawn; the rest of
        // the column is skipped.
        val ap = advice ?: return@Column
        Text(ap.title ?: "", style = MaterialTheme.typography.headlineSmall)
        val composer = x0.o_2.wrap(currentComposer)
        // listOfNotNull drops a missing proposer or closing date, and the filter below also drops
        // blank parts. So a status label with a blank proposer and no closing date shows only the
        // label, with no stray separators.
        val header = listOfNotNull(AbstractEncoder.statusLabel(ap.status, composer), ap.proposerName,
            ap.closesAt?.let { ActionsJ.formatTimestamp(it, null, composer, 2) })
        Text(header.filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        ap.outcomeNote?.let { Text(it) }
        // Parses the doc again only when ap.doc changes, not on every recomposition.
        val blocks = remember(ap.doc) { AppDecoderUtils.parseDoc(ap.doc) }
        // An empty parse draws nothing, so no renderer call is made for a proposal without text.
        if (blocks.isNotEmpty()) {
            val openWebPath = LocalOpenWebPath.current
            // The renderer hands back a link of any type; it is turned into text with toString
            // before the web path is opened.
            MessageRenderer.renderBlocks(blocks, { link: Any? -> openWebPath(link.toString()) }, null, 0L, composer, 0, 12)
        }
        // The decisions the proposal is taken in, one numbered item each; a later phase has no step yet.
        ap.steps.orEmpty().mapNotNull { stepItem(it as JsonElement) }.forEachIndexed { i, item ->
            key(i) { TabItemContent(i, item).invoke(composer, 0) }
        }
        // Each question gets its current answer from the model's state flow, looked up by question
        // id, and reports changes through answer.
        ap.questions.orEmpty().forEach { q ->
            val question = q as Question
            QuestionInput(question, answers[question.id], ap.windowOpen) { answer(question.id, it) }
        }
        // The send button needs both an open window and at least one question.
        if (ap.windowOpen && !ap.questions.isNullOrEmpty()) {
            Button({ scope.launch { model.sendAnswers() } }) { Text(stringResource(R.string.help_send)) }
        }
        (ap.vote as? JsonObject)?.let { vote -> AdviceVote(vote) { choice -> scope.launch { model.vote(choice) } } }
        ap.comments.orEmpty().forEach { CommentView(it as AdviceComment) { id -> scope.launch { model.like(id) } } }
        if (ap.canComment) {
            OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.ask_message)) })
            // The text is copied into body before the field is cleared, so the launched coroutine
            // sends what was typed rather than the empty string.
            Button({ val body = comment; comment = ""; scope.launch { model.comment(body) } }, enabled = comment.isNotBlank()) { Text(stringResource(R.string.help_send)) }
        }
    }
}

/** A comment: its author, the words of the proposal it quotes, its text and likes, then its replies, set in. */
@Composable
private fun CommentView(c: AdviceComment, onLike: (String) -> Unit) {
    // A hidden comment returns before anything is drawn, so its replies are hidden with it.
    if (c.hidden) return
    Text(c.authorName ?: "", style = MaterialTheme.typography.titleSmall)
    c.quote?.let { Text("“$it”", style = MaterialTheme.typography.bodySmall, fontStyle = FontStyle.Italic) }
    Text(c.body ?: "")
    TextButton({ onLike(c.id) }) { Text("♥ ${c.likes}") }
    if (c.replies.isNotEmpty()) {
        Column(Modifier.padding(start = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Replies recurse into CommentView, so each level of nesting is set in a further 24dp
            // and shares the same like callback.
            c.replies.forEach { CommentView(it, onLike) }
        }
    }
}

/**
 * One decision of the proposal as TabItemContent draws it: the step's title, its options keyed A, B,
 * C (the recommended ones marked), the option decided, the options tied and the step's vote.
 */
private fun stepItem(element: JsonElement): VoteItem? {
    // Anything that is not an object, or has no step object, yields null and is dropped by the
    // caller's mapNotNull.
    val entry = element as? JsonObject ?: return null
    val step = entry["step"] as? JsonObject ?: return null
    val options = (step["options"] as? JsonArray).orEmpty().mapIndexed { i, o ->
        val option = o.jsonObject
        // The key comes from the option's position: index 0 gives "A" and index 2 gives "C". A
        // missing text becomes "", and only a boolean true marks an option as recommended.
        VoteOption(('A' + i).toString(), option["text"]?.jsonPrimitive?.contentOrNull ?: "", option["recommended"]?.jsonPrimitive?.booleanOrNull == true)
    }
    // JSON nulls in the tied list are dropped, because contentOrNull returns null for them.
    val tied = (entry["tied"] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.contentOrNull }
    // The status is read from vote.poll.status. If any level is missing, the status is null and
    // the item gets no VoteRound.
    val status = ((entry["vote"] as? JsonObject)?.get("poll") as? JsonObject)?.get("status")?.jsonPrimitive?.contentOrNull
    return VoteItem(step["title"]?.jsonPrimitive?.contentOrNull ?: "", options, step["decidedOption"]?.jsonPrimitive?.contentOrNull,
        ArrayList(tied), status?.let { VoteRound(it) })
}

/**
 * The proposal's vote: when it closes, then the person's vote, the buttons while they can vote (for,
 * against, abstain; a ranked vote's options tapped in order of preference, then sent), or the result.
 */
@Composable
private fun AdviceVote(vote: JsonObject, onVote: (JsonElement) -> Unit) {
    // Without a poll object nothing is drawn, not even a result.
    val poll = vote["poll"] as? JsonObject ?: return
    // Only the exact status "open" counts as open; any other value shows neither the deadline nor
    // the buttons.
    val open = poll["status"]?.jsonPrimitive?.contentOrNull == "open"
    val own = vote["own"] as? JsonObject
    val voted = own?.get("voted")?.jsonPrimitive?.booleanOrNull == true
    val ranked = poll["kind"]?.jsonPrimitive?.contentOrNull == "ranked"
    val labels = mapOf("for" to R.string.gm_vote_for, "against" to R.string.gm_vote_against, "abstain" to R.string.gm_vote_abstain)
    val composer = x0.o_2.wrap(currentComposer)
    if (open) Text(DateLabels.deadline(poll["closesAt"]?.jsonPrimitive?.contentOrNull, composer), style = MaterialTheme.typography.labelLarge)
    if (voted) {
        // voted can only be true when own was found, so own is not null here.
        val choice = own!!["choice"]
        // A ranked choice is an array joined in order, e.g. ["B","A"] shows "B, A". A single
        // choice shows its label when it is one of the three keys, and otherwise its raw text.
        val shown = if (choice is JsonArray) choice.joinToString(", ") { it.jsonPrimitive.content }
            else choice?.jsonPrimitive?.contentOrNull?.let { c -> labels[c]?.let { stringResource(it) } ?: c } ?: ""
        Text(stringResource(R.string.gm_voted, shown), style = MaterialTheme.typography.bodySmall)
    } else if (open && vote["canVote"]?.jsonPrimitive?.booleanOrNull == true) {
        if (ranked) {
            var ranking by rememberSaveable { mutableStateOf(listOf<String>()) }
            (poll["options"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }.forEach { option ->
                val place = ranking.indexOf(option)
                // Tapping an unranked option appends it; tapping a ranked one removes it, and
                // later options move up. For example, with [B, A, C], tapping A gives [B, C], and
                // C now shows "2.".
                Row(Modifier.fillMaxWidth().selectable(place >= 0) { ranking = if (place >= 0) ranking - option else ranking + option }.padding(vertical = 8.dp)) {
                    Text((if (place >= 0) "${place + 1}. " else "") + option)
                }
            }
            // Sends the options in the order they were tapped; the button stays disabled until at
            // least one is ranked.
            Button({ onVote(JsonArray(ranking.map { JsonPrimitive(it) })) }, enabled = ranking.isNotEmpty()) { Text(stringResource(R.string.poll_vote)) }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each choice must be for, against or abstain, because labels.getValue throws on
                // any other key.
                VoteChoices.choices.forEach { choice ->
                    TextButton({ onVote(JsonPrimitive(choice as String)) }) { Text(stringResource(labels.getValue(choice as String))) }
                }
            }
        }
    }
    // The tally is shown whether or not the person voted or the poll is open; without a result
    // tally the function stops here.
    val tally = (vote["result"] as? JsonObject)?.get("tally") as? JsonObject ?: return
    (tally["counts"] as? JsonArray).orEmpty().forEach {
        val count = it.jsonObject
        // A missing or non-integer vote count shows as 0.
        Text("${count["option"]?.jsonPrimitive?.contentOrNull}: ${count["votes"]?.jsonPrimitive?.intOrNull ?: 0}")
    }
    tally["abstained"]?.jsonPrimitive?.intOrNull?.let { Text("${stringResource(R.string.gm_vote_abstain)}: $it") }
    // The outcome goes through the same statusLabel as the proposal's header.
    tally["outcome"]?.jsonPrimitive?.contentOrNull?.let { Text(AbstractEncoder.statusLabel(it, composer), style = MaterialTheme.typography.labelLarge) }
}
