/* Opens the queue a lead line points at; without a provider it does nothing. */
package queue

import androidx.compose.runtime.staticCompositionLocalOf
import events.fyb.app.core.api.LeadLineQueue

@JvmField
val LocalOpenQueue = staticCompositionLocalOf<(LeadLineQueue) -> Unit> { {} }
