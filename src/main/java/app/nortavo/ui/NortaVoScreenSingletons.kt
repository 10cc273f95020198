/*
 * The lead-queue screen's fixed composable pieces: the title of the dialog that shows a choice the
 * server held back.
 */
package app.nortavo.ui

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.R
import app.common.composeIn

object NortaVoScreenSingletons {
    @JvmField
    val heldDialogTitle = F0.c_2(-1412345678, { composer: Any?, _: Any? -> composeIn(composer) { Text(stringResource(R.string.queue_held)) } }, false)
}
