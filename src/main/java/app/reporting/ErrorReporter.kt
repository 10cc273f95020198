/*
 * The error callback NotificationSettings' task store reports failures to: TaskListViewModel
 * hands it a function reference to NewsViewModel.noteError (report() in app.notify calls it).
 */
package app.reporting

import app.model.ApiException

typealias ErrorReporter = (ApiException) -> Unit
