/*
 * The app composables of the merged facade app.ui.screens.ScreensKt; the stand-in ScreensKt
 * extends this class, so the callers' ScreensKt.X calls reach these static members.
 */
package app.ui.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import app.common.composeIn
import app.notifications.LicenseLoader
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.camp.CampJoinViewModel
import events.fyb.app.core.api.CampJoinForm
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.Question

open class ScreenViews {
    companion object {
        /** Time left until the event starts (startsAt); null once it has started or when unknown. */
        @JvmStatic
        fun timeUntilEvent(event: events.fyb.app.core.api.Event, now: java.time.Instant): app.home.TimeLeft? {
            val start = try { event.startsAt?.let { java.time.OffsetDateTime.parse(it).toInstant() } } catch (e: java.time.format.DateTimeParseException) { null }
            if (start == null || !now.isBefore(start)) return null
            val left = java.time.Duration.between(now, start).seconds
            return app.home.TimeLeft((left % 86400 / 3600).toInt(), (left % 3600 / 60).toInt(), (left % 60).toInt(), left / 86400)
        }

        /** A news card's top line: how long ago the post was published (Timeline, as the home rows show it). */
        @JvmStatic
        @Composable
        fun NewsPostBody(item: NewsItem) {
            item.publishedAt?.let { Text(format.Timeline.relativeTime(it, java.time.Instant.now(), x0.o_2.wrap(androidx.compose.runtime.currentComposer), 0), style = MaterialTheme.typography.labelSmall) }
        }

        /** A news card's link, shown under the post; a tap opens it in the browser. */
        @JvmStatic
        @Composable
        fun ProfileRow(link: String) {
            val container = app.core.LocalAppContainer.current
            val context = LocalContext.current
            Text(link, Modifier.clickable { container.browser.open(context, link) }, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }

        /** The profile photo's buttons: pick a picture (handed to onPicked), and remove it when there is one. */
        @JvmStatic
        @Composable
        fun ImageLoader(hasPhoto: Boolean, onPicked: (Uri?) -> Unit, onRemove: () -> Unit, modifier: Modifier) {
            val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { onPicked(it) }
            Row(modifier) {
                TextButton(onClick = { picker.launch("image/*") }) {
                    Text(stringResource(if (hasPhoto) R.string.profile_photo_change else R.string.profile_photo_add))
                }
                if (hasPhoto) TextButton(onClick = onRemove) { Text(stringResource(R.string.profile_photo_remove)) }
            }
        }

        /** A camp's join form: its title, each question with its help text, then the join's status lines. */
        @JvmStatic
        @Composable
        fun campJoinScreen(form: CampJoinForm, status: List<*>, enabled: Boolean, viewModel: CampJoinViewModel) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(form.title ?: "", style = MaterialTheme.typography.titleLarge)
                for (question in form.questions.orEmpty().filterIsInstance<Question>()) {
                    Text(question.label ?: "", style = MaterialTheme.typography.titleSmall)
                    question.helpText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                for (line in status) Text(line.toString(), style = MaterialTheme.typography.bodyMedium)
            }
        }

        /** The licences page (me/settings/about/licences): each file under assets/licenses (LicenseLoader), name and text. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ParticipantsScreen(contentPadding: PaddingValues, parent: String, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            composeIn(composer) {
                val context = LocalContext.current
                val licences by produceState(emptyList<Pair<String, String>>(),
                    producer = LicenseLoader(context, null) as suspend ProduceStateScope<List<Pair<String, String>>>.() -> Unit)
                Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
                    TextButton({ onBack.invoke() }) { Text(parent) }
                    Text(stringResource(R.string.settings_save), style = MaterialTheme.typography.titleLarge)
                    for ((name, text) in licences) {
                        Text(name, style = MaterialTheme.typography.titleSmall)
                        Text(text, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
    }
}
