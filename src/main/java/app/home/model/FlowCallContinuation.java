/*
 * Holds the suspended state of TokenStore.update. On resume it keeps the value in result, flags
 * label and calls update again with two null arguments and this continuation. It also has a
 * savedFlow field.
 */
package app.home.model;

import app.coroutines.BaseContinuation;
import app.notify.TokenStore;

public final class FlowCallContinuation extends BaseContinuation {
    public TokenStore savedFlow;
    public Object result;
    public int label;
    public final TokenStore source;

    public FlowCallContinuation(TokenStore tokenStore, BaseContinuation continuation) {
        super(continuation);
        this.source = tokenStore;
    }

    @Override // app.coroutines.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.source.update(null, null, this);
    }
}
