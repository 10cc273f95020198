/*
 * Parks a coroutine in awaitSignal until something resumes the stored waiter. Once closed is true,
 * callers return without suspending.
 */
package coroutines

import callbacks.GateListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

    internal class ContinuationGate : GateListener {

        var closed = false
        /**
         * Holds the newest suspended continuation; each awaitSignal call overwrites it before
         * suspending.
         */
        var waiter: Continuation<Unit>? = null

        // Suspends until resumed, unless the gate is already closed. A waiter
        // displaced by a later call is resumed once that later call returns.
        suspend fun awaitSignal() {
            if (closed) {
                return
            }

            val previous = waiter
            suspendCoroutine<Unit> { continuation ->
                waiter = continuation
            }
            previous?.resume(Unit)
        }

    }
