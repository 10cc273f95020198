/*
 * Runs delegate on scope and hands the result to completer.set, or any other throwable to
 * completer.setException, while cancellation is handled separately.
 */
package app.work

import java.util.concurrent.CancellationException

suspend fun CompleterCoroutine(
    scope: Any?,
    delegate: suspend (Any?) -> Any?,
    completer: androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>,
) {
    try {
        val result = delegate(scope)
        completer.set(result)
    } catch (e: CancellationException) {
        // Mark the completer as cancelled and drop its references once the future is cancelled.
        completer.setCancelled()
    } catch (e: Throwable) {
        completer.setException(e)
    }
}
