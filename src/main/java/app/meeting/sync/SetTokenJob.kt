/*
 * Stores the task list id (the selected event), including null, and loads that list's tasks only
 * for a non-null id.
 */
package app.meeting.sync

class SetTokenJob(private val service: TaskListViewModel) {

    suspend operator fun invoke(token: String?) {
        service.listId = token
        if (token != null) {
            service.store.refresh(token, false)
        }
    }
}
