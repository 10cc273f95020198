/*
 * Holds the screen's displayable state, which starts idle, and loads the current user through the
 * api under a mutex so only one load runs at a time. A successful load sets the loaded state, while
 * a failure with nothing loaded shows the saved person, else an error state. reload returns a
 * non-loaded state to idle and launches another coroutine in the shared scope. onError calls
 * reload for one error code. Construction launches a coroutine built from the stage and this view
 * model.
 */
package app.home.model

import app.demo.ApiService
import app.demo.GateController
import app.model.ApiErrorCode
import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class NewsViewModel(
    private val api: ApiService,
    stage: GateController,
    private val scope: CoroutineScope,
    private val secure: SecureStorageHolder
) {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * state2 exposes this same mutable flow, so outside code can also write it.
     */
    @JvmField val state = MutableStateFlow<Displayable>(ChannelsIdle)
    private val mutex = Mutex()
    val state2 = state

    // The same flow under the name the meeting home model reads (app.meeting.ui.HomeViewModel).
    @JvmField val userFlow = state

    /** The secure store under the name the Java jobs read; set before init, whose
     * collector may start a load at once. */
    @JvmField
    val storage: SecureStorageHolder = secure

    init {
        scope.launch(block = TicketsCollector(stage, this))
    }

    internal suspend fun loadNews() {
        // Overlapping calls wait here instead of interleaving their state writes.
        mutex.withLock {
            try {
                val result = api.getMe()
                // The state becomes loaded before the next step, so if that step throws
                // ApiException the catch below keeps the loaded state.
                state.value = ChannelsLoaded(result)
                withContext(ioDispatcher, WriteMeJob(this, result, null) as suspend CoroutineScope.() -> Any?)
            } catch (exception: ApiException) {
                // Keep already loaded data visible instead of replacing it with an error; with
                // nothing loaded, the person WriteMeJob saved shows, and the error only without one.
                if (state.value !is ChannelsLoaded<*>) {
                    val saved = withContext(ioDispatcher, ReadMeJob(this, null) as suspend CoroutineScope.() -> Any?)
                    state.value = if (saved != null) ChannelsLoaded(saved) else ErrorMapper.toErrorState(exception)
                }
            }
        }
    }

    fun onError(error: ApiException) {
        // Only MobileOff triggers a reload, and every other code is ignored here.
        if (error.code == ApiErrorCode.MobileOff) reload()
    }

    /** The name the selection screens' error callback (app.content.ActionDispatcher) calls onError by. */
    fun noteError(error: ApiException) = onError(error)

    fun reload() {
        // Loaded data stays visible during a reload, while any other state, including an error,
        // goes back to idle.
        if (state.value !is ChannelsLoaded<*>) state.value = ChannelsIdle
        scope.launch(block = ErrorObserver(this))
    }

    /** Loads the person again (ErrorObserver). */
    suspend fun observe() = loadNews()

    /** Loads the person again (the home's retry). */
    fun load() = reload()

    /** Loads the person again (the edit-profile page, once the profile is saved). */
    fun refresh() = reload()
}
