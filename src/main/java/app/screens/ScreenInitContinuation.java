/*
 * Continuation frame for NavTabs.handleDeepLink, holding its resume result, label and saved
 * values. invokeSuspend stores the result, sets the high bit of label, and calls handleDeepLink
 * again with null arguments and this frame.
 */
package app.screens;

import kotlin.coroutines.Continuation;

import d4.ContinuationImpl;

import java.util.List;

public final class ScreenInitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Object paramOne;

    public Object paramTwo;

    public Object paramThree;

    public List paramList;

    public ScreenInitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NavTabs.handleDeepLink(null, null, null, null, null, this);
    }
}
