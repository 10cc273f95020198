/*
 * MainShell's plain navigate (the route is pushed on top of the current stack, none of the tab
 * rules) for screens below the shell. Outside the shell it does nothing.
 */
package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf

val LocalNavigate = staticCompositionLocalOf<(String) -> Unit> { {} }
