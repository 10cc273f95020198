/*
 * Binds an id in advance, so a later caller only supplies the access token to fetchById.
 */
package app.role.ui

import app.demo.ApiService

class FetchByIdCoroutine(
    private val apiService: ApiService,
    private val id: String,
) : suspend (String) -> Any {
    override suspend operator fun invoke(accessToken: String): Any = apiService.fetchById(accessToken, id)
}
