/*
 * Calls updateFlag on the API and wraps its returned value in a FlagUpdate tagged 2 for the store
 * to apply.
 */
package app.meeting.sync

import app.data.RetrofitClient
import app.demo.ApiService

class CheckExistsJob(private val repo: RetrofitClient, private val key: String, private val value: String, private val enabled: Boolean) :
    suspend () -> FlagUpdate {
    override suspend fun invoke(): FlagUpdate {
        return FlagUpdate(2, (repo.apiService as ApiService).updateFlag(key, value, enabled))
    }
}
