/*
 * Keeps the locals of a suspended GateOrchestrator.sync call, including a set, a holder, a list
 * and two int counters, across resumptions.
 */
package app.gate;

import java.util.List;
import java.util.Set;

import app.home.model.EventKey;

public final class SyncContinuation extends d4.c_2 {
    public GateOrchestrator L$0;
    public EventKey L$1;
    public Set L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public kotlin.jvm.internal.Ref.ObjectRef L$6;
    public List L$7;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final GateOrchestrator this$0;

    public SyncContinuation(GateOrchestrator orchestrator, d4.c_2 continuation) {
        super(continuation);
        this$0 = orchestrator;
    }

    @Override
    public final Object r(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.sync(null, this);
    }
}
