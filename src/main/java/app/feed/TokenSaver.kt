/*
 * Marks all items read through the view model's repository, then relays its result.
 */
package app.feed

/** Forwards a non-null result of markAllRead to the event channel. */
suspend fun tokenSaver(parent: NotificationsViewModel) {
    parent.repository.markAllRead()?.let { parent.eventChannel.send(it) }
}

/** The coroutine body the view model's callers launch. */
class TokenSaver(private val parent: NotificationsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = tokenSaver(parent)
}
