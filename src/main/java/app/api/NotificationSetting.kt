/*
 * One setting of NotificationSettings' notification catalogue: its group key, setting key, texts,
 * the stored options it may take and its default; `important` and `digestLabel` as toChoice reads
 * them. TasksApi is the task list call NotificationSettings.refresh makes (the demo ApiService).
 * HttpRequest is the okhttp Request role of GateController that NotificationSettings.build() makes.
 */
package app.api

import events.fyb.app.core.api.Tasks

class NotificationSetting(
    @JvmField val group: String,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val options: List<String>,
    @JvmField val defaultOption: String,
    @JvmField val important: Boolean?,
    @JvmField val digestLabel: String?,
)

interface TasksApi {
    suspend fun tasks(filter: String): Tasks
}

typealias HttpRequest = app.demo.GateController
