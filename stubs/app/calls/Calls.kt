/*
 * Stand-ins for the readable names that NotificationSettings' merged dispatcher part gives okhttp's
 * RealCall (ActiveCall) and RealCall.AsyncCall (QueuedCall), whose members okhttp keeps internal.
 * Only the members that part reads; the app builds no dispatcher of this kind.
 */
package app.calls

import app.notify.NotificationSettings
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class ActiveCall(@JvmField val client: CallClient) {
    @Volatile @JvmField var canceled: Boolean = false
    fun releaseExchanges(e: IOException) {}
}

class CallClient(@JvmField val dispatcher: NotificationSettings)

class CallCallback(@JvmField val continuation: Any?)

class QueuedCall(@JvmField val call: ActiveCall, @JvmField val callback: CallCallback) : Runnable {
    @JvmField val callsPerHost = AtomicInteger(0)
    override fun run() {}
}
