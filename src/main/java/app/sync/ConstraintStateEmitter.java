/*
 * Turns a tracked value into a gate state for one controller and pushes it into the shared
 * channel.
 */
package app.sync;

import app.coroutines.channels.ChannelImpl;
import kotlinx.coroutines.channels.ProducerScope;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet;
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet;

public final class ConstraintStateEmitter {
    public final BaseConstraintController controller;
    public final ProducerScope channel;

    public ConstraintStateEmitter(BaseConstraintController baseConstraintController, ProducerScope gateState) {
        this.controller = baseConstraintController;
        this.channel = gateState;
    }

    /**
     * If isSatisfiedBy returns true, a ConstrainedState carrying getLimit is emitted; otherwise
     * the UnconstrainedState singleton is. The channel is cast to ChannelImpl, so any other
     * GateState implementation throws ClassCastException here.
     */
    public final void emitState(Object obj) {
        BaseConstraintController baseConstraintController = controller;
        ChannelImpl.emit(channel, baseConstraintController.isSatisfiedBy(obj) ? new ConstraintsNotMet(baseConstraintController.getLimit()) : ConstraintsMet.INSTANCE);
    }
}
