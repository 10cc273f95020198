/*
 * Resumption holder for AppDataStore.readDemoSeeded. It records the resumed value, sets the high
 * bit of label and passes itself back to readDemoSeeded.
 */
package app.home.model;

import app.coroutines.BaseContinuation;

public final class ReadDemoSeededContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadDemoSeededContinuation(AppDataStore appDataStore, BaseContinuation continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // app.coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readDemoSeeded(this);
    }
}
