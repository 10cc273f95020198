/*
 * Keeps the locals of a suspended GateOrchestrator.refreshAll call, including the list in L$2,
 * across resumptions.
 */
package app.gate;

import java.util.ArrayList;

public final class RefreshContinuation extends d4.c_2 {
    public GateOrchestrator L$0;
    public Object L$1;
    public ArrayList L$2;
    public Object result;
    public int label;
    public final GateOrchestrator this$0;

    public RefreshContinuation(GateOrchestrator orchestrator, d4.c_2 continuation) {
        super(continuation);
        this$0 = orchestrator;
    }

    @Override
    public final Object r(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.refreshAll(this);
    }
}
