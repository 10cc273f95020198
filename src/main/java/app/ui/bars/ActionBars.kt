/*
 * The bar EventDispatcher (kind 13) replays, under the facade app.ui.bars.ActionBars: back, share
 * and more, each an icon button running its action in the order given.
 */
@file:JvmName("ActionBars")

package app.ui.bars

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ActionBar(onBack: () -> Any?, onShare: () -> Any?, onMore: () -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        IconButton({ onShare() }) { Icon(Icons.Filled.Share, null) }
        IconButton({ onMore() }) { Icon(Icons.Filled.MoreVert, null) }
    }
}
