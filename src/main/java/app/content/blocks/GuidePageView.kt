/*
 * The guide page: its title and summary, a note when only the saved copy could be shown,
 * then its blocks, each read by AppDecoderUtils.parseGuideBlock and drawn by
 * BlockRenderer.RenderBlock (through GuideBlocks) with the page's people (by id) and the link actions.
 * ContentLambda kind 4 and DelayedActionInvoker kind 3 call it. GuidePageScreen is the page's
 * screen (home/guide/{page}): a back row with the title (NavTabs.titleFor gives this route none),
 * then the page from GuideViewModel2 (the saved copy first, the fetched one after); ScreenBody
 * calls it as guidePageScreen.
 */
@file:JvmName("GuidePageView")

package app.content.blocks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ViewModelInitializers
import app.core.LocalAppContainer
import components.SectionTitle
import components.ShowState
import app.notify.AppDecoderUtils
import app.ticket.ui.Styles
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.GuidePerson
import kotlinx.serialization.json.JsonElement
import app.ui3.K_2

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

@Composable
fun GuidePageScreen(contentPadding: PaddingValues, pageId: String, title: String?, onBack: () -> Unit, onOpen: k4.c_2) {
    val container = LocalAppContainer.current
    val model: GuideViewModel2 = viewModel(key = pageId) { ViewModelInitializers(container, 5, pageId).invoke(this) as GuideViewModel2 }
    val state by model.content.collectAsState()
    val context = LocalContext.current
    // Related links: guide pages open in the app, web paths and outside addresses as the demo shows them.
    val actions = remember(onOpen) { ArticleEntry(LinkOpener(container.linkOpener, context, 3), LinkOpener(container.linkOpener, context, 2), onOpen) }
    Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        K_2.h(null, onBack, null)
        title?.let { SectionTitle(it) }
        ShowState(state, onRetry = { app.dispatch.ActionHandler2(0, model, GuideViewModel2::class.java, "retry", "retry()V", 0, 26).invoke() }, emptyText = "") { data ->
            val value = data as GuidePageValue
            renderGuidePage(value.page, value.failed, actions)
        }
    }
}

/** GuidePageScreen as R8 left its callers: (changed, contentPadding, pageId, title, onBack, onOpen, composer). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun guidePageScreen(changed: Int, contentPadding: PaddingValues, pageId: String, title: String?, onBack: k4.a_2, onOpen: k4.c_2, composer: Composer) {
    val real = (composer as? x0.o_2)?.real ?: composer
    val block: @Composable () -> Unit = { GuidePageScreen(contentPadding, pageId, title, { onBack.invoke() }, onOpen) }
    (block as Function2<Composer, Int, Unit>).invoke(real, 1)
}
