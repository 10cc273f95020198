/*
 * Passes the input string to the repository's processString and returns its result unchanged.
 */
package app.admin.screens

import app.demo.ApiService

class ProcessStringCoroutine(
    private val repository: ApiService,
) {
    suspend fun run(input: String): Any? {
        return repository.processString(input)
    }
}
