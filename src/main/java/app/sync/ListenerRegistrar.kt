/*
 * Subscribes a session to a constraint controller's tracker in a fixed order: build the emitter,
 * register it under the tracker's lock, push the current state to it, then attach a
 * ControllerCallback through ProgressIndicator.
 */
package app.sync

import app.channel.GateState
import app.controller.ControllerCallback
import app.progress.ProgressIndicator
import app.tracker.STATE_TAG
import androidx.work.Logger

/** Registers a state emitter on the owner's tracker, then hands the session and a callback to the observer. */
suspend fun listenerRegistrar(session: GateState, owner: BaseConstraintController) {
    val callback = ConstraintStateEmitter(owner, session)
    val tracker = owner.tracker
    // The add, the size check and the first-emitter start run as one step under tracker.lock.
    synchronized(tracker.lock) {
        // If add reports false, the tracker is neither started nor asked to emit.
        val added = tracker.emitters.add(callback)
        if (added) {
            // the first emitter loads the initial state and starts the tracker
            if (tracker.emitters.size == 1) {
                tracker.state = tracker.initialState()
                Logger.get().debug(STATE_TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.state)
                tracker.start()
            }
            // Every newly added emitter gets the current state at once, not only the first one.
            callback.emitState(tracker.state)
        }
    }
    val observer = ControllerCallback(owner, 1, callback)
    ProgressIndicator.observe(session, observer)
}
