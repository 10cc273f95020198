/*
 * Runs two repository calls one after the other and pairs their results. The queue fetch starts
 * only after fetchSupport returns, and an exception from either call propagates to the caller.
 */
package app.support.ui

import app.demo.ApiService
import app.demo.fetchQueue
import app.demo.fetchSupport
import events.fyb.app.core.api.Support
import events.fyb.app.core.api.SupportQueue
import kotlin.coroutines.Continuation

/**
 * Loads the support details, then the queue page for the given key.
 */
class SupportLoadCoroutine(private val repository: ApiService) : suspend (Any?) -> Any {
    constructor(repository: ApiService, completion: Continuation<*>?) : this(repository)

    override suspend operator fun invoke(key: Any?): SupportView {
        val supportInfo: Support = repository.fetchSupport()
        // The key must be a String. Any other value, including null, makes the cast throw after
        // the support fetch has already run.
        val queuePage: SupportQueue = repository.fetchQueue(key as String)
        return SupportView(supportInfo, queuePage)
    }
}
