/*
 * Where a link leads, as NavTabs.handleLink acts on it: nowhere, a web page, the support screen,
 * the camp search, the tasks, or a screen inside one event (a help thread among them) (InEvent, whose eventId handleLink selects
 * before it navigates).
 */
package app.links

sealed interface LinkTarget {
    data object None : LinkTarget

    data class External(val url: String) : LinkTarget

    data class Support(val ticketId: String?) : LinkTarget

    data object CampSearch : LinkTarget

    data class Tasks(val eventId: String?) : LinkTarget

    sealed interface InEvent : LinkTarget {
        val eventId: String
    }

    data class Camp(override val eventId: String, val campId: String) : InEvent

    data class Channel(override val eventId: String, val channelId: String) : InEvent

    data class Decisions(override val eventId: String) : InEvent

    data class Applications(override val eventId: String) : InEvent

    data class Shift(override val eventId: String, val shiftId: String) : InEvent

    data class Meeting(override val eventId: String, val meetingId: String) : InEvent

    data class GeneralMeeting(override val eventId: String, val meetingId: String) : InEvent

    data class Decision(override val eventId: String, val decisionId: String) : InEvent

    data class Application(override val eventId: String, val applicationId: String) : InEvent

    data class Guide(override val eventId: String) : InEvent

    data class NewsPost(override val eventId: String, val postId: String) : InEvent

    data class Role(override val eventId: String, val roleId: String) : InEvent

    data class HelpThread(override val eventId: String, val reference: String) : InEvent

    data class Roles(override val eventId: String) : InEvent
}
