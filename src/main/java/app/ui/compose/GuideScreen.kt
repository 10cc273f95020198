/*
 * Member of the app's merged UiHelpers facade: GuideScreen, the guide as GuideSheetContent kind 0
 * shows it: its name, the intro (left out when compact), how many of its pages are saved on this
 * phone and when they were last updated, then each area with its pages; a tap hands the page id
 * to onOpen.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.content.blocks.GuideSaved
import components.CardTitle
import components.MutedText
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuideArea
import events.fyb.app.core.api.GuidePageSummary

@Composable
fun GuideScreen(guide: Guide, compact: Boolean, saved: GuideSaved?, updated: String?, onOpen: (String) -> Any?) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        CardTitle(guide.name ?: stringResource(R.string.guide_title))
        if (!compact) guide.intro?.let { Text(it) }
        if (saved != null && saved.total > 0) MutedText(stringResource(R.string.guide_saved_pages, saved.saved, saved.total))
        updated?.let { MutedText(stringResource(R.string.offline_updated) + ": " + it) }
        guide.areas.orEmpty().forEach { a ->
            val area = a as GuideArea
            CardTitle(area.label ?: "")
            area.pages.orEmpty().forEach { p ->
                val page = p as GuidePageSummary
                Column(Modifier.fillMaxWidth().clickable { onOpen(page.id) }.padding(vertical = 6.dp)) {
                    Text(page.title ?: "")
                    if (!compact) page.summary?.let { MutedText(it) }
                }
            }
        }
    }
}
