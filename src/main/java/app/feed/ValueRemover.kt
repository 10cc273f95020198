/*
 * Marks the item with this id read through the view model's repository.
 */
package app.feed

suspend fun valueRemover(parent: NotificationsViewModel, id: String) {
    parent.repository.markRead(id)
}

/** The coroutine body the view model's callers launch. */
class ValueRemover(private val parent: NotificationsViewModel, private val id: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = valueRemover(parent, id)
}
