/*
 * The names MainShell gives the tab fields of app.inbox.ShellTab (label, selectedIcon).
 */
package app.screens

import app.inbox.ShellTab

val ShellTab.labelRes: Int get() = label

val ShellTab.filledIcon get() = selectedIcon
