/*
 * Checks how LinkParser turns a link into a LinkTarget against a single known burn. Paths under
 * that burn's slug open in-app screens keyed by the burn's id. The support path opens Support only
 * when support access is passed. Other paths on the base host come back as External with the full
 * URL. A different host comes back as None.
 */
package app.links

import events.fyb.app.core.api.Burn
import org.junit.Assert.assertEquals
import org.junit.Test

/** What a link opens (LinkParser over RouteResolver's rules). */
class LinkParserTest {
    /**
     * Links on this host, or bare paths, count as in-app. A bare path is expanded with this base,
     * as the full URLs in the External cases show.
     */
    private val base = "https://app.example"
    private val id = "30000000-0000-4000-8000-000000000011"
    /**
     * Only the id and the slug "microburn" matter here: a path names the slug, and the target
     * carries the id.
     */
    private val micro = Burn("00000000-0000-4000-8000-0000000000a1", "microburn", "Microburn", null, null, true, true, emptyList<Any>(), 0x60)
    private val burns = listOf(micro)

    /**
     * support defaults to false, which is the case of a person without support access.
     */
    private fun parse(link: String, support: Boolean = false) = LinkParser.parse(link, base, burns, support)

    @Test
    fun eventLinksOpenTheirScreenInTheEvent() {
        assertEquals(LinkTarget.Decision(micro.burnId, id), parse("https://app.example/burns/microburn/polls/$id"))
        assertEquals(LinkTarget.GeneralMeeting(micro.burnId, id), parse("/burns/microburn/general-meetings/$id"))
        assertEquals(LinkTarget.NewsPost(micro.burnId, "n-2"), parse("/burns/microburn/news/n-2"))
        assertEquals(LinkTarget.Roles(micro.burnId), parse("/burns/microburn/team/open-roles"))
        // /account/tasks belongs to no burn, so Tasks carries null.
        assertEquals(LinkTarget.Tasks(null), parse("/account/tasks"))
        assertEquals(LinkTarget.CampSearch, parse("/camps/looking"))
        assertEquals(LinkTarget.HelpThread(micro.burnId, "MB-H0042"), parse("/burns/microburn/helpdesk/MB-H0042"))
    }

    @Test
    fun supportOnlyWithSupportAccess() {
        assertEquals(LinkTarget.Support("sr-12"), parse("/admin/support/sr-12", support = true))
        // Without support access the same path is not dropped but opened as an external page at
        // its full URL.
        assertEquals(LinkTarget.External("https://app.example/admin/support/sr-12"), parse("/admin/support/sr-12"))
    }

    @Test
    fun pagesWithoutAScreenAndForeignLinks() {
        assertEquals(LinkTarget.External("https://app.example/burns/microburn/knowledge/$id"), parse("/burns/microburn/knowledge/$id"))
        assertEquals(LinkTarget.External("https://app.example/about"), parse("/about"))
        // A link to another host gives None, not External.
        assertEquals(LinkTarget.None, parse("https://elsewhere.example/x"))
    }
}
