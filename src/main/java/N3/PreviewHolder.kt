/*
 * Leading icon of the role's job description row (FybRowGroupComposable's default variant).
 */
package N3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon

object PreviewHolder {
    @JvmField
    val previewContent = F0.c_2(1000151, { c: Any?, _: Any? ->
        app.common.composeIn(c) { Icon(Icons.Filled.Info, contentDescription = null) }
    }, false)
}
