/*
 * Holds the suspended state of TokenStore.update. On resume it keeps the value in result, flags
 * label and calls update again with two null arguments and this continuation. It also has a
 * savedFlow field.
 */
package app.home.model;

import d4.ContinuationImpl;
import app.notify.TokenStore;

public final class FlowCallContinuation extends ContinuationImpl {
    public TokenStore savedFlow;
    public Object result;
    public int label;
    public final TokenStore source;

    public FlowCallContinuation(TokenStore tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.source = tokenStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.source.update(null, null, this);
    }
}
