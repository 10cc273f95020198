package app.notify2;

import app.core.AppContainer;
import d4.c_2;
import events.fyb.app.core.notify.BellWorker;

/**
 * Resumption state for BellWorker.doWork: r stores the result, sets the sign bit of resumeLabel to
 * mark a resume rather than a fresh call, then re-enters doWork with this object.
 */
public final class BellWorkerContinuation extends c_2 {
    public AppContainer workerState;
    public Object result;
    public int resumeLabel;
    public final BellWorker worker;

    public BellWorkerContinuation(BellWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
