/*
 * Stand-in for R8's merged facade z4.M_2 of kotlinx.coroutines.flow top-level functions
 * (StateFlowKt, ShareKt, ChannelsKt, MergeKt, DistinctKt): each member hands on to the real one and
 * returns the real flow object.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package z4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object M_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> r(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /**
     * flow.transformLatest(transform) (the body of mapLatest/flatMapLatest); the transform is any
     * suspending three-argument function (the callers hand ContentLoadLambda, a suspend (Any?, Any?)).
     */
    @JvmStatic
    fun <T, R> t(flow: Flow<T>, transform: Function3<*, *, *, *>): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    /** flow.distinctUntilChanged(). */
    @JvmStatic
    fun <T> j(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** channel.receiveAsFlow(). */
    @JvmStatic
    fun <T> q(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    /** merge(first, second). */
    @JvmStatic
    fun <T> p(first: Flow<T>, second: Flow<T>): Flow<T> = merge(first, second)
}
