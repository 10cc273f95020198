/*
 * Starts the store's join flow for the given key, passing false.
 */
package app.meeting.sync

class ActivateSession(private val service: TaskListViewModel, private val key: String) {

    suspend operator fun invoke() {
        service.store.initializeJoinFlow(key, false)
    }
}
