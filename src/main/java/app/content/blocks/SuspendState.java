/*
 * Keeps the stage, the last resumed value and a label between resumptions of emit.
 */
package app.content.blocks;

import app.camp.FlowStage;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state used while FlowStage.emit is suspended.
public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStage stage;

    public SuspendState(FlowStage stage, Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    /**
     * Sets the top bit of label with Integer.MIN_VALUE and passes this object back into stage.emit
     * with a null value.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.stage.emit(null, this);
    }
}
