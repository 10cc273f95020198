/*
 * Runs the entry-flag API call as the network step of the retry jobs and returns a
 * ChatRequestCallback built from the service's reply.
 */
package app.meeting.sync

import app.data.RetrofitClient
import app.demo.ApiService

class LoadFlagJob(private val repo: RetrofitClient, private val key: String, private val value1: String, private val value2: String, private val enabled: Boolean, private val mode: Int) :
    suspend () -> ChatRequestCallback {
    override suspend fun invoke(): ChatRequestCallback {
        // mode 0 updates a single entry, any other mode updates all entries
        return when (mode) {
            // The callback's third argument is the value the service returned, not the enabled
            // flag that was requested.
            0 -> ChatRequestCallback(repo, value2, (repo.apiService as ApiService).setEntryFlag(key, value2, enabled), 4)
            else -> ChatRequestCallback(repo, value2, (repo.apiService as ApiService).setEntryFlagForAll(key, value2, enabled), 5)
        }
    }
}
