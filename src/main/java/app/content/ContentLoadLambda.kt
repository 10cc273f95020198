/*
 * Implements one suspend function of two arguments whose behavior is picked by an integer kind
 * fixed at construction, with one captured object supplying the dependency or transform. Kinds 0
 * and 2 through 5 take a nullable key as the second argument and emit every value of a flow into
 * the collector given first. That flow is fixed when the key is null and is otherwise built from
 * the captured object and the key. Higher kinds pass the second argument, or the elements of an
 * argument array, to a captured transform and emit its single result, while kind 1 only saves two
 * strings.
 */
package app.content

import app.content.blocks.GuidePageLoader
import app.content.blocks.GuideSyncJob
import app.content.blocks.GuideViewModel
import app.content.blocks.GuideViewModel2
import app.flow.ValueFlow
import app.gate.GateFilter
import app.gate.GateFlow
import app.gate.GateSnapshot
import app.gate.GateViewModel
import app.gate.ScanOutcome
import app.home.model.EventKey
import app.home.model.NewsItemLoader
import app.home.model.TicketLoader
import app.home.model.TicketRepository
import app.notify.TokenStore
import app.ticket.ui.ChannelsLoading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspend lambdas selected by [kind]. Except for kind 1, the first argument is the
 * collector that the loaded or transformed value is emitted into.
 */
class ContentLoadLambda(
    private val kind: Int,
    private val captured: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Any kind outside 0 through 8 reaches the else branch, so kind 9 treats the captured value as
     * a two-argument transform fed from a two-element array.
     */
    constructor(transform: suspend (Any?, Any?) -> Any?) : this(9, transform)

    /**
     * Kind 6 applies the one-argument transform to the second argument directly, without unpacking
     * an array.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(6, transform)

    /**
     * Kind 1 uses no collector, both arguments must be non-null Strings or the casts throw, and
     * the result of save is returned unchanged.
     */
    constructor(store: TokenStore) : this(1, store)

    // The Java callers' forms: the kind, an unused continuation, then the captured object.
    constructor(kind: Int, continuation: kotlin.coroutines.Continuation<*>?, captured: Any?) : this(kind, captured)

    constructor(store: TokenStore, continuation: kotlin.coroutines.Continuation<*>?) : this(1, store)

    constructor(transform: Function3<*, *, *, *>, continuation: kotlin.coroutines.Continuation<*>?) : this(9, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts are unchecked at construction, so a mismatch between kind, captured and the
        // argument types only fails with ClassCastException when the function is invoked.
        return when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String?
                val flow: Flow<Any?> = if (query == null) {
                    // A null query short-circuits to a fixed flow and never touches captured.
                    ValueFlow(3, ChannelsLoading)
                } else {
                    val news = captured as NewsViewModel
                    // The view model's repository and query are read on every invocation, so
                    // changes between calls are picked up.
                    ValueFlow(NewsItemLoader(news.newsRepository, news.query, query, null))
                }
                // emitAll suspends until the inner flow completes, so this invocation returns only
                // after every value from it has been emitted.
                collector.emitAll(flow)
                Unit
            }
            1 -> {
                (captured as TokenStore).save(p1 as String, p2 as String?)
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val guideId = p2 as EventKey?
                val flow: Flow<Any?> = if (guideId == null) {
                    // A null key emits a newly built default GateSnapshot instead of reading any
                    // gate state.
                    ValueFlow(3, GateSnapshot())
                } else {
                    val gate = (captured as GateViewModel).gate
                    val gateFlow = GateFlow(gate.ticketState, 0, guideId)
                    gateFlow.distinctUntilChanged()
                }
                collector.emitAll(flow)
                Unit
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String?
                val flow: Flow<Any?> = if (query == null) {
                    ValueFlow(3, ChannelsLoading)
                } else {
                    val viewModel = captured as GuideViewModel2
                    ValueFlow(GuidePageLoader(viewModel.guide, query, viewModel.guideId, null))
                }
                collector.emitAll(flow)
                Unit
            }
            4 -> {
                val collector = p1 as FlowCollector<Any?>
                val channelId = p2 as String?
                val flow: Flow<Any?> = if (channelId == null) {
                    ValueFlow(3, ChannelsLoading)
                } else {
                    val gate = (captured as GuideViewModel).guide
                    ValueFlow(GuideSyncJob(gate, channelId, null))
                }
                collector.emitAll(flow)
                Unit
            }
            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val eventKey = p2 as EventKey?
                val flow: Flow<Any?> = if (eventKey == null) {
                    ValueFlow(3, ChannelsLoading)
                } else {
                    val repository = captured as TicketRepository
                    ValueFlow(TicketLoader(repository, eventKey, null))
                }
                collector.emitAll(flow)
                Unit
            }
            6 -> {
                val collector = p1 as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                val next = transform(p2)
                collector.emit(next)
                Unit
            }
            7 -> {
                val collector = p1 as FlowCollector<Any?>
                // The array needs at least four elements in this order, or indexing throws, and a
                // null at index 2 fails the Boolean cast; arrayOf("t", null, true, null) calls
                // loader("t", null, true, null).
                val args = p2 as Array<Any?>
                val tokens = args[0] as String?
                val prefs = args[1] as Map<*, *>?
                val pushEnabled = args[2] as Boolean
                val lastRefresh = args[3] as Long?
                val loader = captured as suspend (String?, Map<*, *>?, Boolean, Long?) -> Any?
                val next = loader(tokens, prefs, pushEnabled, lastRefresh)
                collector.emit(next)
                Unit
            }
            8 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                // Indices 2 and 4 must be non-null Booleans, while indices 0, 1 and 3 may be null.
                val snapshot = args[0] as GateSnapshot?
                val reason = args[1] as ScanOutcome?
                val showFilled = args[2] as Boolean
                val filter = args[3] as GateFilter?
                val scanning = args[4] as Boolean
                val viewState = captured as
                    suspend (GateSnapshot?, ScanOutcome?, Boolean, GateFilter?, Boolean) -> Any?
                val next = viewState(snapshot, reason, showFilled, filter, scanning)
                collector.emit(next)
                Unit
            }
            else -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                // Only the first two elements are read, so any extra elements are ignored.
                val a = args[0]
                val b = args[1]
                val transform = captured as suspend (Any?, Any?) -> Any?
                val next = transform(a, b)
                collector.emit(next)
                Unit
            }
        }
    }
}
