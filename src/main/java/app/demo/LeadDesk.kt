/*
 * The demo backend's lead calls: the staying-on asks (one ask a burn's gate lead gets before the
 * next edition, answered once) and the decisions on the applications waiting on the lead (a
 * decided application leaves the list). Each ApiService keeps its own asks. From Java these are
 * static methods of LeadDesk taking the ApiService first.
 */
@file:JvmName("LeadDesk")

package app.demo

import events.fyb.app.core.api.ApplicationDecided
import events.fyb.app.core.api.StayingAnswer
import events.fyb.app.core.api.StayingAsk
import events.fyb.app.core.api.StayingAsks
import java.time.Duration
import java.util.WeakHashMap

private val asks = WeakHashMap<ApiService, MutableList<StayingAsk>>()

private fun ApiService.openAsks(): MutableList<StayingAsk> =
    synchronized(asks) { asks.getOrPut(this) { mutableListOf(StayingAsk(now.minus(Duration.ofDays(3)).toString())) } }

// The staying-on asks not yet answered.
suspend fun ApiService.loadStaying(token: String): StayingAsks {
    signal()
    val open = openAsks()
    return synchronized(open) { StayingAsks(ArrayList(open)) }
}

// Answers one ask with "staying" or "stepping_down"; the ask is then gone.
suspend fun ApiService.submitAnswer(token: String, askId: String, answer: String): StayingAnswer {
    signal()
    if (answer != "staying" && answer != "stepping_down") throw invalid("That isn't an answer.")
    val open = openAsks()
    synchronized(open) {
        if (!open.removeIf { it.id == askId }) throw notFound("That ask has gone.")
    }
    return StayingAnswer(answer)
}

// Approves or declines one application; a decided application leaves the lead's list.
suspend fun ApiService.decideApplication(token: String, applicationId: String, decision: String, notes: String, confirmed: Boolean): ApplicationDecided {
    signal()
    if (decision != "approve" && decision != "decline") throw invalid("That isn't a decision.")
    val list = refreshApplications(token).applications as MutableList<*>
    synchronized(list) {
        if (!list.removeIf { (it as events.fyb.app.core.api.Application).id == applicationId }) throw notFound("That application has gone.")
    }
    return ApplicationDecided(true, decision, null, 4)
}
