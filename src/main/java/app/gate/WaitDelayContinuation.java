/*
 * Keeps the suspended state of GateViewModel.sendEvent: L$0 and L$1 hold the view model and event
 * key across suspension, result holds the resumed value, and label the resume point.
 */
package app.gate;

import app.home.model.EventKey;

public final class WaitDelayContinuation extends d4.c_2 {
    public GateViewModel L$0;
    public EventKey L$1;
    public Object result;
    public int label;
    public final GateViewModel this$0;

    public WaitDelayContinuation(GateViewModel gateViewModel, d4.c_2 continuation) {
        super(continuation);
        this.this$0 = gateViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling sendEvent again with null as the second argument and this object as
        // the third.
        return GateViewModel.sendEvent(this.this$0, null, this);
    }
}
