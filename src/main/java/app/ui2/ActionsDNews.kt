/*
 * More of the ActionsD facade: NewsItemSummary = a news post's card in the feed (its date line,
 * heading and the body's first lines; NewsItemLambda mode 0 restarts it); NewsRow = that card in
 * the news list, opening the post by id (NewsItemLambda's list role); RetryNotice = the
 * notification settings' notice that the choices did not load, with a retry button that is off
 * while a retry runs (app.notifications.ScreenContentLambda restarts it).
 */
@file:JvmName("ActionsD")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.ui.screens.ScreenViews
import events.fyb.app.core.api.NewsItem

@Composable
fun NewsItemSummary(item: NewsItem) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ScreenViews.NewsPostBody(item)
        Text(item.heading.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(item.body.orEmpty(), style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}

@Composable
fun NewsRow(item: NewsItem, onOpen: (String) -> Unit) {
    Card(onClick = { onOpen(item.id) }, modifier = Modifier.fillMaxWidth()) {
        Box(Modifier.padding(16.dp)) { NewsItemSummary(item) }
    }
}

@Composable
fun RetryNotice(retrying: Boolean, onRetry: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.notif_error), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onRetry, enabled = !retrying) { Text(stringResource(R.string.retry)) }
    }
}
