/*
 * R8's merged name: a = the coroutine Channel(capacity, onBufferOverflow) the view models send
 * their one-off events through (kotlinx.coroutines' own, handed on to it; the mask leaves the
 * overflow at SUSPEND when bit 1 is set), c = the cache of one menu icon, o = a menu icon with no
 * art of its own, drawn as a plain placeholder (one solid circle); f = a snackbar host that shows
 * each message of a flow in turn (the support thread's notices); h = the state area of a loading
 * screen: the loaded data handed to content (whose parts stack in a column), the empty text, an error with a retry button, or a
 * spinner while loading.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ticket.ui.ChannelsEmpty
import app.ticket.ui.ErrorState
import app.ticket.ui.LoadedState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.Flow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object M_2 {
    @JvmField
    var c: ImageVector? = null

    private var placeholder: ImageVector? = null

    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): Channel<Any?> =
        Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** Also c: a composable, one line of muted body text (the roles panel's "blocked" message). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun c(text: String, modifier: androidx.compose.ui.Modifier? = null, style: androidx.compose.ui.text.TextStyle? = null) {
        androidx.compose.material3.Text(text, modifier ?: androidx.compose.ui.Modifier, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            style = style ?: androidx.compose.material3.MaterialTheme.typography.bodyMedium)
    }

    @JvmStatic
    fun o(): ImageVector = placeholder ?: ImageVector.Builder("MenuPlaceholder", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 4f)
            arcTo(8f, 8f, 0f, true, true, 12f, 20f)
            arcTo(8f, 8f, 0f, true, true, 12f, 4f)
            close()
        }
    }.build().also { placeholder = it }

    @JvmStatic
    @Composable
    fun f(messages: Flow<*>, modifier: Modifier?) {
        val host = remember { SnackbarHostState() }
        LaunchedEffect(messages) { messages.collect { host.showSnackbar(it.toString()) } }
        SnackbarHost(host, modifier ?: Modifier)
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun h(state: Any?, onRetry: k4.a_2?, emptyText: String?, modifier: Modifier? = null, content: Any?) {
        Box(modifier ?: Modifier) {
            when (state) {
                is LoadedState -> Column { (content as Function3<Any?, Any?, Int, Any?>).invoke(state.data, x0.o_2.wrap(currentComposer), 0) }
                is ErrorState -> Column(Modifier.padding(16.dp)) {
                    Text(state.message ?: "")
                    if (onRetry != null) TextButton({ onRetry.b() }) { Text(stringResource(app.R.string.retry)) }
                }
                ChannelsEmpty -> Text(emptyText ?: "", Modifier.padding(16.dp))
                else -> CircularProgressIndicator(Modifier.padding(16.dp))
            }
        }
    }
}
