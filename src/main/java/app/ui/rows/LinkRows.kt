/*
 * App composables of R8's merged facade z.c_2 (the stand-in z.c_2 extends this class, so the
 * callers' z.c_2.X calls reach these static members): w is a menu row that opens a web path of the
 * site (through DemoActions.showWebPathToast) with an optional note under its label.
 */
package app.ui.rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.demo.DemoActions

open class LinkRows {
    companion object {
        @JvmStatic
        @Composable
        fun w(label: String, path: String, note: String? = null) {
            val context = LocalContext.current
            Column(Modifier.fillMaxWidth().clickable { DemoActions.showWebPathToast(context, path) }.padding(vertical = 12.dp)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                note?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
