/* Stand-in for work-runtime 2.10's log tag of NetworkRequestConstraintController (2.9.1 has none); hands on to androidx.work.Logger. */
package network

import androidx.work.Logger

object NetworkTags {
    @JvmField val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
