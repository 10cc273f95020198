/*
 * Emits guide UI states for one event: the stored copy or idle first, then the fetched guide. The
 * fetched guide is saved, and page caching is launched in the loader's scope, so invoke does not
 * wait for it. On an API error it reports to the error handler and falls back to the stored copy,
 * flagged true, or emits a mapped error.
 */
package app.content.blocks

import app.demo.fetchGuide
import app.model.ApiErrorCode
import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.ChannelsUiState
import app.ticket.ui.Displayable
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.ui4.ErrorMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GuideSyncJob(
    private val loader: GuideLoader,
    private val eventNickname: String,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Displayable>) -> Unit {
    // As a flow body (ValueFlow): each state goes to the collector.
    override suspend fun invoke(collector: FlowCollector<Displayable>) {
        val emit: suspend (ChannelsUiState) -> Unit = { collector.emit(it) }
        invoke(emit)
    }

    suspend operator fun invoke(emit: suspend (ChannelsUiState) -> Unit) {
        // An invalid stored guide counts as absent.
        val cached = withContext(loader.io) { loader.store.readGuide(eventNickname) }
            ?.takeIf(loader::isValid)

        emit(if (cached == null) ChannelsIdle else ChannelsLoaded(GuideItem(cached, false)))

        try {
            val fresh = loader.api.fetchGuide(eventNickname)

            withContext(loader.io) { loader.store.saveGuide(eventNickname, fresh) }

            // A fetched but invalid guide shows loading, not empty content.
            emit(if (loader.isValid(fresh)) ChannelsLoaded(GuideItem(fresh, false)) else ChannelsLoading)

            // Кеш guide блоков.
            loader.scope.launch { loader.processGuide(eventNickname, fresh) }
        } catch (e: ApiException) {
            loader.errorHandler?.onError(e)

            // MobileOff skips the fallback even when a stored copy exists; other exception types
            // are not caught here.
            if (cached != null && e.code != ApiErrorCode.MobileOff) {
                emit(ChannelsLoaded(GuideItem(cached, true)))
                // Only recounts saved pages; no caching runs on this path.
                loader.updateCount(eventNickname, cached)
                return
            }

            emit(ErrorMapper.map(e))
        }
    }
}
