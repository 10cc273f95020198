/*
 * Resumes FlowStage.load: r saves the incoming value in result and sets the top bit of label (1
 * becomes 0x80000001). It then calls load(null, this) and returns what load returns.
 */
package app.home;

import app.camp.FlowStage;

public final class HomeLoadContinuation extends d4.c_2 {

    public final FlowStage flowStage;

    public Object result;

    public int label;

    public HomeLoadContinuation(FlowStage flowStage, kotlin.coroutines.Continuation cVar) {
        super(cVar);
        this.flowStage = flowStage;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowStage.load(null, this);
    }
}
