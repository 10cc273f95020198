/*
 * Wraps the token-only load call as a suspend function of the access token.
 */
package app.role.ui

import app.demo.ApiService

class LoadCoroutine(
    private val apiService: ApiService,
) : suspend (String) -> Any {
    override suspend operator fun invoke(accessToken: String): Any = apiService.load(accessToken)
}
