/*
 * Pieces of app.ui.help2 that ActionDispatcher and ClaimActionRunner redraw: a past burn of the
 * profile with its years (a tap on a year reports it), and a claimable camp with its claim state
 * and the two ways on (claim it, open it on the web).
 */
@file:JvmName("HelpCards")

package app.ui.help2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.BioBurn
import events.fyb.app.core.api.ClaimableCamp

@Composable
fun BioBurnPicker(burn: BioBurn, onPick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(burn.name ?: "", style = MaterialTheme.typography.bodyLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            burn.years.orEmpty().forEach { year -> Text(year.toString(), Modifier.clickable { onPick(year) }.padding(4.dp)) }
        }
    }
}

@Composable
fun ClaimableCampCard(camp: ClaimableCamp, sending: Boolean, label: String?, onClaim: (Any?) -> Any?, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        app.camp.ui.CampViews.ClaimableCampRow(camp) { onOpen(camp.webPath ?: camp.registerPath) }
        camp.state?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        if (label != null) TextButton({ onClaim(camp) }, enabled = !sending) { Text(label) }
    }
}
