/*
 * The label of ActionChip (kind 1): a small progress ring before the text while loading.
 */
package app.actions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.composeIn

class LoadingButtonContent(private val kind: Int, private val text: String, private val loading: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed arguments are never read; only the composer is handed to composeIn,
     * which draws the content below.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            // While loading, an 18 dp ring in the current content colour and an 8 dp gap come
            // before the label, so the text is pushed 26 dp along.
            if (loading) {
                CircularProgressIndicator(Modifier.size(18.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
            }
            Text(text)
        }
        return Unit
    }
}
