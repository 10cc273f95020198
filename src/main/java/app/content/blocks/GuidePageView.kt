/*
 * The guide page (job 9): its title and summary, a note when only the saved copy could be shown,
 * then its blocks, each read by AppDecoderUtils.parseGuideBlock and drawn by
 * BlockRenderer.RenderBlock (through GuideBlocks) with the page's people (by id) and the link actions.
 * ContentLambda kind 4 and DelayedActionInvoker kind 3 call it.
 */
@file:JvmName("GuidePageView")

package app.content.blocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.notify.AppDecoderUtils
import app.ticket.ui.Styles
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.GuidePerson
import kotlinx.serialization.json.JsonElement

@Composable
fun renderGuidePage(page: GuidePage, failed: Boolean, actions: ArticleEntry) {
    val blocks = remember(page) { page.blocks.mapNotNull { AppDecoderUtils.parseGuideBlock(it as JsonElement) } }
    val people = remember(page) { page.people.associateBy { (it as GuidePerson).id } }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (failed) Text(stringResource(R.string.guide_saved_copy), style = Styles.captionStyle)
        Text(page.title, style = Styles.titleStyle)
        page.summary?.let { Text(it, style = Styles.subtitleStyle) }
        for (block in blocks) GuideBlocks.render(block, people, actions, currentComposer)
    }
}
