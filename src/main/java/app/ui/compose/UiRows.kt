/*
 * Members of the app's merged UiHelpers facade (a multifile class; other parts add members under
 * the same name): the plain rows and dividers several screens share: dividers, a display title,
 * notification rows, a titled section of faces with a "+N more" count, and a check row.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.Notification
import events.fyb.app.core.api.RsvpFace

@Composable
fun Divider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier)
}

@Composable
fun ThickDivider(modifier: Modifier?) {
    HorizontalDivider(modifier ?: Modifier, thickness = 8.dp)
}

@Composable
fun DisplayTitle(text: String) {
    Text(text, style = MaterialTheme.typography.headlineMedium)
}

/** A notification: its title in bold while unread, its body and how long ago it came. */
@Composable
fun NotificationItem(notification: Notification) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(
            notification.title ?: "",
            style = MaterialTheme.typography.titleSmall,
            fontWeight = if (notification.read) FontWeight.Normal else FontWeight.Bold,
        )
        notification.body?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        notification.createdAt?.let { Text(format.Timeline.relativeTime(it, java.time.Instant.now(), x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0), style = MaterialTheme.typography.labelSmall) }
    }
}

@Composable
fun NotificationRow(notification: Notification, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) { NotificationItem(notification) }
}

/** A titled list of people's names, then how many more are not shown. */
@Composable
fun CountedSection(title: String, faces: List<*>?, hidden: Int) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        faces?.forEach { if (it is RsvpFace) Text(it.name ?: "", style = MaterialTheme.typography.bodyMedium) }
        if (hidden > 0) Text("+$hidden", style = MaterialTheme.typography.bodySmall)
    }
}

/** A row with a checkbox and its title; tapping either hands on the new state. */
@Composable
fun CheckRow(title: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onToggle(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, { onToggle(it) })
        Text(title, style = MaterialTheme.typography.bodyMedium)
    }
}
