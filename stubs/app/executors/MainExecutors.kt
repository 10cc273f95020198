/* Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the readable name NotificationSettings uses. */
package app.executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object MainExecutors {
    @JvmStatic
    fun main(): Executor = Executor { Handler(Looper.getMainLooper()).post(it) }
}
