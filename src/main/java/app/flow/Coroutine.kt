/*
 * The suspending step that app.core.SuspendContinuation belongs to: b(value) runs it, and the
 * continuation re-enters b (with null) when the step resumes. No class of the first commit builds
 * that continuation or implements the step, so the app does not use it yet.
 */
package app.flow

interface Coroutine {
    suspend fun b(value: Any?): Any?
}
