/* Stand-ins for okhttp's RequestBody (RequestContent) and CameraX's Threads.checkMainThread (ThreadChecks) under the readable names NotificationSettings uses. */
package app.listing

import android.os.Looper

open class RequestContent

object ThreadChecks {
    @JvmStatic
    fun requireMainThread() = check(Looper.getMainLooper().isCurrentThread) { "Not in application's main thread" }
}
