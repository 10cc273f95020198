/*
 * Each instance is tied to one navigator and one caseIndex at construction, and invoke takes no
 * argument. Most cases call the static D_2.p with the navigator, a fixed route, null and 6, then
 * return Unit; case 0 instead passes RouteBlock(2) to the navigator's n, case 1 calls its q, and
 * case 4 goes through NavTabs.pushRoute.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Navigation actions for buttons and menu entries, selected by caseIndex. */
public final class NavAction implements Function0, k4.a_2 {
    public Object b() { return invoke(); }
    public final int caseIndex;
    /**
     * Used by every case; the constructor takes it before the index, the reverse of the field
     * order.
     */
    public final androidx.navigation.NavHostController navigator;

    public NavAction(androidx.navigation.NavHostController navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // RouteBlock(2) only sets launchSingleTop, so running this while inbox is already on
            // top does not push a second inbox.
            case 0:
                RouteBlock singleTop = new RouteBlock(2);
                this.navigator.navigate("inbox", singleTop);
                return Unit.INSTANCE;
            // The only case that names no route.
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Every D_2.p call here passes null and 6 after the route; a new entry with the
                // same shape should copy both.
                app.collections.D_2.p(this.navigator, "home/tasks", null, 6);
                return Unit.INSTANCE;
            case 3:
                app.collections.D_2.p(this.navigator, "home/guide", null, 6);
                return Unit.INSTANCE;
            case 4:
                // tab/community goes through NavTabs.pushRoute instead of D_2.p, unlike every
                // other route here.
                NavTabs.pushRoute(this.navigator, "tab/community");
                return Unit.INSTANCE;
            case 5:
                // help is reached from cases 5 and 17 and from the default branch.
                app.collections.D_2.p(this.navigator, "help", null, 6);
                return Unit.INSTANCE;
            case 6:
                app.collections.D_2.p(this.navigator, "camps/claim", null, 6);
                return Unit.INSTANCE;
            case 7:
                app.collections.D_2.p(this.navigator, "camps/looking", null, 6);
                return Unit.INSTANCE;
            case 8:
                app.collections.D_2.p(this.navigator, "camps/looking/profile", null, 6);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 to 24 use routes under me/, while 20 and 24 go a level deeper under
                // me/settings/about and me/settings/notifications.
                app.collections.D_2.p(this.navigator, "me/profile", null, 6);
                return Unit.INSTANCE;
            case 10:
                app.collections.D_2.p(this.navigator, "me/settings/security", null, 6);
                return Unit.INSTANCE;
            case 11:
                app.collections.D_2.p(this.navigator, "me/settings/about", null, 6);
                return Unit.INSTANCE;
            case 12:
                app.collections.D_2.p(this.navigator, "me/support", null, 6);
                return Unit.INSTANCE;
            case 13:
                app.collections.D_2.p(this.navigator, "me/admin", null, 6);
                return Unit.INSTANCE;
            case 14:
                app.collections.D_2.p(this.navigator, "me/tickets", null, 6);
                return Unit.INSTANCE;
            case 15:
                app.collections.D_2.p(this.navigator, "me/gate", null, 6);
                return Unit.INSTANCE;
            case 16:
                app.collections.D_2.p(this.navigator, "me/tasks", null, 6);
                return Unit.INSTANCE;
            case 17:
                app.collections.D_2.p(this.navigator, "help", null, 6);
                return Unit.INSTANCE;
            case 18:
                app.collections.D_2.p(this.navigator, "me/settings/notifications", null, 6);
                return Unit.INSTANCE;
            case 19:
                app.collections.D_2.p(this.navigator, "me/settings/offline", null, 6);
                return Unit.INSTANCE;
            case 20:
                app.collections.D_2.p(this.navigator, "me/settings/about/licences", null, 6);
                return Unit.INSTANCE;
            case 21:
                app.collections.D_2.p(this.navigator, "me/support-team", null, 6);
                return Unit.INSTANCE;
            case 22:
                app.collections.D_2.p(this.navigator, "me/admin/people", null, 6);
                return Unit.INSTANCE;
            case 23:
                app.collections.D_2.p(this.navigator, "me/admin/ducky", null, 6);
                return Unit.INSTANCE;
            case 24:
                app.collections.D_2.p(this.navigator, "me/settings/notifications/always-sent", null, 6);
                return Unit.INSTANCE;
            case 25:
                // The only route under lead/.
                app.collections.D_2.p(this.navigator, "lead/staying", null, 6);
                return Unit.INSTANCE;
            // Any caseIndex from 26 up, or a negative one, lands here and goes to help instead of
            // throwing.
            default:
                app.collections.D_2.p(this.navigator, "help", null, 6);
                return Unit.INSTANCE;
        }
    }
}
