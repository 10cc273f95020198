/*
 * Emits one news item into a flow collector: first the cached copy or idle, then the freshly
 * fetched item, which also refreshes the cache. A fetch failure goes to the store's view model and
 * is emitted as an error state only when nothing was cached.
 */
package app.home.model

import app.model.ApiException
import app.notify.TokenStore
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper
import kotlinx.coroutines.flow.FlowCollector

internal class NewsItemLoader(private val repository: TokenStore, private val id: String, private val channel: String) : suspend (FlowCollector<Displayable>) -> Unit {

	/** The form ContentLoadLambda builds, with the coroutine's unused completion. */
	constructor(repository: TokenStore, id: String, channel: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, id, channel)

	override suspend operator fun invoke(collector: FlowCollector<Displayable>) {
		val cached = repository.cache[id]
		collector.emit(if (cached == null) ChannelsIdle else ChannelsLoaded(cached))
		try {
			val result = repository.api.getNewsItem(channel, id)
			// The cache key is the returned item's id, not the requested id.
			repository.cache.put(result.id, result)
			collector.emit(ChannelsLoaded(result))
		} catch (error: ApiException) {
			// Every failure reaches the view model, which reloads on MobileOff.
			repository.viewModel.onError(error)
			// Only report the error when there is no cached item to show
			if (cached == null) collector.emit(ErrorMapper.toErrorState(error))
		}
	}

}
