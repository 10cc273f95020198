/*
 * Keeps the locals of a suspended GateOrchestrator.load call across resumptions.
 */
package app.gate;

import app.home.model.EventKey;

public final class LoadContinuation extends d4.c_2 {
    public Object L$0;
    public EventKey L$1;
    public kotlinx.coroutines.sync.Mutex L$2;
    public Object result;
    public int label;
    public final GateOrchestrator this$0;

    public LoadContinuation(GateOrchestrator orchestrator, d4.c_2 continuation) {
        super(continuation);
        this$0 = orchestrator;
    }

    @Override
    public final Object r(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.load(null, this);
    }
}
