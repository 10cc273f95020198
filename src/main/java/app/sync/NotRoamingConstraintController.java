/*
 * Applies to work specs whose required network type is 4, judges NetworkState values and reports
 * limit 7 to emitters.
 */
package app.sync;

import app.notify.WorkSpec;
import app.work.Logger2;
import app.work.state.NetworkState;
import app.work.trackers.ConstraintTracker;

public final class NotRoamingConstraintController extends BaseConstraintController {
    public final int limit;

    static {
        // Runs once when the class loads.
        Logger2.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NotRoamingConstraintController(ConstraintTracker constraintTracker) {
        super(constraintTracker);
        this.limit = 7;
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean matchesCriteria(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override
    public final boolean isSatisfiedBy(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // True when there is no connection or the connection isn't marked not-roaming; only a
        // connected network with isNotRoaming set returns false.
        if (!networkState.isConnected || !networkState.isNotRoaming) {
            return true;
        }
        return false;
    }
}
