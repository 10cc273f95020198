/*
 * Stand-in for a readable name of kotlinx.coroutines' SendChannel.trySend (the producer side of
 * callbackFlow): emit(channel, value) hands on to the real trySend, which Java cannot call by name.
 */
package app.coroutines.channels

import kotlinx.coroutines.channels.SendChannel

object ChannelImpl {
    @JvmStatic
    fun emit(channel: SendChannel<Any?>, value: Any?) {
        channel.trySend(value)
    }
}
