/*
 * Marks the item with this id read through the view model's repository.
 */
package app.feed

suspend fun valueRemover(parent: NotificationsViewModel, id: String) {
    parent.repository.markRead(id)
}
