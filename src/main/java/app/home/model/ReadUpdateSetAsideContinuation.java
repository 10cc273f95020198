/*
 * Resumption holder for AppDataStore.readUpdateSetAside. It saves the resumed value, sets label's
 * top bit and passes itself to readUpdateSetAside.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class ReadUpdateSetAsideContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadUpdateSetAsideContinuation(AppDataStore appDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readUpdateSetAside(this);
    }
}
