/*
 * Implements several constraint checks in one class, selected by kind. Kinds 0 and 1 and the
 * default judge Boolean tracker values, while kinds 2 and 3 judge NetworkState values. Each kind
 * pairs a WorkSpec predicate with a test on the tracked value, and the limit reported to emitters
 * also depends on kind.
 */
package app.sync;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

public final class NetworkTypeConstraintController extends BaseConstraintController {
    // Selects which constraint this controller checks; 1 is the NetworkTracker variant.
    public final int kind;
    public final int limit;

    public NetworkTypeConstraintController(ConstraintTracker constraintTracker, int kind) {
        super(constraintTracker);
        this.kind = kind;
        // Limit by kind: 2 and 3 give 7, 4 gives 9, and anything else, including 0 and 1, gives 6.
        switch (kind) {
            case 2:
                this.limit = 7;
                return;
            case 3:
                this.limit = 7;
                return;
            case 4:
                this.limit = 9;
                return;
            default:
                this.limit = 6;
                return;
        }
    }

    /**
     * Fixes kind 1 with limit 5, so a kind-1 controller built through the other constructor
     * reports 6 instead.
     */
    public NetworkTypeConstraintController(ConstraintTracker networkTracker) {
        super(networkTracker);
        this.kind = 1;
        this.limit = 5;
    }

    @Override
    public final boolean matchesCriteria(WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresBatteryNotLow();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == androidx.work.NetworkType.CONNECTED;
            case 3: {
                androidx.work.NetworkType requiredNetworkType = workSpec.constraints.getRequiredNetworkType();
                // Type 3 matches at any API level, but type 6 only on SDK 30 or later: with
                // requiredNetworkType 6, SDK 29 returns false and SDK 30 returns true.
                return requiredNetworkType == androidx.work.NetworkType.UNMETERED || Build.VERSION.SDK_INT >= 30 && requiredNetworkType == androidx.work.NetworkType.TEMPORARILY_UNMETERED;
            }
            default:
                return workSpec.constraints.requiresStorageNotLow();
        }
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final boolean isSatisfiedBy(Object obj) {
        // Each branch casts obj to the type its kind expects, so a tracker of the wrong kind
        // throws ClassCastException. Boolean kinds return true when the value is false.
        switch (kind) {
            case 0:
                return !(Boolean) obj;
            case 1:
                return !(Boolean) obj;
            case 2: {
                NetworkState networkState = (NetworkState) obj;
                // True when disconnected, or connected but not validated; only a connected,
                // validated network gives false.
                return !networkState.isConnected() || !networkState.isValidated();
            }
            case 3: {
                NetworkState networkState = (NetworkState) obj;
                // True when disconnected or metered; only a connected, unmetered network gives
                // false.
                return !networkState.isConnected() || networkState.isMetered();
            }
            default:
                return !(Boolean) obj;
        }
    }
}
