/*
 * Stand-in for R8's name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner
 * (private in the library): the owner-carrying continuation whose cancellation handler unlocks the
 * mutex (app.dispatch.CapturedLambda kind 8). Callers only cast to it; nothing here creates one.
 */
package E4;

public final class c_2 {
    private c_2() {
    }
}
