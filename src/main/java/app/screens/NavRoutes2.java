/*
 * Registers one fixed set of route strings on whatever NavGraphBuilder it is handed, picked by the
 * group number given at construction. Each route is paired with a ContentLambda that wraps a
 * StartDestinations, ComposableRoutes or RouteContent object, built from the shared repository,
 * host controller and callback plus an integer selector. The first route of every set is its bare
 * prefix (for example "camps") and gets a StartDestinations; every later route in the set begins
 * with that prefix. Nothing is registered until invoke runs, and each call builds fresh content
 * objects for the builder it receives.
 */
package app.screens;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.compose.ContentLambda;
import app.data.AppRepository;
import app.notify.AppDecoderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a one-argument function value taking a NavGraphBuilder and returning Unit, so one
 * instance can be handed wherever a builder block of that shape is expected and invoked more than
 * once.
 */
public final class NavRoutes2 implements Function1 {
    /**
     * Selects the route set inside invoke: 0 camps, 1 me, 2 lead, 3 home, 4 community, and any
     * other value, negative ones included, falls to the participate set.
     */
    public final int group;

    /**
     * Passed unchanged into every content object this class creates; this class never reads it
     * itself.
     */
    public final AppRepository repo;

    /**
     * Given only to StartDestinations and RouteContent objects, never to ComposableRoutes.
     */
    public final NavHostController host;

    /**
     * Given to every ComposableRoutes and RouteContent object, but never to StartDestinations.
     */
    public final k4.a_2 navigator;

