/*
 * Checks RouteResolver.resolve against one base URL and two Burn records, MICRO with both boolean
 * flags true and OFF with both false. Each test feeds a link (absolute, relative, with query or
 * fragment, foreign, or null) and asserts the exact route object that comes back. Equality of
 * routes is what each assert relies on.
 */
package route;

import static org.junit.Assert.assertEquals;

import events.fyb.app.core.api.Burn;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Link rules: which in-app route or web page RouteResolver makes of a link. */
public class RouteResolverTest {
    private static final String BASE = "https://app.example/";
    private static final String ID = "30000000-0000-4000-8000-000000000011";
    private static final Burn MICRO = new Burn("00000000-0000-4000-8000-0000000000a1", "microburn", "Microburn", null, null, true, true, Collections.emptyList(), 0x60);
    private static final Burn OFF = new Burn("00000000-0000-4000-8000-0000000000a3", "emberfield", "Emberfield", null, null, false, false, Collections.emptyList(), 0x60);
    private static final List<Burn> BURNS = Arrays.asList(MICRO, OFF);

    private static Route resolve(String link) {
        return RouteResolver.resolve(link, BASE, BURNS, true);
    }

    @Test
    public void pathsOfTheSiteOpenTheirScreens() {
        String burnId = MICRO.burnId;
        assertEquals(new PollRoute(burnId, ID), resolve("https://app.example/burns/microburn/polls/" + ID));
        assertEquals(new MeetingRoute(burnId, ID), resolve("/burns/microburn/gatherings/" + ID));
        // The query and fragment are ignored here: "news/n-2?x=1#top" still yields PostRoute with
        // id "n-2".
        assertEquals(new PostRoute(burnId, "n-2"), resolve("https://app.example/burns/microburn/news/n-2?x=1#top"));
        assertEquals(new GuideRoute(burnId), resolve("https://app.example/burns/microburn/guide/"));
        assertEquals(new DecisionsRoute(burnId), resolve("/burns/microburn/polls"));
        assertEquals(new TasksRoute(burnId), resolve("/burns/microburn/plan/my-tasks"));
        assertEquals(new RoleRoute(burnId, ID), resolve("/burns/microburn/team/apply/" + ID));
        // Account paths name no burn, so TasksRoute carries null.
        assertEquals(new TasksRoute(null), resolve("https://app.example/account/tasks"));
        assertEquals(LookingRoute.INSTANCE, resolve("/camps/looking"));
    }

    @Test
    public void supportNeedsSupportAccess() {
        assertEquals(new SupportRoute("sr-12"), resolve("/admin/support/sr-12"));
        assertEquals(new SupportRoute(null), resolve("/admin/support"));
        assertEquals(new WebRoute("https://app.example/admin/support"),
                RouteResolver.resolve("/admin/support", BASE, BURNS, false));
    }

    @Test
    public void applicationsListUnlessDecidedTab() {
        assertEquals(new ApplicationsRoute(MICRO.burnId), resolve("/admin/burns/microburn/recruitment/applications"));
        // Here the query does count: with tab=decided, the whole link, query included, stays a
        // WebRoute.
        assertEquals(new WebRoute("https://app.example/admin/burns/microburn/recruitment/applications?tab=decided"),
                resolve("/admin/burns/microburn/recruitment/applications?tab=decided"));
    }

    @Test
    public void unknownOrDisabledGoesToTheWeb() {
        assertEquals(new WebRoute("https://app.example/burns/emberfield/guide"), resolve("/burns/emberfield/guide"));
        assertEquals(new WebRoute("https://app.example/burns/microburn/polls/not-an-id"), resolve("/burns/microburn/polls/not-an-id"));
        assertEquals(new WebRoute("https://app.example/about"), resolve("/about"));
    }

    @Test
    public void foreignLinksOpenHome() {
        assertEquals(HomeRoute.INSTANCE, resolve("https://elsewhere.example/burns/microburn/guide"));
        // A protocol-relative link names another host, so it is foreign like the absolute one
        // above, and a null link also gives HomeRoute.
        assertEquals(HomeRoute.INSTANCE, resolve("//evil.example/x"));
        assertEquals(HomeRoute.INSTANCE, resolve(null));
    }
}
