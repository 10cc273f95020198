/*
 * Calls refresh on the view model's repository and suspends until it returns.
 */
package app.feed

suspend fun initialLoader(parent: NotificationsViewModel) {
    parent.repository.refresh()
}

/** The coroutine body the view model's callers launch. */
class InitialLoader(private val parent: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = initialLoader(parent)
}
