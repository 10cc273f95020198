/*
 * Resumption holder for AppDataStore.readPushRegistration. The returned value is kept in result,
 * the sign bit of label is set, and readPushRegistration is called again with this object as the
 * continuation.
 */
package app.home.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPushRegistrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppDataStore store;

    public ReadPushRegistrationContinuation(AppDataStore appDataStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = appDataStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.readPushRegistration(this);
    }
}
