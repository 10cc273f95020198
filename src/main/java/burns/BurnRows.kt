/*
 * One row of the stopped burns list (help ComposableBlock case 3): the burn's name; a tap runs
 * onClick while enabled.
 */
@file:JvmName("BurnRows")

package burns

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.StoppedBurn

@Composable
fun burnRow(burn: StoppedBurn, enabled: Boolean, onClick: () -> Unit) {
    Text(burn.name, Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 12.dp))
}
