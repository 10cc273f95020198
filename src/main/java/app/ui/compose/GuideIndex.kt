/*
 * The guide's index (home/guide): the guide's name and intro, a note when the saved copy is
 * shown, then each area with its pages; a tap opens home/guide/{page}. The guide comes from
 * GuideViewModel.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import components.SubScreen
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.content.blocks.GuideResult
import app.content.blocks.GuideViewModel
import app.core.LocalAppContainer
import components.CardTitle
import components.MutedText
import components.SectionTitle
import components.ShowState
import events.fyb.app.core.api.GuideArea
import events.fyb.app.core.api.GuidePageSummary
import app.ui3.K_2

/**
 * Builds the guide route. It gets a GuideViewModel for this screen from the app container's
 * selection and guide repository, collects its content as state, and lets ShowState pick what to
 * draw. Only the data branch draws the guide. The failure branch's retry runs the model's retry. A
 * tapped page's id goes to onOpen, so the caller decides where it leads.
 */
@Composable
fun ArticleScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, onOpen: (String) -> Unit) {
    val container = LocalAppContainer.current
    // The factory lambda runs only when this owner has no GuideViewModel yet; later compositions
    // reuse the same model, even if the container changes.
    val model: GuideViewModel = viewModel { GuideViewModel(container.selection, container.guideRepo) }
    // collectAsState is called without an initial value, which works only if content is a
    // StateFlow. The first state is then the flow's current value, and each new value recomposes
    // the screen.
    val state by model.content.collectAsState()

    SubScreen(contentPadding, title, onBack) {
        // Each retry tap builds an ActionHandler2 bound to the model's retry method and invokes it
        // at once.
        ShowState(state, onRetry = { app.dispatch.ActionHandler2(0, model, GuideViewModel::class.java, "retry", "retry()V", 0, 27).invoke() }, emptyText = "") { data ->
            val result = data as GuideResult
            CardTitle(result.guide.name ?: stringResource(R.string.guide_title))
            result.guide.intro?.let { Text(it) }
            // Here the saved-copy note is text only, with no refresh button next to it.
            if (result.outdated) MutedText(stringResource(R.string.guide_saved_copy))
            result.guide.areas.orEmpty().forEach { a ->
                val area = a as GuideArea
                CardTitle(area.label ?: "")
                area.pages.orEmpty().forEach { p ->
                    val page = p as GuidePageSummary
                    // Because padding follows clickable, the whole 6dp band above and below the
                    // title can be tapped.
                    Column(Modifier.fillMaxWidth().clickable { onOpen(page.id) }.padding(vertical = 6.dp)) {
                        Text(page.title ?: "")
                        // A page with no summary gets no second line, so its row is shorter.
                        page.summary?.let { MutedText(it) }
                    }
                }
            }
        }
    }
}
