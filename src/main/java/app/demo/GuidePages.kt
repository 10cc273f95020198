/*
 * The demo backend's guide calls, read from GuideContent: which burns have a guide, one burn's
 * guide with its areas and pinned pages, and one page. They are kept apart from ApiService
 * because GuideContent builds some of its blocks through RouteBlock and TaskPredicate: should
 * those not build, only these calls go missing. From Java these are static methods of GuidePages
 * taking the ApiService first.
 */
@file:JvmName("GuidePages")

package app.demo

import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuideArea
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.GuidePageSummary
import events.fyb.app.core.api.SupportHelpPage
import events.fyb.app.core.api.SupportHelpPages

// The burn ids that have a guide.
suspend fun ApiService.listGuides(): List<String> {
    signal()
    return (GuideContent.MOOP_ACTION as Map<String, *>).keys.toList()
}

// How many guide pages there are across the guides.
suspend fun ApiService.countGuides(): Int {
    signal()
    return guideEntries().values.sumOf { it.size }
}

// The guide pages of each burn with the area they are listed under; a published entry is
// pinned to the top of its guide.
private fun guideEntries(): Map<String, List<GuideEntry>> = GuideContent.MOOP_ACTION as Map<String, List<GuideEntry>>

// One burn's guide: its areas, pages and pinned pages; NotFound for a burn without one.
suspend fun ApiService.fetchGuide(burnId: String?): Guide {
    signal()
    val entries = guideEntries()[burnId] ?: throw notFound("This burn has no guide.")
    val title = (GuideContent.MOOP_TOOL as Map<String, String>)[burnId] ?: "Guide"
    var number = 0
    val summaries = entries.map { entry ->
        val page = entry.page
        entry to GuidePageSummary(++number, page.id, page.title, page.summary, entry.sectionName ?: page.area, page.updatedAt, entry.published)
    }
    val areas = summaries.groupBy { it.second.area }.map { (area, list) -> GuideArea(area ?: "", list.map { it.second }) }
    val pinned = summaries.filter { it.first.published }.map { it.second }
    return Guide(title, GuideContent.POLL_ID[burnId] as String?, areas, pinned)
}

// One guide page by id, the role pages included; NotFound when it isn't there.
suspend fun ApiService.openGuide(pageId: String?): GuidePage {
    signal()
    val all = guideEntries().values.flatten().map { it.page } + (GuideContent.POLL_ACTION as List<GuidePage>)
    return all.firstOrNull { it.id == pageId } ?: throw notFound("That page has gone.")
}

// The guide pages whose title holds the query, across the guides, for a support reply to point at.
suspend fun ApiService.loadHelpPages(query: String): SupportHelpPages {
    signal()
    val burns = GuideContent.MOOP_TOOL as Map<String, String>
    return SupportHelpPages(guideEntries().flatMap { (burnId, entries) ->
        entries.filter { it.page.title.contains(query, ignoreCase = true) }.map {
            SupportHelpPage(it.page.id, it.page.title, burns[burnId] ?: "Guide", "guide/${it.page.id}", "everyone", true)
        }
    })
}
