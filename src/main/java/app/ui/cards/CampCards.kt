/*
 * The card composables EventDispatcher (kinds 0, 6) replays, under the facade app.ui.cards.CampCards:
 * a camp's kit list (my lines, then the open ones; a tap hands the line to onChange, the web link
 * runs onClick) and the selected event's card (the burn, the person's part, the countdown).
 */
@file:JvmName("CampCards")

package app.ui.cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.camp.ui.CampViews
import app.session.OverviewEntry
import events.fyb.app.core.api.CampBringing
import events.fyb.app.core.api.CampKitLine
import events.fyb.app.core.api.Event
import java.time.Instant

@Composable
fun BringingCard(bringing: CampBringing, onChange: (Any?) -> Any?, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        bringing.mine.orEmpty().forEach { line -> CampViews.showKitLine(line as CampKitLine, true) { onChange(line) } }
        bringing.open.orEmpty().forEach { line -> CampViews.showKitLine(line as CampKitLine, false) { onChange(line) } }
        if (bringing.webPath != null) TextButton({ onClick() }) { Text(stringResource(R.string.open)) }
    }
}

@Composable
fun EventCard(entry: OverviewEntry, event: Event, @Suppress("UNUSED_PARAMETER") now: Instant) {
    Column(Modifier.fillMaxWidth()) {
        Text(entry.burn.displayName ?: "", style = MaterialTheme.typography.titleLarge)
        entry.participation?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        CampViews.EventCountdown(event)
    }
}
