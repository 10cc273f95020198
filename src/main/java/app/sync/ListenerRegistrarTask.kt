/*
 * The producer BaseConstraintController.track hands to callbackFlow: registers a
 * ConstraintStateEmitter for the session on the controller's tracker (through work-runtime 2.9.1's
 * addListener, which starts the tracker for the first listener and sends the current state), and
 * removes it when the flow's collector goes away.
 */
package app.sync

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

class ListenerRegistrar(val owner: BaseConstraintController, completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(session: ProducerScope<Any?>) {
        val emitter = ConstraintStateEmitter(owner, session)
        val listener = object : ConstraintListener<Any?> {
            override fun onConstraintChanged(newValue: Any?) = emitter.emitState(newValue)
        }
        @Suppress("UNCHECKED_CAST")
        val tracker = owner.tracker as ConstraintTracker<Any?>
        tracker.addListener(listener)
        session.awaitClose { tracker.removeListener(listener) }
    }
}