    /**
     * Stores the four values without checks; a null repository, controller or callback is only
     * passed on later and is not caught here.
     */
    public NavRoutes2(AppRepository repository, NavHostController navHostController, k4.a_2 callback, int i) {
        this.group = i;
        this.repo = repository;
        this.host = navHostController;
        this.navigator = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.group;
        AppRepository repository = this.repo;
        NavHostController navHostController = this.host;
        k4.a_2 callback = this.navigator;
        // Fields are copied into locals once so every branch below reads the same four values.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Each group registers the destinations of one nested navigation graph.
        switch (i) {
            // Group 0 registers seven camp routes; routes with {camp} follow the Navigation
            // pattern syntax where braces mark an argument taken from the path.
            case 0:
                // Throws if the builder is null, before any route of this set is registered, so a
                // null call leaves nothing half registered.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // The root route of each set always gets a StartDestinations; here selector 3, and
                // across the six sets selectors 0 to 5 map one to one onto home, community,
                // participate, camps, me and lead.
                L2.f_2.d0(navGraphBuilder, "camps", null, new ContentLambda(-331405891, new StartDestinations(repository, navHostController, 3), true), 254);
                // ComposableRoutes is called with (callback, repository, n) here but (repository,
                // callback, n) elsewhere; Java picks the overload from the argument types at
                // compile time, so swapping the order can select a different constructor.
                L2.f_2.d0(navGraphBuilder, "camps/claim", null, new ContentLambda(870449780, new ComposableRoutes(callback, repository, 0), true), 254);
                L2.f_2.d0(navGraphBuilder, "camps/looking", null, new ContentLambda(1447645493, new RouteContent(repository, callback, navHostController, 15), true), 254);
                L2.f_2.d0(navGraphBuilder, "camps/looking/profile", null, new ContentLambda(2024841206, new ComposableRoutes(repository, callback, 1), true), 254);
                // RouteContent likewise appears with four different argument orders in this file,
                // and the trailing integer differs for every RouteContent created here, 0 to 29
                // with 5 unused.
                L2.f_2.d0(navGraphBuilder, "camps/camp/{camp}", null, new ContentLambda(-1692930377, new RouteContent(callback, repository, navHostController, 16), true), 254);
                L2.f_2.d0(navGraphBuilder, "camps/camp/{camp}/apply", null, new ContentLambda(-1115734664, new ComposableRoutes(callback, repository, 2), true), 254);
                L2.f_2.d0(navGraphBuilder, "camps/camp/{camp}/details", null, new ContentLambda(-538538951, new ComposableRoutes(callback, repository, 3), true), 254);
                return Unit.INSTANCE;
            // Group 1 is the largest set, twenty-four routes, all starting with "me".
            case 1:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                L2.f_2.d0(navGraphBuilder, "me", null, new ContentLambda(316821566, new StartDestinations(repository, navHostController, 4), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/profile", null, new ContentLambda(1518677237, new ComposableRoutes(repository, callback, 12), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/tasks", null, new ContentLambda(2095872950, new ComposableRoutes(repository, callback, 13), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/tickets", null, new ContentLambda(-1621898633, new ComposableRoutes(repository, callback, 14), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/gate", null, new ContentLambda(-1044702920, new ComposableRoutes(callback, repository, 15), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/notifications", null, new ContentLambda(-467507207, new RouteContent(repository, callback, navHostController, 25), true), 254);
                // The section, request, person and ticket routes each carry a single brace
                // argument after a fixed prefix that is also registered on its own, so
                // "me/support" and "me/support/{request}" are separate entries.
                L2.f_2.d0(navGraphBuilder, "me/settings/notifications/section/{section}", null, new ContentLambda(109688506, new RouteContent(navHostController, repository, callback, 26), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/notifications/always-sent", null, new ContentLambda(686884219, new RouteContent(navHostController, repository, callback, 27), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/offline", null, new ContentLambda(1264079932, new ComposableRoutes(repository, callback, 16), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/security", null, new ContentLambda(1841275645, new ComposableRoutes(repository, callback, 4), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/about", null, new ContentLambda(1266424809, new RouteContent(repository, callback, navHostController, 17), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/settings/about/licences", null, new ContentLambda(1843620522, new ComposableRoutes(repository, callback, 5), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/support", null, new ContentLambda(-1874151061, new RouteContent(navHostController, repository, callback, 18), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/support-team", null, new ContentLambda(-1296955348, new ComposableRoutes(repository, callback, 6), true), 254);
                // The only route here with query-style arguments; under the Navigation pattern
                // syntax app and then come from the query string rather than the path.
                L2.f_2.d0(navGraphBuilder, "me/support-code?app={app}&then={then}", null, new ContentLambda(-719759635, new RouteContent(repository, callback, navHostController, 19), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/support/{request}", null, new ContentLambda(-142563922, new RouteContent(repository, callback, navHostController, 20), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin", null, new ContentLambda(434631791, new RouteContent(repository, callback, navHostController, 21), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/people", null, new ContentLambda(1011827504, new RouteContent(repository, callback, navHostController, 22), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/ducky", null, new ContentLambda(1589023217, new ComposableRoutes(repository, callback, 7), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/people/{person}", null, new ContentLambda(-2128748366, new RouteContent(repository, callback, navHostController, 23), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/ops", null, new ContentLambda(1979622728, new ComposableRoutes(repository, callback, 8), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/new-burns", null, new ContentLambda(-1738148855, new ComposableRoutes(repository, callback, 9), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/claims", null, new ContentLambda(-1160953142, new ComposableRoutes(repository, callback, 10), true), 254);
                // The last ComposableRoutes of this set uses selector 11; ComposableRoutes
                // selectors run 0 to 17 over the whole file with none repeated.
                L2.f_2.d0(navGraphBuilder, "me/admin/tickets", null, new ContentLambda(-583757429, new RouteContent(repository, callback, navHostController, 24), true), 254);
                L2.f_2.d0(navGraphBuilder, "me/admin/tickets/{ticket}", null, new ContentLambda(-6561716, new ComposableRoutes(repository, callback, 11), true), 254);
                return Unit.INSTANCE;
            // Group 2 registers the lead root plus three routes; its RouteContent calls pass
            // (repository, host, callback, n), an order also used in groups 3 and 4.
            case 2:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                L2.f_2.d0(navGraphBuilder, "lead", null, new ContentLambda(965049023, new StartDestinations(repository, navHostController, 5), true), 254);
                L2.f_2.d0(navGraphBuilder, "lead/applications", null, new ContentLambda(-2128062602, new RouteContent(repository, navHostController, callback, 28), true), 254);
                L2.f_2.d0(navGraphBuilder, "lead/applications/{application}", null, new ContentLambda(-1550866889, new ComposableRoutes(callback, repository, 17), true), 254);
                L2.f_2.d0(navGraphBuilder, "lead/staying", null, new ContentLambda(-973671176, new RouteContent(repository, navHostController, callback, 29), true), 254);
                return Unit.INSTANCE;
            // Group 3, for example, produces "home" with StartDestinations selector 0 followed by
            // five routes whose RouteContent selectors run 0 to 4.
            case 3:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                L2.f_2.d0(navGraphBuilder, "home", null, new ContentLambda(-1377646396, new StartDestinations(repository, navHostController, 0), true), 254);
                L2.f_2.d0(navGraphBuilder, "home/general-meetings/{meeting}", null, new ContentLambda(120809275, new RouteContent(callback, repository, navHostController, 0), true), 254);
                L2.f_2.d0(navGraphBuilder, "home/guide", null, new ContentLambda(-1594789316, new RouteContent(repository, navHostController, callback, 1), true), 254);
                L2.f_2.d0(navGraphBuilder, "home/guide/{page}", null, new ContentLambda(984579389, new RouteContent(callback, repository, navHostController, 2), true), 254);
                L2.f_2.d0(navGraphBuilder, "home/tasks", null, new ContentLambda(-731019202, new RouteContent(repository, navHostController, callback, 3), true), 254);
                // Both home and community register a news route and a general-meetings route, but
                // under different prefixes and with different selectors, so they stay separate
                // entries.
                L2.f_2.d0(navGraphBuilder, "home/news/{post}", null, new ContentLambda(1848349503, new RouteContent(callback, repository, navHostController, 4), true), 254);
                return Unit.INSTANCE;
            // Group 4 registers the community root and seven routes, each RouteContent using
            // selectors 6 to 12 in order.
            case 4:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                L2.f_2.d0(navGraphBuilder, "community", null, new ContentLambda(-1627860805, new StartDestinations(repository, navHostController, 1), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/decisions", null, new ContentLambda(-426005134, new RouteContent(repository, navHostController, callback, 6), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/find-a-time/{poll}", null, new ContentLambda(151190579, new RouteContent(callback, repository, navHostController, 7), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/polls/{poll}", null, new ContentLambda(728386292, new RouteContent(callback, repository, navHostController, 8), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/advice/{ap}", null, new ContentLambda(1305582005, new RouteContent(callback, repository, navHostController, 9), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/meetings/{meeting}", null, new ContentLambda(1882777718, new RouteContent(callback, repository, navHostController, 10), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/general-meetings/{meeting}", null, new ContentLambda(-1834993865, new RouteContent(callback, repository, navHostController, 11), true), 254);
                L2.f_2.d0(navGraphBuilder, "community/news/{post}", null, new ContentLambda(-1257798152, new RouteContent(callback, repository, navHostController, 12), true), 254);
                return Unit.INSTANCE;
            // Catches every group value not matched above, so an out-of-range number registers the
            // participate set rather than failing.
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                L2.f_2.d0(navGraphBuilder, "participate", null, new ContentLambda(-979633348, new StartDestinations(repository, navHostController, 2), true), 254);
                L2.f_2.d0(navGraphBuilder, "participate/roles/{role}", null, new ContentLambda(222222323, new RouteContent(callback, repository, navHostController, 13), true), 254);
                L2.f_2.d0(navGraphBuilder, "participate/article/{page}", null, new ContentLambda(799418036, new RouteContent(callback, repository, navHostController, 14), true), 254);
                // Every branch returns Unit, the value the Function1 contract expects from a
                // builder block.
                return Unit.INSTANCE;
        }
    }
}
