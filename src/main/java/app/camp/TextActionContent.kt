/*
 * Section content of the role detail (kind 1): the link to the role's job description page, whose
 * tap hands the page id to onOpen.
 */
package app.camp

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R

class TextActionContent(private val kind: Int, private val pageId: String, private val onOpen: (String) -> Unit) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        app.common.composeIn(composer) {
            TextButton(onClick = { onOpen(pageId) }) { Text(stringResource(R.string.role_job_description)) }
        }
    }
}
