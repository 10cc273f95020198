/*
 * Binds an id in advance, so a later caller only supplies the access token to fetchById.
 */
package app.role.ui

import app.demo.ApiService

class FetchByIdCoroutine(
    private val apiService: ApiService,
    private val id: String,
) : suspend (String) -> Any {
    constructor(apiService: ApiService, id: String, completion: kotlin.coroutines.Continuation<*>?) : this(apiService, id)

    override suspend operator fun invoke(accessToken: String): Any = apiService.fetchById(accessToken, id)
}
