/*
 * What NavRoutes2 hands to every route of a tab: the shell's content padding, seen by
 * ComposableRoutes as PaddingValues and by RouteContent as AppState.
 */
package app.data

import androidx.compose.foundation.layout.PaddingValues
import app.ui.AppState

class AppRepository(padding: PaddingValues) : AppState, PaddingValues by padding
