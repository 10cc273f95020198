/*
 * The time a guest came in, as the gate ticket view shows it when a paper entry may be keyed in
 * (GateScreen.ticketContent; the callers name it z.c_2.dateTimeRow/n): "Came in <day, time>" for the
 * time given, else for the event's first day (startDate) at the current time once that has come, else
 * now, in the event's zone. A tap opens a time picker; its time on that day goes to onChange.
 */
@file:JvmName("DateTimeRowKt")

package app.gate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.meeting.vote.ApplicationViews
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateTimeRow(value: Instant?, startDate: String?, zone: ZoneId, onChange: k4.c_2) {
    var picking by remember { mutableStateOf(false) }
    val at = value?.atZone(zone) ?: GateDates.parseDate(startDate)?.atTime(LocalTime.now(zone))?.atZone(zone)?.takeIf { !it.toInstant().isAfter(Instant.now()) }
        ?: Instant.now().atZone(zone)
    Text(
        stringResource(R.string.gate_came_in_at, ApplicationViews.formatDateTime(at.toInstant(), zone)),
        Modifier.fillMaxWidth().clickable { picking = true }.padding(vertical = 8.dp),
    )
    if (picking) {
        val time = rememberTimePickerState(at.hour, at.minute, true)
        AlertDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton({
                    picking = false
                    onChange.n(at.withHour(time.hour).withMinute(time.minute).toInstant())
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton({ picking = false }) { Text(stringResource(android.R.string.cancel)) } },
            text = { TimePicker(time) },
        )
    }
}
