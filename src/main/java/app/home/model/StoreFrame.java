/*
 * Suspension frame for AppDataStore.loadHome: source is the store to resume, result takes the
 * resumed value, and the sign bit set on label tells loadHome to continue from this frame.
 */
package app.home.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFrame extends ContinuationImpl {
    public final AppDataStore source;
    public String key;
    public AppDataStore store;
    public Object result;
    public int label;

    public StoreFrame(AppDataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadHome(null, this);
    }
}
