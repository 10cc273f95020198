/*
 * The name the task jobs (CheckExistsJob, LoadTaskJob, UpdateRecordJob...) give the task store
 * they are handed: TaskListViewModel's NotificationSettings, whose apiService is the demo API.
 */
package app.data

typealias RetrofitClient = app.notify.NotificationSettings
