/*
 * Deletes one of the person's own tasks through the store (which reloads the list quietly after),
 * then calls onDeleted; a failure's text goes out on the events channel instead.
 */
package app.meeting.sync

import app.demo.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TaskDeleteJob(
    private val viewModel: TaskListViewModel,
    private val listId: String,
    private val todoId: String,
    private val onDeleted: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: TaskListViewModel, listId: String, todoId: String, onDeleted: Function0<*>, completion: Continuation<*>?) :
        this(viewModel, listId, todoId, { onDeleted.invoke() })

    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.store
        val error = store.withKey(listId) { (store.apiService as ApiService).deleteItem(todoId) }
        if (error == null) {
            onDeleted()
        } else {
            viewModel.events.send(error.message)
        }
    }
}
