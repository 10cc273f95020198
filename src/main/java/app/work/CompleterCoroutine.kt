/*
 * Runs delegate on scope and hands the result to completer.b, or any other throwable to
 * completer.c, while cancellation is handled separately.
 */
package app.work

import java.util.concurrent.CancellationException

suspend fun CompleterCoroutine(
    scope: Any?,
    delegate: suspend (Any?) -> Any?,
    completer: H1.i_2,
) {
    try {
        val result = delegate(scope)
        completer.b(result)
    } catch (e: CancellationException) {
        // Mark the completer as cancelled and drop its references once the future is cancelled.
        with(completer) {
            d = true
            val innerFuture = b
            // References are cleared only if cancelling the inner future succeeds.
            if (innerFuture != null && innerFuture.K.cancel(true)) {
                a = null
                b = null
                c = null
            }
        }
    } catch (e: Throwable) {
        completer.c(e)
    }
}
