/*
 * Forwards the input to the repository's lookup and returns its result as is.
 */
package app.admin.screens

import app.demo.ApiService

class LookupCoroutine(
    private val repository: ApiService,
) {
    suspend fun run(input: String): Any? {
        return repository.lookup(input)
    }
}
