/*
 * Resume state for SourceLoader.load; r stores the incoming value, flags label and calls load
 * again with itself.
 */
package app.session;

public final class SuspendStateMachine extends d4.c_2 {
    public Object result;
    public final SourceLoader machine;
    public kotlinx.coroutines.sync.Semaphore buffer;
    public Object lastResult;
    public int label;

    public SuspendStateMachine(SourceLoader loader, d4.c_2 completion) {
        super(completion);
        this.machine = loader;
    }

    @Override
    public final Object r(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit only, leaving the lower 31 bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.machine.load(this);
    }
}
