/*
 * Applies to work specs whose required network type is 4, judges NetworkState values and reports
 * limit 7 to emitters.
 */
package app.sync;

import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NotRoamingConstraintController extends BaseConstraintController {
    public final int limit;

    static {
        // Runs once when the class loads.
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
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
        return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isSatisfiedBy(Object obj) {
        NetworkState networkState = (NetworkState) obj;
        // True when there is no connection or the connection isn't marked not-roaming; only a
        // connected network with isNotRoaming set returns false.
        if (!networkState.isConnected() || !networkState.isNotRoaming()) {
            return true;
        }
        return false;
    }
}
