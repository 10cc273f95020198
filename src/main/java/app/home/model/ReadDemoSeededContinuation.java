/*
 * Resumption holder for AppDataStore.readDemoSeeded. It records the resumed value, sets the high
 * bit of label and passes itself back to readDemoSeeded.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class ReadDemoSeededContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadDemoSeededContinuation(AppDataStore appDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readDemoSeeded(this);
    }
}
