/*
 * The shell's help button (ScreenContent's scaffold body): a small floating button at the bottom
 * end of the screen, shown only when visible; a tap runs onClick.
 */
@file:JvmName("HelpButtonKt")

package app.help.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

@Composable
fun HelpButton(visible: Boolean, onClick: () -> Unit) {
    if (!visible) return
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
        SmallFloatingActionButton(onClick = onClick) { Icon(Icons.Filled.Info, stringResource(R.string.help_desk_unknown)) }
    }
}
