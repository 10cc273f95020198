/*
 * Continuation frame for a suspending call on FlowStage that records the resumed value and
 * re-enters the stage with itself.
 */
package app.help.ui;

import app.camp.FlowStage;
import kotlin.coroutines.Continuation;
import d4.c_2;

public final class ResultContinuation extends c_2 {
    public final FlowStage stage;
    public Object result;
    public int resultState;

    public ResultContinuation(FlowStage flowStage, Continuation completion) {
        super(completion);
        this.stage = flowStage;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Setting the sign bit marks the frame as resumed and keeps the lower bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
