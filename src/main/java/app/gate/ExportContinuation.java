/*
 * Keeps the locals of a suspended GateOrchestrator.export call, the event key and five other
 * values, across resumptions.
 */
package app.gate;

import app.home.model.EventKey;

public final class ExportContinuation extends d4.c_2 {
    public GateOrchestrator L$0;
    public EventKey L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public kotlinx.coroutines.sync.Mutex L$5;
    public Object result;
    public int label;
    public final GateOrchestrator this$0;

    public ExportContinuation(GateOrchestrator orchestrator, d4.c_2 continuation) {
        super(continuation);
        this$0 = orchestrator;
    }

    @Override
    public final Object r(Object o) {
        result = o;
        label |= 0x80000000;
        return this$0.export(null, this);
    }
}
