/*
 * The news list's footer: a retry button when the next page failed, a loading line while it
 * loads, and a "More" button while the list has a further page.
 */
@file:JvmName("NewsScreens")

package news

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.content.NewsList

@Composable
fun LoadMoreFooter(list: NewsList, onLoadMore: () -> Unit) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        when {
            list.moreFailed != null -> TextButton(onClick = onLoadMore) { Text(stringResource(R.string.retry)) }
            list.loadingMore -> Text(stringResource(R.string.notifications_loading), style = MaterialTheme.typography.bodySmall)
            list.nextBefore != null -> TextButton(onClick = onLoadMore) { Text(stringResource(R.string.news_more)) }
        }
    }
}
