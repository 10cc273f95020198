/* Stand-in for CameraX's Futures.nonCancellationPropagating under the readable name NotificationSettings uses. */
package app.futures

import com.google.common.util.concurrent.ListenableFuture

object FutureUtils {
    @JvmStatic
    fun <T> shielded(future: ListenableFuture<T>): ListenableFuture<T> = future
}
