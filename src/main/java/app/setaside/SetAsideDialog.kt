/*
 * The shell's update prompt (job 5): AppUiHelpers.OnStateLoaded's sheet, shown while the version
 * check offers an update that was not set aside. Open hands the store address to onOpenUrl, Later
 * sets the offered version aside.
 */
package app.setaside

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.AppUiHelpers
import widgets.VersionCheckState

@Composable
fun SetAsideDialog(state: VersionCheckState, onOpenUrl: (String) -> Unit, onLater: () -> Unit) {
    AppUiHelpers.OnStateLoaded(state, onOpenUrl, onLater, x0.o_2.wrap(currentComposer), 0)
}
