/*
 * The ducky screen's message host: while the flow holds a message (the last failed send), it
 * shows it in a snackbar at the place the caller's modifier gives.
 */
package app.ui3

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

object MessageViews {
    @JvmStatic
    fun messageHost(messages: StateFlow<*>, modifier: Modifier, composer: Composer, changed: Int) {
        app.common.composeIn(composer) {
            val message = messages.collectAsState().value
            if (message != null) {
                Snackbar(modifier) { Text(message.toString()) }
            }
        }
    }
}
