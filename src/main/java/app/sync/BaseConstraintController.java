/*
 * Base for constraint controllers: a subclass decides which work specs it covers, how a tracked
 * value is judged and which limit it reports, and this class combines those with its tracker.
 */
package app.sync;

import kotlinx.coroutines.flow.Flow;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseConstraintController implements ConstraintController {
    public final ConstraintTracker tracker;

    public BaseConstraintController(ConstraintTracker constraintTracker) {
        this.tracker = constraintTracker;
    }

    public abstract int getLimit();

    @Override // app.sync.ConstraintController
    public final boolean isConstrained(WorkSpec workSpec) {
        return matchesCriteria(workSpec) && isSatisfiedBy(this.tracker.readSystemState());
    }

    @Override // app.sync.ConstraintController
    public final Flow track(Constraints constraints) {
        // Every call builds a new flow whose producer is a ListenerRegistrar bound to this
        // controller, buffered with the suspend overflow policy.
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(new ListenerRegistrar(this, null));
    }

    public abstract boolean isSatisfiedBy(Object obj);
}
