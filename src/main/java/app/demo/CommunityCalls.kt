/*
 * Demo backend call of the community decisions tab (added for the content part): the
 * find-a-time polls of a burn. The demo holds none, so the list is empty.
 */
@file:JvmName("CommunityCalls")

package app.demo

import events.fyb.app.core.api.TimePollSummary

suspend fun ApiService.loadTimePolls(burnId: String?): List<TimePollSummary> {
    signal()
    return emptyList()
}
