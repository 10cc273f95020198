/*
 * Loads a value for whichever key the keys flow last emitted and publishes it through state,
 * alongside loading and retrying flags and a buffered stream of error messages. Each key change
 * starts a background refresh with the stored fetcher. fetchFirst and fetchAll run caller-supplied
 * fetches; each sets loading, bumps retryCount and cancels the background job, so an older refresh
 * result is dropped. A refresh asked for during such a fetch is deferred through pendingRefresh
 * and replayed by finishLoading.
 */
package app.home.model

import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class Refresher<K : Any, T>(
    private val scope: CoroutineScope,
    keys: Flow<K?>,
    private val errorHandler: NewsViewModel?,

    private val looks: List<Long>,
    private val fetcher: suspend (K) -> T,
) {
    /**
     * Set only by the key collector; while null, refresh and both fetches do nothing.
     */
    @JvmField internal var currentKey: K? = null
    @JvmField internal var refreshJob: Job? = null
    private var pendingRefresh = false
    /**
     * Bumped by each foreground fetch; a background refresh compares its snapshot with it to see
     * whether it was superseded.
     */
    @JvmField internal var retryCount = 0

    /**
     * Holds ChannelsIdle until a fetch succeeds, then a ChannelsLoaded wrapping the result; typed
     * Any so both fit.
     */
    @JvmField internal val resultFlow = MutableStateFlow<Any>(ChannelsIdle)
    val state: StateFlow<Any> = resultFlow
    private val loadingFlow = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingFlow
    private val doneFlow = MutableStateFlow(false)
    /**
     * True only while fetchAll is in its retry loop.
     */
    val retrying: StateFlow<Boolean> = doneFlow
    /**
     * Buffered so trySend does not suspend; receiveAsFlow hands each message to a single
     * collector.
     */
    private val errorChannel = Channel<String>(Channel.BUFFERED)

    @JvmField val errorFlow = errorChannel.receiveAsFlow()

    // The same flows under the names the Java view models read as fields.
    @JvmField val resultFlowAlias: MutableStateFlow<Any> = resultFlow
    @JvmField val loadingFlowAlias: MutableStateFlow<Boolean> = loadingFlow
    @JvmField val doneFlowAlias: MutableStateFlow<Boolean> = doneFlow
    @JvmField val eventFlowAlias: Flow<String> = errorFlow

    init {
        // Track the current key and refresh whenever it changes
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            keys.collect(UpdateSessionJob(this@Refresher, null) as suspend (K?) -> Unit)
        }
    }

    /**
     * Called from both fetches' finally blocks; the replayed refresh runs without reset, so a
     * loaded value stays shown.
     */
    private fun finishLoading() {
        loadingFlow.value = false
        if (pendingRefresh) {
            pendingRefresh = false
            refresh(reset = false)
        }
    }

    /**
     * Starts a background refresh for the current key unless one is already running.
     * While a fetch is in progress the refresh is deferred until it finishes.
     * With [reset] a state that holds no loaded value goes back to idle.
     */
    fun refresh(reset: Boolean) {
        val key = currentKey ?: return
        if (loadingFlow.value) {
            pendingRefresh = true; return
        }
        if (reset && resultFlow.value !is ChannelsLoaded<*>) resultFlow.value = ChannelsIdle
        // At most one background refresh runs; while one is active, later calls launch nothing.
        if (refreshJob?.isActive != true) {
            // For example, a snapshot of 3 becomes stale once fetchFirst raises retryCount to 4,
            // and this result is then discarded.
            val startIndex = retryCount
            refreshJob = scope.launch {
                val result = try {
                    fetcher(key)
                } catch (e: ApiException) {
                    errorHandler?.onError(e)
                    errorChannel.trySend(e.errorMessage)
                    return@launch
                }
                // Ignore results of a refresh that a newer fetch or key change has superseded
                if (retryCount == startIndex && currentKey == key) {
                    resultFlow.value = ChannelsLoaded(result)
                }
            }
        }
    }

    fun launchFetch(
        scope: CoroutineScope,
        onResult: (T) -> Any? = {},
        call: suspend (K) -> T,
    ) {
        // Runs in the caller's scope, not the refresher's; a fetched value is also handed to
        // onResult (the help thread's hand-over and reply sheets close on it), the fetch outcome is
        // discarded.
        scope.launch {
            fetchAll({ true }) { key -> call(key).also { onResult(it) } }
        }
    }

    /**
     * Sends [message] to [errorFlow].
     */
    fun reportError(message: String) {
        errorChannel.trySend(message)
    }

    suspend fun fetchFirst(call: suspend (K) -> T): T? {
        val key = currentKey ?: return null
        if (loadingFlow.value) return null
        loadingFlow.value = true
        retryCount++
        refreshJob?.cancel(null)
        return try {
            val r = call(key)
            if (currentKey == key) {
                resultFlow.value = ChannelsLoaded(r)
            }
            r
        } catch (e: ApiException) {
            errorHandler?.onError(e)
            errorChannel.trySend(e.errorMessage)
            // Makes finishLoading start a background refresh with the stored fetcher right after
            // this failure.
            pendingRefresh = true
            null
        } finally {
            finishLoading()
        }
    }

    /**
     * Fetches the current key with [call]. On a retryable error the stored fetcher is
     * retried after each delay in [looks] until [done] accepts a fetched value or the
     * delays are exhausted.
     */
    suspend fun fetchAll(done: (T) -> Boolean, call: suspend (K) -> T): Any {
        val key = currentKey
        // Returns FetchSkipped without touching any state.
        if (key == null || loadingFlow.value) return FetchSkipped
        loadingFlow.value = true
        retryCount++
        refreshJob?.cancel(null)
        try {
            val first = try {
                call(key)
            } catch (e: ApiException) {
                errorHandler?.onError(e)
                if (!e.isRetryable()) {
                    errorChannel.trySend(e.errorMessage)
                    pendingRefresh = true
                    return FetchFailed(e.errorMessage)
                }
                doneFlow.value = true
                // With looks = [1000, 2000] it waits 1 s and calls fetcher, then waits 2 s more if
                // that call threw or done rejected its value.
                for (delayMs in looks) {
                    delay(delayMs)
                    val result = try {
                        fetcher(key)
                    } catch (retryError: ApiException) {
                        continue
                    }
                    // A retry result is published even when done rejects it.
                    if (currentKey == key) {
                        resultFlow.value = ChannelsLoaded(result)
                    }
                    if (done(result)) return FetchDone
                }
                // Unlike the non-retryable path, this sets no pendingRefresh, so no background
                // refresh follows.
                return FetchExhausted
            }
            if (currentKey == key) {
                resultFlow.value = ChannelsLoaded(first)
            }
            return FetchDone
        } finally {
            // Runs on every exit, including the early returns, so retrying and loading are always
            // cleared.
            doneFlow.value = false
            finishLoading()
        }
    }

    companion object {
        /** launchFetch with its default done check, as Java calls it. */
        @JvmStatic
        fun <K : Any, T> launchWithDefault(refresher: Refresher<K, T>, scope: CoroutineScope, call: suspend (K) -> T) =
            refresher.launchFetch(scope, call = call)
    }
}
