/*
 * Calls refresh on the view model's repository and suspends until it returns.
 */
package app.feed

suspend fun initialLoader(parent: NotificationsViewModel) {
    parent.repository.refresh()
}
