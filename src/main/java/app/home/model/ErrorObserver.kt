/*
 * When invoked, suspends in errorHandler.observe() until it returns; the scope argument is not
 * used.
 */
package app.home.model

import kotlinx.coroutines.CoroutineScope

class ErrorObserver(
    private val errorHandler: NewsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        errorHandler.observe()
    }

}
