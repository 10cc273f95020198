/*
 * Loads the task store's list for the given key again, passing false (not quiet).
 */
package app.meeting.sync

class ActivateSession(private val service: TaskListViewModel, private val key: String) {

    suspend operator fun invoke() {
        service.store.refresh(key, false)
    }
}
