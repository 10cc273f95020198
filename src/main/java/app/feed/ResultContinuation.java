/*
 * Continuation that carries a suspended ContentSource.load call; on resume it re-enters load with
 * itself.
 */
package app.feed;

import app.content.ContentSource;
import kotlin.coroutines.Continuation;
import d4.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentSource owner;

    public ResultContinuation(ContentSource contentSource, Continuation continuation) {
        super(continuation);
        this.owner = contentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label without touching its lower bits and stores the result first,
        // so both are in place when load runs again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
