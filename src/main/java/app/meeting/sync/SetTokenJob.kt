/*
 * Stores the inbox token, including null, and starts the join flow only for a non-null token.
 */
package app.meeting.sync

class SetTokenJob(private val service: TaskListViewModel) {

    suspend operator fun invoke(token: String?) {
        service.inboxToken = token
        if (token != null) {
            service.store.initializeJoinFlow(token, false)
        }
    }
}
