/*
 * What the guide's index can ask for besides opening a page (ClaimActionRunner kind 2 hands it to
 * UiHelpers.GuideScreen): fetching the guide again when the saved copy is shown.
 */
package app.guide

class GuideActions(@JvmField val onRefresh: () -> Unit)
