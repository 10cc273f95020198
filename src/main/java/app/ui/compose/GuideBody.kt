/*
 * The guide's index body (ClaimActionRunner kind 2): the guide's name and intro, the saved-copy
 * note with a refresh while outdated, then each area with its pages; a tap reports the page id.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.guide.GuideActions
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuideArea
import events.fyb.app.core.api.GuidePageSummary

/**
 * Lays the guide out in one column that does not scroll. The heading falls back from the guide's
 * name to the caller's title to the guide_title string. The refresh button appears only while
 * outdated and runs actions.onRefresh. Every page row is clickable and sends the page's id, not
 * the page itself, to onOpen. Unlike the GuideScreen overload with compact and saved, there is no
 * compact mode and no saved-page count.
 */
@Composable
fun GuideScreen(guide: Guide, outdated: Boolean, actions: GuideActions, title: String?, onOpen: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        // For example, with a null name and the title "Camp guide" the heading reads "Camp guide";
        // if both are null it reads the resource string.
        Text(guide.name ?: title ?: stringResource(R.string.guide_title), style = MaterialTheme.typography.titleLarge)
        guide.intro?.let { Text(it) }
        if (outdated) {
            Text(stringResource(R.string.guide_saved_copy), style = MaterialTheme.typography.bodySmall)
            // onRefresh goes to TextButton as it is and is labelled with the shared retry string.
            TextButton(actions.onRefresh) { Text(stringResource(R.string.retry)) }
        }
        // orEmpty makes a null area list draw nothing after the header; the as cast throws if an
        // element is not a GuideArea.
        guide.areas.orEmpty().forEach { a ->
            val area = a as GuideArea
            // A missing label still draws an empty heading, so the area's pages stay apart from
            // the previous area.
            Text(area.label ?: "", style = MaterialTheme.typography.titleMedium)
            area.pages.orEmpty().forEach { p ->
                val page = p as GuidePageSummary
                // clickable comes before padding, so the 6dp of vertical padding is part of the
                // tap target.
                Column(Modifier.fillMaxWidth().clickable { onOpen(page.id) }.padding(vertical = 6.dp)) {
                    Text(page.title ?: "")
                    page.summary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }
}
