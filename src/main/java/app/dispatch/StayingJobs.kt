/*
 * The loads and sends of the lead's staying-on asks and application decisions, as the suspend
 * blocks their view models hand to the session store: each runs with the store's current key (the
 * lead token) and forwards to the matching job function of this package. The trailing
 * continuation argument of the Java constructors is not used.
 */
package app.dispatch

import app.demo.ApiService
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.StayingAsk
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Loads the staying-on asks. */
class ThreadRequestFunction(private val api: ApiService, completion: Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(token: Any): Any = loadCoroutine(api, token as String)
}

/** Sends one answer to a staying-on ask, then reloads the asks. */
class SheetTextFieldLambda(
    private val owner: StayingAnswerModel,
    private val ask: StayingAsk,
    private val answer: String,
    completion: Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(token: Any): Any = askCoroutine(owner, ask, token as String, answer)!!
}

/** Loads the applications waiting on the lead. */
class FetchCoroutine(private val api: ApiService, completion: Continuation<*>?) : suspend (Any) -> Any {
    override suspend fun invoke(token: Any): Any = fetchCoroutine(api, token as String)
}

/** Sends one decision on an application, then reloads the applications. */
class ApplyCoroutine(
    private val owner: StayingDecisionModel,
    private val application: Application,
    private val decision: String,
    private val notes: String,
    private val notify: Boolean,
    private val confirmed: Boolean,
    private val decided: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(token: Any): Any =
        applyCoroutine(owner, application, token as String, decision, notes, notify, confirmed, decided)!!
}
