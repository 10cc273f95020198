/*
 * Cards of the camps and meetings lists (app.dispatch.ActionDispatcher kinds 3 and 14 redraw them):
 * a camp's card (name, tagline, members, join label) and a meeting's card (title, kind, start).
 * A tap runs onClick.
 */
@file:JvmName("FloatKt")

package app.cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.CampCard
import events.fyb.app.core.api.MeetingOn

/**
 * Draws one camp as a full-width column; clickable comes before padding, so the tap area includes
 * the vertical padding.
 */
@Composable
fun CampCardView(camp: CampCard, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        // A null name draws an empty title rather than dropping the title row.
        Text(camp.name ?: "", style = MaterialTheme.typography.titleMedium)
        // The tagline row is left out entirely when the tagline is null.
        camp.tagline?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // The member count always shows; country drops out when null, and the join label shows
        // only while recruiting. For example, 12 members, no country and a recruiting label "Join"
        // give "12 · Join".
        Text(listOfNotNull("${camp.members}", camp.country, camp.joinLabel.takeIf { camp.recruiting }).joinToString(" · "),
            style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun MeetingOnCard(meeting: MeetingOn, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(meeting.title ?: "", style = MaterialTheme.typography.titleMedium)
        // The kind label and the formatted start are joined by " · ", and listOfNotNull drops
        // either one that is null.
        Text(listOfNotNull(meeting.typeLabel, app.notify.AppDecoderUtils.formatMeetingTime(meeting.startsAt, null, null, x0.o_2.wrap(androidx.compose.runtime.currentComposer))).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
    }
}
