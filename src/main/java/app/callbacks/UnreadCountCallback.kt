/*
 * What SessionController hands each fresh unread count to: AppContainer gives it
 * NotificationRepository::noteUnread.
 */
package app.callbacks

typealias UnreadCountCallback = k4.c_2
