/*
 * Suspends on the repository's loadData and returns whatever it yields.
 */
package app.admin.screens

import app.demo.ApiService
import kotlin.coroutines.Continuation

class LoadDataCoroutine(
    private val repository: ApiService,
) : suspend (Any?) -> Any {
    // As DuckyViewModel hands it to its store: the loader of every key.
    constructor(repository: ApiService, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(key: Any?): Any = run()!!

    suspend fun run(): Any? {
        return repository.loadData()
    }
}
