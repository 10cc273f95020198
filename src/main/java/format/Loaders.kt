/*
 * The loading spinner of the screen sections: a Material3 CircularProgressIndicator of the given
 * size, drawn while show is true.
 */
@file:JvmName("Loaders")

package format

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("spinner")
fun spinner(show: Boolean, size: Dp, modifier: Modifier? = null) {
    if (show) {
        CircularProgressIndicator((modifier ?: Modifier).size(size))
    }
}
