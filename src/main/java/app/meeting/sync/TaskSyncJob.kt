/*
 * Creates or updates a task through the store, picking the API job by which ids the optional task
 * carries. It then either refreshes state through the callback or sends the error message as an
 * event.
 */
package app.meeting.sync

import events.fyb.app.core.api.Task
import app.support.ui.StateResetAction

class TaskSyncJob(
    private val task: Task?,
    private val service: TaskListViewModel,
    private val key: String,
    private val value1: String,
    private val value2: String,
    private val value3: String,
    private val callback: StateResetAction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // TaskSaveAction launches it as a coroutine block (the last argument is the completion).
    constructor(task: Task?, service: TaskListViewModel, key: String, value1: String, value2: String, value3: String, callback: StateResetAction,
        completion: kotlin.coroutines.Continuation<*>?) : this(task, service, key, value1, value2, value3, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val store = service.store
        val e = if (task != null) {
            val todoId = task.todoId
            if (todoId != null) {
                store.withKey(key, UpdateRecordJob(store, key, todoId, value1, value2, value3))
            } else {
                val sourceId = task.key
                store.withKey(key, LoadTaskJob(store, key, sourceId, value1, value3, 1))
            }
        } else {
            store.withKey(key, LoadTaskJob(store, key, value1, value2, value3, 0))
        }
        if (e == null) {
            callback.invoke()
        } else {
            service.events.send(e.message)
        }
    }
}
