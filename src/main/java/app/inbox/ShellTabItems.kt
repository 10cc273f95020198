/*
 * The items of the shell's tab bar (InboxTabsKt.tabRow's NavigationBar content, SupportScreenContent
 * kind 10): one item per ShellTab, its filled icon while selected, its label in the bar's shared
 * text style; a tap hands the tab's route to onTabSelected.
 */
@file:JvmName("ShellTabItems")

package app.inbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.common.composeIn

fun tabItems(scope: Any?, items: List<*>, currentTabId: String?, onTabSelected: k4.c_2, textStyle: TextStyle, composer: Any?) {
    val row = scope as RowScope
    composeIn(composer) {
        for (item in items) {
            val tab = item as ShellTab
            val selected = tab.route == currentTabId
            row.NavigationBarItem(
                selected = selected,
                onClick = { onTabSelected.n(tab.route) },
                icon = { Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null) },
                label = { Text(stringResource(tab.label), style = textStyle) },
            )
        }
    }
}
