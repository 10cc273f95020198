/*
 * Submits a text answer to one ask, then returns a fresh camp refresh.
 */
package app.dispatch

import events.fyb.app.core.api.StayingAsk

internal suspend fun askCoroutine(
    owner: StayingAnswerModel,
    ask: StayingAsk,
    token: String,
    text: String,
): Any? {
    owner.api.submitAnswer(token, ask.id, text)
    return owner.api.refreshCamp(token)
}
