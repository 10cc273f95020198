/*
 * The day chips of a find-a-time option answered "some" (TimePollOptionContent hands it to the
 * FlowRow): one chip per day of the option, ticked when chosen; a tap reports the day.
 */
package app.ui.help

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.common.composeIn
import events.fyb.app.core.api.TimePollDay
import events.fyb.app.core.api.TimePollOption

class TimePollDaysContent(
    private val option: TimePollOption,
    private val selectedDays: List<*>,
    private val enabled: Boolean,
    private val onDaysChange: k4.c_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : k4.f_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any = composeIn(p2) {
        option.days.orEmpty().forEach {
            val day = it as TimePollDay
            FilterChip(day.day in selectedDays, { onDaysChange.n(day.day) }, { Text(day.label ?: day.day ?: "") }, enabled = enabled)
        }
    }.let { kotlin.Unit }
}
