/*
 * Callbacks MainShell hands to the screens below it: LocalOpenLink opens a link through
 * NavTabs.handleLink, LocalOpenBurn switches the selected event to a burn of the profile. Outside
 * the shell they do nothing.
 */
package app.links

import androidx.compose.runtime.staticCompositionLocalOf

val LocalOpenLink = staticCompositionLocalOf<(String) -> Unit> { {} }

val LocalOpenBurn = staticCompositionLocalOf<(String) -> Unit> { {} }
