/*
 * Submits a text answer to one ask, then returns a fresh camp refresh.
 */
package app.dispatch

import app.demo.loadStaying
import app.demo.submitAnswer
import events.fyb.app.core.api.StayingAsk

internal suspend fun askCoroutine(
    owner: StayingAnswerModel,
    ask: StayingAsk,
    token: String,
    text: String,
): Any? {
    owner.api.submitAnswer(token, ask.id, text)
    return owner.api.loadStaying(token)
}
