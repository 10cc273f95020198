/*
 * Resumption holder for AppDataStore.readAskedToNotify. It stores the incoming value, sets the
 * sign bit of label and calls that read again with itself as the continuation.
 */
package app.home.model;

import app.coroutines.BaseContinuation;

public final class ReadAskedToNotifyContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadAskedToNotifyContinuation(AppDataStore appDataStore, BaseContinuation continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // app.coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readAskedToNotify(this);
    }
}
