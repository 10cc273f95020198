/*
 * Lead state of the shell: whether the user leads the event eventId, as the lead repository
 * reports it; LeadMode mirrors the shown event's lead status for code outside composition.
 */
package app.session

data class LeadAccess(val eventId: String?, val isLead: Boolean)

object LeadMode {
    @Volatile
    @JvmStatic
    var active: Boolean = false
}
