/*
 * Resumption holder for AppDataStore.readAskedToNotify. It stores the incoming value, sets the
 * sign bit of label and calls that read again with itself as the continuation.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class ReadAskedToNotifyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadAskedToNotifyContinuation(AppDataStore appDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readAskedToNotify(this);
    }
}
