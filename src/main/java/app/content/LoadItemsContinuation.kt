/*
 * Fetches the polls for one fixed query as a suspending call.
 */
package app.content

import app.demo.ApiService

class LoadItemsContinuation(private val repository: ApiService, private val query: String) {
    suspend operator fun invoke() = repository.loadPolls(query)
}
