/*
 * Resumption holder for AppDataStore.readBellState. It stores the value it is given, sets the top
 * bit of label, then calls readBellState again with this same object.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class ReadBellStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadBellStateContinuation(AppDataStore appDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readBellState(this);
    }
}
