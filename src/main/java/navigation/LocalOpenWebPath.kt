/* Opens a web path of the app; the same composition local as app.links.LocalOpenLink. */
package navigation

import androidx.compose.runtime.ProvidableCompositionLocal

@JvmField
val LocalOpenWebPath: ProvidableCompositionLocal<(String) -> Unit> = app.links.LocalOpenLink
