/*
 * The content padding RouteContent hands to every screen of a route (the screens take it as their
 * PaddingValues argument).
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues

interface AppState : PaddingValues
