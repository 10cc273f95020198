/* Stand-in for work-runtime 2.10's Trackers.context (2.9.1 keeps it only as its trackers' private appContext). */
package app.path

import android.content.Context
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.Trackers

val Trackers.context: Context
    get() = ConstraintTracker::class.java.getDeclaredField("appContext")
        .apply { isAccessible = true }.get(batteryChargingTracker) as Context
