/*
 * The "Open on the web" link under a screen's content: a tap hands the screen's web path to the
 * demo's web opener (DemoActions.openWebPath).
 */
@file:JvmName("ContentBlocks")

package app.content

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.demo.DemoActions

@Composable
fun render(webPath: String, modifier: Modifier?) {
    val context = LocalContext.current
    TextButton(onClick = { DemoActions.openWebPath(context, webPath) }, modifier = modifier ?: Modifier) {
        Text(stringResource(R.string.admin_open_on_web))
    }
}
