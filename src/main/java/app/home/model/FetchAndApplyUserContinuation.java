/*
 * Holds the suspended state of SwitchDispatcher.fetchAndApplyUser. On resume it records the
 * result, flags label and calls that method again with this object, passing null for the first
 * argument. It has fields for a SwitchDispatcher and a key string to keep across the suspension.
 */
package app.home.model;

import app.content.SwitchDispatcher;
import d4.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchAndApplyUserContinuation extends ContinuationImpl {
    public SwitchDispatcher savedSource;
    public String savedKey;
    public Object result;
    public int label;
    public final SwitchDispatcher source;

    public FetchAndApplyUserContinuation(SwitchDispatcher switchDispatcher, Continuation<? super FetchAndApplyUserContinuation> continuation) {
        super(continuation);
        this.source = switchDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed and leaves the low bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchAndApplyUser(null, this);
    }
}
