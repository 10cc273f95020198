/*
 * Applies one of twenty numbered transforms to each upstream value, then forwards the result to a
 * downstream collector. The stage number is fixed at construction and picks the branch on every
 * emit, so one class serves many operator chains. The branches keep only ChannelsLoaded states,
 * project fields of the selected ViewingState entry, turn Compose Size or Constraints into a
 * DimensionPair, unwrap DataStore State, read Preferences keys, and filter or project
 * SessionState. Most branches use hard casts, so input of the wrong type throws
 * ClassCastException, while a bare return drops the value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.camp

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.home.HomeHeader
import app.home.model.AppDataStore
import app.home.model.EventKey
import app.home.model.SessionClosed as SaveTicketsFrame
import app.home.model.SessionState
import app.home.model.SignedIn
import app.home.model.ViewingState
import coil.size.Dimension as DimensionDefaults
import coil.size.Size as DimensionPair
import coil.size.Dimension.Pixels as Fixed
import app.ticket.TicketArt
import app.ticket.ui.ChannelsEmpty
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.DisplayState
import app.ticket.ui.ErrorState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

// Filters or maps each upstream value according to [stage] and passes the result on to [delegate].
class FlowStage(val delegate: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any> {
    // The names the home part's decompiled continuation frames resume emit by.
    suspend fun load(value: Any?) = emit(value as Any)
    suspend fun h(value: Any?) = emit(value as Any)
    suspend operator fun invoke(value: Any?) = emit(value as Any)

    /**
     * Each branch calls delegate.emit at most once and suspends on it, so downstream backpressure
     * reaches the upstream producer directly.
     */
    override suspend fun emit(it: Any) {
        when (stage) {
            0 -> {
                // The safe cast means a value that is not a DisplayState, or a state that is not
                // loaded, is skipped rather than failing.
                val loaded = it as? DisplayState ?: return
                if (loaded is ChannelsLoaded<*>) delegate.emit(loaded)
            }
            1 -> {
                val loaded = it as? DisplayState ?: return
                if (loaded is ChannelsLoaded<*>) delegate.emit(loaded)
            }
            2 -> {
                // Unlike stage 0, this branch throws on a value that is not a DisplayState, and a
                // state that is not loaded is forwarded as null instead of being skipped.
                val loaded = (it as DisplayState)
                    .let { loaded ->
                        loaded as? ChannelsLoaded<*>
                    }
                    ?.data as ViewingState?
                delegate.emit(loaded?.selected?.burn?.guideName)
            }
            3 -> {
                val loaded = (it as DisplayState)
                    .let { loaded ->
                        loaded as? ChannelsLoaded<*>
                    }
                    ?.data as ViewingState?
                delegate.emit(loaded?.selected?.burn?.displayName)
            }
            4 -> {
                val loaded = (it as DisplayState)
                    .let { loaded ->
                        loaded as? ChannelsLoaded<*>
                    }
                    ?.data as ViewingState?
                delegate.emit(loaded?.selected?.burn?.displayName)
            }
            5 -> {
                val homeHeader = when (val state = it as DisplayState) {
                    is ChannelsLoaded<*> -> {
                        // The hard cast requires a loaded state's viewing to be a ViewingState
                        // here; a different type throws.
                        val viewing = state.data as ViewingState
                        // With no selection, ChannelsLoading is emitted in place of a header and
                        // the branch returns, so the emit after the when does not run for this
                        // value.
                        val selected = viewing.selected ?: return@emit delegate.emit(ChannelsLoading)
                        ChannelsLoaded(HomeHeader(selected.burn, selected.event))
                    }
                    // Non-loaded states pass through unchanged, so downstream still sees idle,
                    // loading, empty and error transitions.
                    ChannelsIdle, ChannelsLoading, ChannelsEmpty -> it
                    else -> it
                }
                delegate.emit(homeHeader)
            }
            6 -> {
                val selected = (it as DisplayState)
                    .let { loaded ->
                        loaded as? ChannelsLoaded<*>
                    }
                    ?.data as ViewingState?
                delegate.emit(selected?.selected?.event?.gate ?: false)
            }
            7 -> {
                val loaded = it as? DisplayState ?: return
                if (loaded is ChannelsLoaded<*>) delegate.emit(loaded)
            }
            8 -> {
                val loaded = it as? DisplayState ?: return
                if (loaded is ChannelsLoaded<*>) delegate.emit(loaded)
            }
            9 -> {
                val pair = (it as Size).let { size ->
                    if (size.isUnspecified) {
                        // An unspecified size maps to DimensionPair.Original rather than to
                        // explicit dimensions.
                        DimensionPair.ORIGINAL
                    } else if (size.width >= 0.5 && size.height >= 0.5) {
                        // The finiteness check comes before rounding because roundToInt throws on
                        // NaN; a non-finite side becomes Undefined.
                        val width = if (!size.width.isInfinite() && !size.width.isNaN()) Fixed(size.width.roundToInt()) else DimensionDefaults.Undefined
                        val height = if (!size.height.isInfinite() && !size.height.isNaN()) Fixed(size.height.roundToInt()) else DimensionDefaults.Undefined
                        DimensionPair(width, height)
                    } else null
                } ?: return
                delegate.emit(pair)
            }
            10 -> {
                // Constraints whose isZero is true emit nothing. Otherwise each bounded axis uses
                // its max bound, and an unbounded axis becomes Undefined.
                val pair = (it as Constraints).takeUnless { constraints -> constraints.isZero }?.let { constraints ->
                    val width = if (constraints.hasBoundedWidth) {
                        Fixed(constraints.maxWidth)
                    } else DimensionDefaults.Undefined
                    val height = if (constraints.hasBoundedHeight) {
                        Fixed(constraints.maxHeight)
                    } else DimensionDefaults.Undefined
                    DimensionPair(width, height)
                } ?: return
                delegate.emit(pair)
            }
            11 ->
                delegate.emit(
                    (it as DisplayState).let { displayState ->
                        if (displayState is ChannelsLoaded<*>) {
                            val viewing = displayState.data as ViewingState?
                            viewing?.selected?.let { selected ->
                                val banner = selected.event?.resolveHeroUrl()
                                val tile = selected.event
                                    ?.heroImages
                                    ?.tall
                                    ?.url
                                    ?.takeIf { tileImage -> !tileImage.isBlank() }
                                TicketArt(
                                    selected.burn.displayName,
                                    selected.event,
                                    banner,
                                    tile,
                                )
                            }
                        } else null
                    },
                )
            // Unwraps DataStore State. Data yields its value, Final rethrows its stored exception
            // and so ends the flow with it, and ReadException or UnInitialized fail with
            // IllegalStateException through error.
            12 -> delegate.emit(
                when (val state = it as androidx.datastore.core.State<*>) {
                    is Final<*> -> throw state.finalException
                    is Data<*> -> state.value
                    is ReadException<*>, is UnInitialized ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                },
            )
            // Emits null when the key is absent from the preferences.
            13 -> delegate.emit(
                (it as Preferences).get(AppDataStore.selectedEventIdKey),
            )
            // orEmpty turns a missing key into an empty value, so downstream never receives null
            // from this stage.
            14 -> delegate.emit(
                (it as Preferences).get(AppDataStore.leadModeBurnsKey).orEmpty(),
            )
            15 -> delegate.emit(
                (it as Preferences).get(AppDataStore.offlineUpdatedAtKey),
            )
            16 -> delegate.emit(
                ((it as DisplayState).let { state ->
                    val loaded = state as? ChannelsLoaded<*>
                    val viewing = loaded?.data as ViewingState?
                    viewing?.selected?.burn?.burnId
                }),
            )
            // An EventKey is built only when a selection and its event both exist; every other
            // case emits null.
            17 -> delegate.emit(
                ((it as DisplayState).let { state ->
                    val loaded = state as? ChannelsLoaded<*>
                    val viewing = loaded?.data as ViewingState?
                    viewing?.selected?.let { selected ->
                        selected.event?.let { event -> EventKey(selected.burn.burnId, event.id) }
                    }
                }),
            )
            18 -> {
                val next = it as SessionState
                // SaveTicketsFrame states are filtered out, and every other session state is
                // forwarded.
                if (next !is SaveTicketsFrame) delegate.emit(next)
            }
            19 -> {
                delegate.emit(
                    ((it as SessionState).let { state ->
                        (state as? SignedIn)?.session?.userId
                    }),
                )
            }
            else -> {
                // Any stage number not listed above behaves like stage 0: it keeps only
                // ChannelsLoaded values and silently skips the rest.
                val loaded = it as? DisplayState ?: return
                if (loaded is ChannelsLoaded<*>) delegate.emit(loaded)
            }
        }
    }
}
