/*
 * Reads a link (a push link, a notification path or a link inside the app) with the site's link
 * rules in route.RouteResolver and turns the route into the LinkTarget that NavTabs.handleLink
 * opens. linkConfig is the site's base URL (AppContainer.baseUrl). Pages of the site that have no
 * screen of their own in the shell (find-a-time polls, knowledge articles) open on
 * the web.
 */
package app.links

import events.fyb.app.core.api.Burn
import route.ApplicationsRoute
import route.ArticleRoute
import route.DecisionsRoute
import route.FindATimeRoute
import route.GeneralMeetingRoute
import route.GuideRoute
import route.HelpThreadRoute
import route.HomeRoute
import route.LookingRoute
import route.MeetingRoute
import route.ParticipateRoute
import route.PollRoute
import route.PostRoute
import route.ProposalRoute
import route.RoleRoute
import route.RouteResolver
import route.SupportRoute
import route.TasksRoute
import route.WebRoute

object LinkParser {
    fun parse(link: String, linkConfig: String, burns: List<Burn>, supportAllowed: Boolean): LinkTarget =
        when (val route = RouteResolver.resolve(link, linkConfig, burns, supportAllowed)) {
            is HomeRoute -> LinkTarget.None
            is WebRoute -> LinkTarget.External(route.url)
            is SupportRoute -> LinkTarget.Support(route.reference)
            is LookingRoute -> LinkTarget.CampSearch
            is TasksRoute -> LinkTarget.Tasks(route.burnId)
            is DecisionsRoute -> LinkTarget.Decisions(route.burnId)
            is ApplicationsRoute -> LinkTarget.Applications(route.burnId)
            is PollRoute -> LinkTarget.Decision(route.burnId, route.pollId)
            is ProposalRoute -> LinkTarget.Decision(route.burnId, route.ref)
            is MeetingRoute -> LinkTarget.Meeting(route.burnId, route.meetingId)
            is GeneralMeetingRoute -> LinkTarget.GeneralMeeting(route.burnId, route.meetingId)
            is GuideRoute -> LinkTarget.Guide(route.burnId)
            is PostRoute -> LinkTarget.NewsPost(route.burnId, route.postId)
            is ParticipateRoute -> LinkTarget.Roles(route.burnId)
            is RoleRoute -> LinkTarget.Role(route.burnId, route.roleId)
            is HelpThreadRoute -> LinkTarget.HelpThread(route.burnId, route.reference)
            is FindATimeRoute, is ArticleRoute -> LinkTarget.External(webUrl(link, linkConfig))
            else -> LinkTarget.None
        }

    /** The link as a full address of the site: a bare path gets the base URL in front. */
    private fun webUrl(link: String, linkConfig: String): String {
        val trimmed = link.trim()
        return if (trimmed.startsWith("/")) linkConfig.trimEnd('/') + trimmed else trimmed
    }
}
