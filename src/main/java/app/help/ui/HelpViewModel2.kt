/*
 * Holds the help screen's state as read-only StateFlows backed by private mutable flows, plus an
 * event flow read from a channel with receiveAsFlow, so each event reaches a single collector.
 * Construction calls load, which resets the list state and launches ChatRequestCallback in
 * viewModelScope. findOpenRequest polls the API on the looks schedule to spot a newly created
 * request.
 */
package app.help.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.ApiService
import app.drafts.pictures.PhotoStore
import app.home.model.NewsViewModel
import app.home.model.TextUtils2
import app.model.ApiException
import app.notify.CacheStore
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.Displayable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import events.fyb.app.core.api.Help
import events.fyb.app.core.api.HelpRequestRow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import app.model.PictureUpload

class HelpViewModel2(
    private val key: String,
    internal val burnId: StateFlow<String?>,
    private val eventKey: StateFlow<String?>,
    internal val api: ApiService,
    private val news: NewsViewModel,
    @JvmField val writes: CoroutineScope,
    store: k4.c_2,
    private val parked: CacheStore,
    @Suppress("UNCHECKED_CAST") private val looks: List<Long> = TextUtils2.delays as List<Long>,
) : ViewModel() {

    /**
     * ViewModelInitializers case 6 hands the gate controller's plain flows (burn id, event key):
     * they are held as StateFlows in writes, so burnId.value reads the latest burn.
     */
    constructor(key: String, burnId: Flow<String?>, eventKey: Flow<String?>, api: ApiService, news: NewsViewModel,
                writes: CoroutineScope, store: k4.c_2, parked: CacheStore) : this(key,
        burnId.stateIn(writes, kotlinx.coroutines.flow.SharingStarted.Eagerly, null),
        eventKey.stateIn(writes, kotlinx.coroutines.flow.SharingStarted.Eagerly, null), api, news, writes, store, parked)

    /**
     * The cast throws ClassCastException if store returns something other than a PhotoStore.
     */
    private val drafts = store(viewModelScope) as PhotoStore

    /** The draft pictures under the name the picture section reads. */
    @JvmField val sheetExpanded: PhotoStore = drafts
    /** The same store under the name the ask sheet's send (ActionHandler kind 19) reads. */
    @JvmField val scope: PhotoStore = drafts

    internal val _helpState = MutableStateFlow<Help?>(null)
    val helpState: StateFlow<Help?> = _helpState
    internal val _listState = MutableStateFlow<Displayable>(ChannelsIdle)
    /** The help board once loaded (ChannelsLoaded), as the ask sheet's send reads it. */
    @JvmField val listState: StateFlow<Displayable> = _listState
    private val _uiState = MutableStateFlow(AskDraft(null, 33, null))
    val uiState: StateFlow<AskDraft> = _uiState
    internal val _loadingState = MutableStateFlow(false)
    @JvmField val loadingState: MutableStateFlow<Boolean> = _loadingState
    private val _busyState = MutableStateFlow(false)
    val busyState: StateFlow<Boolean> = _busyState
    internal val _messageState = MutableStateFlow<String?>(null)
    val messageState: StateFlow<String?> = _messageState
    /** The message flow under the names the Java screen code writes: cleared on submit, given a refusal to show. */
    @JvmField val errorState: MutableStateFlow<String?> = _messageState
    @JvmField val messages: MutableStateFlow<String?> = _messageState
    /** A parked ask taken back, whose refusal the screen shows once. */
    @JvmField val pictureDraftState = MutableStateFlow<app.drafts.pictures.ParkedDraft?>(null)
    /** The pictures' upload progress while a request is sent (ActionLambda2 case 6 writes it). */
    @JvmField val uploadProgress = MutableStateFlow<app.model.UploadProgress?>(null)
    private val _openedRefState = MutableStateFlow<String?>(null)
    val openedRefState: StateFlow<String?> = _openedRefState
    private val channel = Channel<Any?>(-2)
    val events: Flow<Any?> = channel.receiveAsFlow()
    private var cleared = false

    init {
        // Init blocks run in declaration order, so every flow above already exists when load
        // writes _listState.
        load()
    }

    /** Key of the help thread for [phoneNumber]. */
    private fun askKey(phoneNumber: String): String = "ask:" + phoneNumber

    /**
     * Waits each delay of [looks] in turn and fetches the help requests for [key], until a row
     * not in [seenRefs] whose subject matches [markerInLastMessage] appears; null if none does.
     */
    private suspend fun findOpenRequest(
        key: String,
        seenRefs: HashSet<String>,
        markerInLastMessage: String,
    ): String? {
        // The delays add up: looks of [500, 1000] fetches at 0.5 s and again at 1.5 s, and an
        // empty list returns null with no request.
        for (delayMs in looks) {
            delay(delayMs)
            val scan = try {
                api.getHelp(key)
            } catch (_: ApiException) {
                // Only an ApiException skips ahead to the next delay; any other exception ends the
                // search.
                continue
            }
            // Rows in seenRefs are skipped, so earlier requests are never taken as the new one;
            // the first match in list order wins.
            val fresh = scan.requests.map { it as HelpRequestRow }.firstOrNull { row ->
                row.reference !in seenRefs &&
                    TextUtils2.isSameText(row.subject, markerInLastMessage)
            }
            if (fresh != null) return fresh.reference
        }
        return null
    }

    override fun onCleared() {
        cleared = true
        val seamv = drafts
        seamv.inPlace = true
        // inPlace is set first, and pending drafts are sent only when the store is not paused.
        if (!seamv.paused) {
            seamv.sendPending()
        }
    }

    /** Applies [update] to the ask draft: desk, topic, urgency, who for, subject and details. */
    fun edit(update: (AskDraft) -> AskDraft) {
        _uiState.update(update)
    }

    /**
     * Sends the ask draft with [pictures] to the help desk. The new thread's reference lands in
     * openedRefState and the draft starts afresh; a refusal lands in messageState.
     */
    fun submit(pictures: List<PictureUpload>? = null) {
        if (_busyState.value) return
        _busyState.value = true
        writes.launch { send(pictures) }
    }

    /** The send itself, on the caller's coroutine: submit, and the ask sheet's HelpSubmitCoroutine. */
    internal suspend fun send(pictures: List<PictureUpload>?) {
        run {
            try {
                val thread = api.askForHelp(burnId.value, _uiState.value, pictures)
                _uiState.value = AskDraft(null, 33, null)
                _openedRefState.value = thread.reference
                load()
            } catch (e: ApiException) {
                _messageState.value = e.message
            } finally {
                _busyState.value = false
            }
        }
    }

    fun load() {
        _listState.value = ChannelsIdle
        viewModelScope.launch(block = ChatRequestCallback(this))
    }
}
