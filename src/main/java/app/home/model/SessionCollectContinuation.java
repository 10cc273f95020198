/*
 * Holds the suspended state of Refresher.fetchAll. It has fields for the Refresher, a Function1
 * collector, a value and an Iterator to keep across the suspension. On resume it stores the value,
 * sets label's sign bit and calls fetchAll again with two null arguments and this object.
 */
package app.home.model;

import d4.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class SessionCollectContinuation extends ContinuationImpl {
    public Refresher savedSession;
    public Function1 savedCollector;
    public Object savedValue;
    public Iterator savedIterator;
    public Object result;
    public final Refresher session;
    public int label;

    public SessionCollectContinuation(Refresher refresher, ContinuationImpl continuation) {
        super(continuation);
        this.session = refresher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.fetchAll(null, null, this);
    }
}
