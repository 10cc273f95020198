/*
 * The load states every screen shows through StatusViewsKt.showState: ChannelsIdle while the
 * first load runs (a spinner), ChannelsLoading when a load found nothing (the empty message),
 * ChannelsEmpty when it failed without a message (a retry button), ErrorState when it failed with
 * one, and ChannelsLoaded with the data. DisplayState, ChannelsState and ChannelsUiState are the
 * names Kotlin screens give the same state.
 */
package app.ticket.ui

typealias DisplayState = Displayable
typealias ChannelsState = Displayable
typealias ChannelsUiState = Displayable

object ChannelsIdle : Displayable

object ChannelsLoading : Displayable

object ChannelsEmpty : Displayable

data class ChannelsLoaded<T>(@JvmField val data: T) : LoadedState {
    // The name NotificationSettings' task store reads the data under.
    val value: T get() = data
    override fun getData(): Any? = data
}
