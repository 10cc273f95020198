/*
 * Forwards the input to the repository's lookup and returns its result as is.
 */
package app.admin.screens

import app.demo.ApiService

class LookupCoroutine(
    private val repository: ApiService,
) : suspend (Any?) -> Any {
    constructor(repository: ApiService, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    /** The people search as the store's load: the key is the query. */
    override suspend fun invoke(key: Any?): Any = run(key as String)!!

    suspend fun run(input: String): Any? {
        return repository.lookup(input)
    }
}
