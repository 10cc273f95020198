/*
 * The shared card and state pieces the leads screens (app.leads.ui.LeadScreens) draw with:
 * ShowState draws a load state (spinner, empty text, error with retry, or the loaded data),
 * the titles, muted text, a card section and the lead row card.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ticket.ui.ChannelsEmpty
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoading
import app.ticket.ui.ErrorState
import app.ticket.ui.LoadedState
import events.fyb.app.R

@Composable
fun ShowState(
    value: Any?,
    onRetry: () -> Unit,
    emptyText: String,
    modifier: Modifier = Modifier,
    content: @Composable (Any?) -> Unit,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (value) {
            is LoadedState -> content(value.getData())
            ChannelsLoading -> MutedText(emptyText)
            is ErrorState -> {
                MutedText(value.message)
                TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            }
            ChannelsEmpty -> TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
            ChannelsIdle, null -> CircularProgressIndicator()
            else -> CircularProgressIndicator()
        }
    }
}

/** A sub-screen's frame: the scrolling column with the project's back bar (K_2.h, labelled with the parent screen's name when given) and the title above its content. */
@Composable
fun SubScreen(contentPadding: PaddingValues, title: String, onBack: () -> Unit, parent: String? = null, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        app.ui3.K_2.h(parent, onBack, null)
        SectionTitle(title)
        content()
    }
}

@Composable
fun SectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.titleLarge)
}

@Composable
fun CardTitle(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun MutedText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
fun CardSection(content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
}

@Composable
fun LeadRowCard(title: String, details: @Composable () -> Unit, onClick: (() -> Unit)?) {
    val click = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Column(click.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        details()
    }
}
