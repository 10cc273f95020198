/*
 * Plain stand-in for work-runtime 2.10's NetworkRequestConstraintController, which served 2.9.1
 * lacks (2.9.1's Constraints has no network request): it covers no work spec and emits nothing.
 */
package network

import android.net.ConnectivityManager
import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec
import app.sync.ConstraintController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class NetworkStateConstraintController(val connManager: ConnectivityManager) : ConstraintController<Any?> {
    override fun isConstrained(workSpec: WorkSpec): Boolean =
        throw IllegalStateException("isCurrentlyConstrained() must never be called on NetworkRequestConstraintController")

    override fun matchesCriteria(workSpec: WorkSpec): Boolean = false

    override fun track(constraints: Constraints): Flow<*> = emptyFlow<Any>()
}
