/*
 * Fetches a server's channels from the store's API and publishes exactly one state to
 * channelsState: loading when no groups came back, loaded otherwise, or a mapped error state.
 */
package app.admin.screens

import app.model.ApiException
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ui4.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchChannelsCoroutine(
    private val channelStore: DuckyViewModel,
    private val serverId: String,
) : suspend (CoroutineScope) -> Unit {
    // As DuckyViewModel launches it on its scope.
    constructor(channelStore: DuckyViewModel, serverId: String, completion: Continuation<*>?) : this(channelStore, serverId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        channelStore.state.tryEmit(
            try {
                val channels = channelStore.api.getDuckyChannels(serverId)
                if (channels.groups.isEmpty()) ChannelsLoading else ChannelsLoaded(channels)
            } catch (e: ApiException) {
                ErrorMapper.toErrorState(e)
            },
        )
    }
}
