/* Stand-ins for okhttp's Util.threadFactory (NamedThreadFactory) and okHttpName (WebUtil.clientName) under the readable names NotificationSettings uses. */
package app.webutil

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, name).also { it.isDaemon = daemon }
}

object WebUtil {
    @JvmField val clientName = "OkHttp"
}
