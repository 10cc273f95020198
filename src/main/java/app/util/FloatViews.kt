/*
 * The app composables of the merged facade app.util.FloatKt, which EventDispatcher (kinds 3, 7,
 * 12) replays; the stand-in FloatKt extends this class, so the callers' FloatKt.X calls reach these
 * static members: a guide step with its action, a meeting's card, and an editor's content with OK.
 */
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.content.blocks.StepItem
import events.fyb.app.core.api.MeetingOn

open class FloatViews {
    companion object {
        /** A step's lead and body; its button runs onClick. */
        @JvmStatic
        @Composable
        fun OptionSection(step: StepItem, @Suppress("UNUSED_PARAMETER") onSelect: Function4<*, *, *, *, *>, onClick: () -> Any?) {
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(step.lead, style = MaterialTheme.typography.titleSmall)
                Text(step.body)
                TextButton({ onClick() }) { Text(stringResource(R.string.open)) }
            }
        }

        /** A meeting's title and kind; a tap opens it (onClick), the button loads it again (onRetry). */
        @JvmStatic
        @Composable
        fun MeetingOnCard(meeting: MeetingOn, onClick: () -> Any?, onRetry: () -> Any?) {
            Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
                Text(meeting.title ?: "", style = MaterialTheme.typography.titleMedium)
                meeting.typeLabel?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                TextButton({ onRetry() }) { Text(stringResource(R.string.retry)) }
            }
        }

        /** The editor's content, then OK (onClick). */
        @JvmStatic
        @Composable
        @Suppress("UNCHECKED_CAST")
        fun EditorSection(content: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") onChange: (Any?) -> Any?, onClick: () -> Any?) {
            Column(Modifier.fillMaxWidth()) {
                (content as Function2<Any?, Any?, Any?>).invoke(x0.o_2.wrap(currentComposer), 0)
                TextButton({ onClick() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
