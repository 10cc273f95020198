/*
 * Suspends on the repository's loadData and returns whatever it yields.
 */
package app.admin.screens

import app.demo.ApiService

class LoadDataCoroutine(
    private val repository: ApiService,
) {
    suspend fun run(): Any? {
        return repository.loadData()
    }
}
