/*
 * A news post (home/news/{post} and community/news/{post}; ScreenBody calls
 * PostScreens.PostScreen): the post of the current event, first the cached copy, then the one
 * NewsItemLoader fetches (which refreshes the cache): heading, date, body and link.
 */
@file:JvmName("PostScreens")

package app.posts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.LocalAppContainer
import app.home.model.NewsItemLoader
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.Displayable
import app.ui.screens.ScreenViews
import components.ShowState
import events.fyb.app.core.api.NewsItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

@Suppress("UNCHECKED_CAST")
@Composable
fun PostScreen(postId: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val eventId by remember { container.selection.entries as Flow<String?> }.collectAsState(null)
    // Try again loads the post afresh: a new attempt builds a new loading flow.
    val attempt = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val post by remember(postId, eventId, attempt.intValue) {
        eventId?.let { id -> flow<Displayable> { NewsItemLoader(container.tokenStore, postId, id).invoke(this) } } ?: flowOf<Displayable>(ChannelsIdle)
    }.collectAsState(ChannelsIdle)

    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(parentTitle) }
        ShowState(post, onRetry = { attempt.intValue++ }, emptyText = "") { data ->
            val item = data as NewsItem
            Text(item.heading ?: "", style = MaterialTheme.typography.headlineSmall)
            ScreenViews.NewsPostBody(item)
            item.body?.let { Text(it) }
            item.link?.let { ScreenViews.ProfileRow(it) }
        }
    }
}

/**
 * The always-sent page (me/settings/notifications/always-sent; TitledPage variant 2): the
 * notifications that are sent whatever the choices, from the settings page's NotificationViewModel
 * (the route provides that page's entry as the view-model owner).
 */
@Composable
fun OverviewScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit) {
    val container = LocalAppContainer.current
    val model: app.notifications.NotificationViewModel = androidx.lifecycle.viewmodel.compose.viewModel {
        app.notifications.NotificationViewModel(container.api, container.meModel, container.scope)
    }
    val state by model.choices.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onBack) { Text(title) }
        Text(androidx.compose.ui.res.stringResource(app.R.string.notif_always_sent), style = MaterialTheme.typography.headlineSmall)
        ShowState(state, onRetry = model::retry, emptyText = "") { data ->
            (data as events.fyb.app.core.api.NotificationChoices).alwaysSent.orEmpty().forEach { Text(it.toString()) }
        }
    }
}
