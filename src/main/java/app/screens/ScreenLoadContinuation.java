/*
 * Continuation frame for NavTabs.isBurnAvailable, holding its resume result, label, saved values,
 * callback and route. invokeSuspend stores the result, sets the high bit of label, and calls
 * isBurnAvailable again with null arguments and this frame.
 */
package app.screens;

import kotlin.coroutines.Continuation;

import d4.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class ScreenLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Object paramOne;

    public Object paramTwo;

    public Function2 callback;

    public String route;

    public ScreenLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NavTabs.isBurnAvailable(null, null, null, null, this);
    }
}
