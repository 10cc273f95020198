/*
 * Calls loadMore on the view model's repository and suspends until it returns.
 */
package app.feed

suspend fun secondaryLoader(parent: NotificationsViewModel) {
    parent.repository.loadMore()
}

/** The coroutine body the view model's callers launch. */
class SecondaryLoader(private val parent: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = secondaryLoader(parent)
}
