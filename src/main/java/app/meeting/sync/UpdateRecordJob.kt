package app.meeting.sync

import app.data.RetrofitClient
import app.demo.ApiService

class UpdateRecordJob(private val repo: RetrofitClient, private val key: String, private val value1: String, private val value2: String, private val value3: String, private val value4: String) : suspend () -> Unit {
    override suspend fun invoke() {
        (repo.apiService as ApiService).updateTask(key, value1, value2, value3, value4)
    }
}
