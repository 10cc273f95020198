/*
 * A suspend body SuspendingBody resumes: execute(argument, continuation) runs it on until it
 * finishes or returns COROUTINE_SUSPENDED.
 */
package app.events.compose;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object execute(Object argument, Continuation continuation);
}
