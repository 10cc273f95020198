/*
 * Emits a guide page's states in order: the stored copy, or idle when none exists, then the
 * fetched page once it has been saved on the IO dispatcher. On an API failure, the stored copy is
 * emitted again as failed, or the error is mapped.
 */
package app.content.blocks

import app.demo.fetchPage
import app.model.ApiErrorCode
import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.ui4.ErrorMapper
import kotlinx.coroutines.withContext

class GuidePageLoader(
    private val owner: GuideLoader,
    private val pageId: String,
    private val bookId: String,
    continuation: Continuation<*>? = null,
) : suspend (FlowCollector<Displayable>) -> Unit {
    // As a flow body (ValueFlow): each state goes to the collector.
    override suspend fun invoke(collector: FlowCollector<Displayable>) = invokeSuspend { collector.emit(it as Displayable) }

    suspend fun invokeSuspend(emit: suspend (Any) -> Unit) {
        val cached = withContext(owner.ioDispatcher) { loadPageWork(owner, pageId, bookId) }
        emit(if (cached != null) ChannelsLoaded(GuidePageValue(cached, failed = false)) else ChannelsIdle)
        try {
            val fresh = owner.api.fetchPage(pageId, bookId)
            // Saving finishes before the fresh page is emitted.
            withContext(owner.ioDispatcher) { loadDetailWork(owner, pageId, fresh) }
            emit(ChannelsLoaded(GuidePageValue(fresh, failed = false)))
        } catch (e: ApiException) {
            owner.errorHandler?.onError(e)
            // Show the cached page as failed, unless mobile data is switched off
            if (cached != null && e.code != ApiErrorCode.MobileOff) {
                emit(ChannelsLoaded(GuidePageValue(cached, failed = true)))
            } else {
                emit(ErrorMapper.map(e))
            }
        }
    }
}
