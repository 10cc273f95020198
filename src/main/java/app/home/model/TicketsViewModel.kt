/*
 * Keeps the latest key from the keys flow and turns the value loaded for it into a Displayable
 * state. Each new key resets the state to idle and starts a load, refresh reloads the latest key,
 * and execute runs another action against it. Results for a key that has since been replaced are
 * dropped by comparing against pendingToken. Progress is reported three ways: busyState for
 * refreshes over loaded content, workingState while execute runs, and errorFlow for messages from
 * execute and reportError.
 */
package app.home.model

import app.model.ApiException
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.Displayable
import app.ui4.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Loads a value for every key emitted by [keys] and publishes it as a [Displayable] state.
 */
class TicketsViewModel(
    private val scope: CoroutineScope,
    keys: Flow<Any>,
    private val errorHandler: NewsViewModel?,
    private val validator: (Any) -> Boolean,
    private val action: suspend (Any) -> Any,
) {

    private val result = MutableStateFlow<Displayable>(ChannelsIdle)

    @JvmField
    val resultState: MutableStateFlow<Displayable> = result

    /**
     * True only while a refresh runs over already loaded content with force set, and reset when
     * that refresh ends.
     */
    private val retryFlag = MutableStateFlow(false)

    @JvmField
    val busyState: MutableStateFlow<Boolean> = retryFlag

    /** The same flag under the name the home screen reads. */
    @JvmField
    val retryState: MutableStateFlow<Boolean> = retryFlag

    private val working = MutableStateFlow(false)

    val workingState: StateFlow<Boolean> = working

    private val errors = Channel<String>(Channel.BUFFERED)

    @JvmField
    val errorFlow: Flow<String> = errors.receiveAsFlow()

    /**
     * Null until keys first emits, and while it is null refresh and execute do nothing.
     */
    @Volatile
    private var pendingToken: Any? = null

    init {
        scope.launch {
            // Keys are handled one at a time, because the next key is taken only after resolve for
            // the previous one returns.
            keys.collect { key ->
                pendingToken = key
                result.value = ChannelsIdle
                resolve(pendingToken ?: return@collect, false)
            }
        }
    }

    fun refresh(force: Boolean) {
        val token = pendingToken ?: return
        // If content is loaded, it stays visible during the reload and survives a failure, because
        // loaded is passed on as force. Otherwise the state goes back to idle.
        val loaded = result.value is ChannelsLoaded<*>
        if (loaded) {
            retryFlag.value = force
        } else {
            result.value = ChannelsIdle
        }
        scope.launch {
            resolve(token, loaded)
            retryFlag.value = false
        }
    }

    /**
     * Loads the value for [token] and publishes it unless the key has changed meanwhile.
     * With [force] set, a failure keeps content that is already loaded.
     */
    private suspend fun resolve(token: Any, force: Boolean) {
        val next: Displayable = try {
            val value = action(token)
            // A value the validator accepts is published as ChannelsLoading, not as loaded
            // content.
            if (validator(value)) ChannelsLoading else ChannelsLoaded(value)
        } catch (t: ApiException) {
            errorHandler?.onError(t)
            if (force && result.value is ChannelsLoaded<*>) return
            ErrorMapper.map(t)
        }
        // Keys are compared by equality: if keys emit A and then B while A is loading, A's result
        // is discarded.
        if (pendingToken == token) {
            result.value = next
        }
    }

    /**
     * Runs [block] for the current key while [workingState] is set.
     * API errors are reported and their message is sent to [errorFlow]; the result is then null.
     */
    suspend fun execute(block: suspend (Any) -> Any): Any? {
        val token = pendingToken ?: return null
        working.value = true
        try {
            val value = block(token)
            if (pendingToken == token) {
                result.value = if (validator(value)) ChannelsLoading else ChannelsLoaded(value)
            }
            return value
        } catch (t: ApiException) {
            errorHandler?.onError(t)
            // send suspends when the buffer is full, whereas trySend in reportError drops the
            // message instead.
            errors.send(t.displayMessage)
            return null
        } finally {
            working.value = false
        }
    }

    fun reportError(message: String) {
        errors.trySend(message)
    }

    fun launchWith(onResult: (Any) -> Unit = {}, block: suspend (Any) -> Any) {
        scope.launch {
            // A null result, from a missing key or a caught API error, skips onResult.
            execute(block)?.let(onResult)
        }
    }

    /** launchWith under the name the Java view models call (the lead's staying and decision models). */
    fun launch(onResult: (Any) -> Unit, block: suspend (Any) -> Any) = launchWith(onResult, block)

    /** launchWith under the name the meeting page's actions call; their blocks take the token typed as String. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(onResult: (Any) -> Unit, block: Function2<*, *, *>) = launchWith(onResult, block as suspend (Any) -> Any)

    /** dispatch under the name the help dispatcher's meeting and shift cases call. */
    fun run(onResult: (Any) -> Unit, block: Function2<*, *, *>) = dispatch(onResult, block)


    companion object {
        /** launchWith without a result callback, as the lead-queue actions call it from Java. */
        @JvmStatic
        fun launchAction(vm: TicketsViewModel, block: suspend (Any) -> Any) = vm.launchWith({}, block)

        // The static name the decompiled AuthContinuation frame resumes resolve by.
        @JvmStatic
        suspend fun resolve(vm: TicketsViewModel, token: Any?, force: Boolean) = vm.resolve(token as Any, force)
    }
}
