/*
 * The shell's event switcher: the bar naming the shown burn and event, which opens the
 * picker, and the picker sheet listing the person's events; choosing one hands its key on.
 */
@file:JvmName("EventSwitcherKt")

package app.event

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.home.model.SelectedEvent

/**
 * Uses the event's name when there is an event with a name; otherwise the burn's display name. For
 * example, with event null this gives the burn's name.
 */
private fun SelectedEvent.title(): String = event?.name ?: burn.displayName

@Composable
fun EventSwitcherBar(selected: SelectedEvent, onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    // The whole row is clickable, and onClick decides what opens.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the names all width that content does not take, which pushes content to
        // the row's end.
        Column(Modifier.weight(1f)) {
            Text(selected.burn.displayName, fontWeight = FontWeight.Bold)
            // Shown only with an event. The title is then the event's name, or the burn's name
            // again if the event has none.
            if (selected.event != null) Text(selected.title())
        }
        content()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EventPickerSheet(events: List<SelectedEvent>, selectedKey: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        for (item in events) {
            // Worked out once per item, then used both for the click and for the bold check.
            val key = item.key()
            Column(Modifier.fillMaxWidth().clickable { onSelect(key) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                // Only the item whose key equals selectedKey is bold.
                Text(item.title(), fontWeight = if (key == selectedKey) FontWeight.Bold else FontWeight.Normal)
                // Event items show their burn's name underneath; burn-only items show one line.
                if (item.event != null) Text(item.burn.displayName)
            }
        }
    }
}
