/*
 * The participate tab's shared navigation state: the section a link asks the tab to open (null
 * while no link has asked for one).
 */
package app.participate

import app.links.ParticipateSection
import kotlinx.coroutines.flow.MutableStateFlow

object ParticipateNav {
    @JvmField
    val section = MutableStateFlow<ParticipateSection?>(null)
}
