/*
 * The section the participate tab shows; a link sets it before it opens the tab.
 */
package app.participate

import app.links.ParticipateSection
import kotlinx.coroutines.flow.MutableStateFlow

object ParticipateNav {
    val section = MutableStateFlow<ParticipateSection?>(null)
}
