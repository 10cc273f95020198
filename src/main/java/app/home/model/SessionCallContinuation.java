/*
 * Holds the suspended state of Refresher.fetchItem, with fields for a Refresher and an input. On
 * resume the value goes into result, label gets its sign bit, and fetchItem runs again with a null
 * argument and this object.
 */
package app.home.model;

import d4.ContinuationImpl;

public final class SessionCallContinuation extends ContinuationImpl {
    public Refresher savedSession;
    public Object savedInput;
    public Object result;
    public int label;
    public final Refresher session;

    public SessionCallContinuation(Refresher refresher, ContinuationImpl continuation) {
        super(continuation);
        this.session = refresher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.fetchItem(null, this);
    }
}
