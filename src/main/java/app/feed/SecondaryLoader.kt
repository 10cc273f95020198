/*
 * Calls loadMore on the view model's repository and suspends until it returns.
 */
package app.feed

suspend fun secondaryLoader(parent: NotificationsViewModel) {
    parent.repository.loadMore()
}
