/*
 * Resumption holder for AppDataStore.readUpdateSetAside. It saves the resumed value, sets label's
 * top bit and passes itself to readUpdateSetAside.
 */
package app.home.model;

import app.coroutines.BaseContinuation;

public final class ReadUpdateSetAsideContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadUpdateSetAsideContinuation(AppDataStore appDataStore, BaseContinuation continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // app.coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readUpdateSetAside(this);
    }
}
