/*
 * Demo backend calls of an advice proposal's page (community/advice/{ap}): the proposal
 * with the person's own answers and the comments, found by its id or its reference (a link carries
 * "MB-AP0007"); answers are replaced as sent, a comment joins the list as the person's own, a like
 * is given or taken back, and a vote is cast while the proposal's vote is open. Each answers with
 * the proposal as it now stands.
 */
@file:JvmName("AdviceCalls")

package app.demo

import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceComment
import events.fyb.app.core.api.OwnAnswer
import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun ApiService.getAdvice(adviceId: String?): Advice {
    signal()
    return synchronized(card) { (card.advices as List<Advice>).firstOrNull { it.id == adviceId || it.ref == adviceId } } ?: throw notFound("That proposal has gone.")
}

suspend fun ApiService.answerAdvice(adviceId: String?, answers: List<OwnAnswer>): Advice {
    val advice = getAdvice(adviceId)
    if (!advice.windowOpen) throw invalid("Answers are closed.")
    return storeAdvice(advice.with(answers, advice.comments))
}

suspend fun ApiService.commentAdvice(adviceId: String?, body: String?): Advice {
    val advice = getAdvice(adviceId)
    val text = body?.trim().orEmpty()
    if (!advice.canComment) throw invalid("Comments are closed.")
    if (text.isEmpty()) throw invalid("Write a comment first.")
    val comment = AdviceComment("c-" + (advice.comments.size + 100), text, "You", Instant.now().toString(), null, null, false, true, 0, false, emptyList<Any>())
    return storeAdvice(advice.with(advice.ownAnswers, advice.comments + comment))
}

suspend fun ApiService.likeComment(adviceId: String?, commentId: String?): Advice {
    val advice = getAdvice(adviceId)
    val comments = (advice.comments as List<AdviceComment>).map { c ->
        if (c.id != commentId) c else AdviceComment(c.id, c.body, c.authorName, c.createdAt, c.quote, c.stepId, c.hidden, c.mine,
            c.likes + (if (c.likedByMe) -1 else 1), !c.likedByMe, c.replies)
    }
    return storeAdvice(advice.with(advice.ownAnswers, comments))
}

// The person's vote on the proposal's vote (its "own" part): a choice, or for a ranked vote the
// options in order of preference.
suspend fun ApiService.voteAdvice(adviceId: String?, choice: JsonElement): Advice {
    val advice = getAdvice(adviceId)
    val vote = advice.vote?.jsonObject ?: throw invalid("This proposal has no vote.")
    val poll = vote["poll"]!!.jsonObject
    if (poll["status"]?.jsonPrimitive?.contentOrNull != "open" || vote["canVote"]?.jsonPrimitive?.booleanOrNull != true) {
        throw invalid("Voting is closed.")
    }
    val own = JsonObject(mapOf("voted" to JsonPrimitive(true), "choice" to choice))
    return storeAdvice(Advice(advice.id, advice.ref, advice.title, advice.status, advice.proposerName, advice.proposerRole, advice.deciderName,
        advice.decisionMethod, advice.decidedOption, advice.opensAt, advice.closesAt, advice.revisedAt, advice.outcomeNote, advice.outcomeAt,
        advice.doc, advice.questions, advice.ownAnswers, advice.comments, advice.isProposer, advice.windowOpen, advice.canComment,
        JsonObject(vote + ("own" to own)), advice.steps, advice.webPath))
}

private fun Advice.with(ownAnswers: List<*>, comments: List<*>) = Advice(id, ref, title, status, proposerName, proposerRole, deciderName,
    decisionMethod, decidedOption, opensAt, closesAt, revisedAt, outcomeNote, outcomeAt, doc, questions, ownAnswers, comments, isProposer,
    windowOpen, canComment, vote, steps, webPath)

private fun ApiService.storeAdvice(advice: Advice): Advice {
    synchronized(card) { card.advices = (card.advices as List<Advice>).map { if (it.id == advice.id) advice else it } }
    return advice
}
