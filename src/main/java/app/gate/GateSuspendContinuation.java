/*
 * Holds the resumption state for owner.load: on resume it stores the result, sets the top bit of
 * label and calls load again with itself as the continuation.
 */
package app.gate;

import app.content.ContentOwner;
import d4.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GateSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentOwner owner;

    public GateSuspendContinuation(ContentOwner contentOwner, Continuation continuation) {
        super(continuation);
        this.owner = contentOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in on top of the saved label, so the stored state number in the
        // lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
