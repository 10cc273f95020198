/*
 * The page SwitchLambda kinds 5 and 6 redraw (padding, title, back): the tasks page, UiHelpers.TasksScreen.
 */
@file:JvmName("ActionScreens")

package app.actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Composable
fun ActionScreen(contentPadding: PaddingValues, title: String?, onBack: () -> Unit) = app.ui.compose.TasksScreen(contentPadding, title, onBack)
