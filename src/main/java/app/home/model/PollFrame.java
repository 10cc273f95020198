/*
 * Suspension frame for ActionsJ.poll: resuming stores the value in result, sets the top bit of
 * label and calls poll again with this frame.
 */
package app.home.model;

import app.ui4.ActionsJ;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollFrame extends ContinuationImpl {
    public Object result;
    public int label;

    public PollFrame(Continuation c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionsJ.poll(null, this);
    }
}
