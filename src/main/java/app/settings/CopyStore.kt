/*
 * The user's push preference as PushManager reads it: AppContainer hands it
 * NotificationHelper::allowed, so get() is whether notifications may be posted.
 */
package app.settings

typealias CopyStore = k4.a_2
