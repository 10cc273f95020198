/*
 * The event home's body (the callers name it CampScreenKt.HomeContent: PullToRefreshContent,
 * app.gate.ContentRestarter case 1): the event and burn names and the countdown to the event's start,
 * the guide (with how many pages are saved; it is saved on the phone, so it shows when the home cannot
 * load), then the home as its state holds it (a spinner while it first loads, the error with a retry,
 * else the home): the tasks waiting, the meeting on now, what waits for the user and the news.
 * The callbacks in PullToRefreshContent's order: onGuide, onTasks, onNews(post id), onMeeting,
 * onAllNews, onWaiting(web path).
 */
@file:JvmName("HomeContentKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.content.blocks.GuideSaved
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.Displayable
import app.ticket.ui.ErrorState
import app.ui2.NewsRow
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.WaitingItem

@Composable
fun HomeContent(
    header: HomeHeader, state: Displayable?, guide: GuideSaved?, onRetry: () -> Unit, onGuide: () -> Unit, onTasks: () -> Unit,
    onNews: (Any?) -> Any?, onMeeting: () -> Unit, onAllNews: () -> Unit, onWaiting: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        header.event?.name?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
        header.burn?.displayName?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // The countdown to the event's start (the first commit's EventActionLambda draws it).
        header.event?.let { EventActionLambda(it, 0, 0).j(x0.o_2.wrap(currentComposer), 0) }
        val home = (state as? ChannelsLoaded<*>)?.data as? Home
        val guideLine = listOfNotNull(home?.guideName ?: header.burn?.guideName ?: stringResource(R.string.guide_title), guide?.let { "${it.saved}/${it.total}" }).joinToString(" · ")
        Line(guideLine, onGuide)
        when {
            home != null -> {
                if (home.tasksWaiting > 0) Line("${stringResource(R.string.nav_lead_tasks)}: ${home.tasksWaiting}", onTasks)
                home.meetingOn?.let { app.cards.MeetingOnCard(it, onMeeting) }
                for (item in home.waiting.filterIsInstance<WaitingItem>()) {
                    Line(listOfNotNull(item.label, item.where, item.count.takeIf { it > 0 }?.toString()).joinToString(" · ")) { onWaiting(item.webPath) }
                }
                for (item in home.news.filterIsInstance<NewsItem>()) NewsRow(item) { onNews(it) }
                if (home.news.isNotEmpty()) TextButton(onAllNews) { Text(stringResource(R.string.news_more)) }
            }
            state == null || state == ChannelsIdle -> CircularProgressIndicator()
            else -> {
                (state as? ErrorState)?.message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                TextButton(onRetry) { Text(stringResource(R.string.retry)) }
            }
        }
    }
}

@Composable
private fun Line(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
}
