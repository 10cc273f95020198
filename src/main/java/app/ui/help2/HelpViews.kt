/*
 * The app composables of the merged facade app.ui.help2.HelpScreensKt; the stand-in HelpScreensKt
 * extends this class, so the callers' HelpScreensKt.X calls reach these static members.
 */
package app.ui.help2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.common.composeIn

open class HelpViews {
    companion object {
        /** The back arrow of a help screen's top bar, as R8 left its callers: (onBack, composer, changed). */
        @JvmStatic
        fun BackNavigationButton(onBack: Function0<*>, composer: Composer, changed: Int) {
            composeIn(composer) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.desk_back))
                }
            }
        }
    }
}
