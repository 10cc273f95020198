/*
 * Route names and the builders the shell's link handling uses (NavRoutes holds the others). Ids
 * are Uri-encoded so each stays one path segment. nestedRoutes are the graph's routes below a tab
 * root (NavRoutes2's sets and NavRoutes.ROUTE_PATTERNS): popToTabRoot pops while one is on top.
 */
package app.screens

import android.net.Uri

object Routes {
    fun thread(kind: String, id: String): String = NavRoutes.buildThreadPath(id)

    fun ticket(id: String): String = NavRoutes.buildSupportPath(id)

    fun camp(id: String): String = "camps/camp/" + Uri.encode(id)

    fun channel(id: String): String = NavRoutes.buildThreadPath(id)

    fun shift(id: String): String = "participate/roles/" + Uri.encode(id)

    /** A decision of the community: a poll (its id, as RouteResolver matches it) or an advice proposal (its ref). */
    fun decision(id: String): String =
        if (route.RouteResolver.idMatcher.b(id)) NavRoutes.buildPollPath(id) else NavRoutes.buildAdvicePath(id)

    fun application(id: String): String = "lead/applications/" + Uri.encode(id)

    val nestedRoutes: Set<String?> = setOf(
        "camps/claim", "camps/looking", "camps/looking/profile", "camps/camp/{camp}",
        "camps/camp/{camp}/apply", "camps/camp/{camp}/details",
        "me/profile", "me/tasks", "me/tickets", "me/gate", "me/settings/notifications",
        "me/settings/notifications/section/{section}", "me/settings/notifications/always-sent",
        "me/settings/offline", "me/settings/security", "me/settings/about",
        "me/settings/about/licences", "me/support", "me/support-team",
        "me/support-code?app={app}&then={then}", "me/support/{request}", "me/admin",
        "me/admin/people", "me/admin/ducky", "me/admin/people/{person}", "me/admin/ops",
        "me/admin/new-burns", "me/admin/claims", "me/admin/tickets", "me/admin/tickets/{ticket}",
        "lead/applications", "lead/applications/{application}", "lead/staying",
        "home/general-meetings/{meeting}", "home/guide", "home/guide/{page}", "home/tasks",
        "home/news/{post}",
        "community/decisions", "community/find-a-time/{poll}", "community/polls/{poll}",
        "community/advice/{ap}", "community/meetings/{meeting}",
        "community/general-meetings/{meeting}", "community/news/{post}",
        "participate/roles/{role}", "participate/article/{page}",
    ) + @Suppress("UNCHECKED_CAST") (NavRoutes.ROUTE_PATTERNS as Set<String?>)
}
