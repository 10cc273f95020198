/*
 * Wraps a task-creating API call as a suspend function so the store can run it under a key. The
 * mode picks the endpoint, and the key and three values pass through unchanged.
 */
package app.meeting.sync

import app.data.RetrofitClient
import app.demo.ApiService

class LoadTaskJob(private val repo: RetrofitClient, private val key: String, private val value1: String, private val value2: String, private val value3: String, private val mode: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        // mode 0 creates a new task, any other mode creates one from the task's source
        when (mode) {
            0 -> (repo.apiService as ApiService).createTask(key, value1, value2, value3)
            else -> (repo.apiService as ApiService).createTaskFromSource(key, value1, value2, value3)
        }
    }
}
