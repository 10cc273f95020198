/*
 * The shell's overview of the selected event: its current entry (the burn and the user's part in
 * it), or null when no event is selected.
 */
package app.session

import events.fyb.app.core.api.Burn

data class EventOverview(val current: OverviewEntry?)

data class OverviewEntry(val burn: Burn, val participation: String?)
