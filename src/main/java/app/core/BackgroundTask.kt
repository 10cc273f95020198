/*
 * The second coroutine AppContainer launches: keeps connectivity (and so onlineFlow, the same flow)
 * in step with the device's network.
 */
package app.core

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Serves as the body of the second coroutine AppContainer launches. invoke ignores the scope and
 * passes the continuation to watch. watch seeds the connectivity flow from the active network and
 * then lets a default-network callback keep it current.
 */
class BackgroundTask(
    @JvmField val app: AppContainer,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { watch() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function1<Any?, Any?>).invoke(c)

    @Suppress("UNCHECKED_CAST")
    fun watch() {
        val connectivity = app.connectivity as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // With no ConnectivityManager, the flow keeps its value and no callback is registered.
        val manager = app.context.getSystemService(ConnectivityManager::class.java) ?: return
        val caps = manager.getNetworkCapabilities(manager.activeNetwork)
        // With no active network, caps is null and the flow starts false.
        connectivity.value = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // onAvailable sets true without the internet check used for the starting value.
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivity.value = true
            }

            override fun onLost(network: Network) {
                connectivity.value = false
            }
        })
    }
}
