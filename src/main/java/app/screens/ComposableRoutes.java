/*
 * Renders one navigation destination per call, chosen by the variant fixed at construction:
 * eighteen numbered cases plus a default. Every case casts its four arguments to a NavScope, a
 * BackStackEntry, an x0.o_2 composer and a Number, then hands the stored i0_2 and Function0 to a
 * screen. Cases 0, 2, 3, 15 and 17 wrap a TitledPage or ScreenContentLambda2 with F0.d_2.b and
 * pass it to ScreenScaffold.show. The other cases call a screen function directly with a string
 * from MeetingScreens.stringResource. Nothing is kept between calls, and every path returns
 * Unit.INSTANCE.
 */
package app.screens;

import android.os.BaseBundle;

import app.admin.screens.AdminScreens;
import androidx.navigation.NavBackStackEntry;
import app.support.ui.SupportContent;
import app.ticket.TicketScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.compose.UiHelpers;
import app.ui.help2.HelpScreensKt;
import app.ui.layout.ColumnLayoutFactory;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;
import app.ui3.DuckyScreensKt;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableRoutes implements Function4 {
    /**
     * Case selector read on every invoke; 0 to 17 pick a numbered case, and any other value,
     * negative ones included, falls to the default, which shows TasksScreen with a null title.
     */
    public final int variant;
    /**
     * Passed as the first argument of every direct screen call and captured by each TitledPage or
     * ScreenContentLambda2 built here.
     */
    public final PaddingValues firstParam;
    /**
     * Passed to ScreenScaffold.show and as the third argument of every direct screen call, so all
     * routes built by one instance share this callback.
     */
    public final k4.a_2 secondParam;

    public ComposableRoutes(k4.a_2 actionCallback, PaddingValues navController, int i) {
        this.variant = i;
        this.firstParam = navController;
        this.secondParam = actionCallback;
    }

    /**
     * Makes the same assignments as the first constructor with the first two parameters swapped,
     * so ComposableRoutes(cb, nav, 3) and ComposableRoutes(nav, cb, 3) behave identically.
     */
    public ComposableRoutes(PaddingValues navController, k4.a_2 actionCallback, int i) {
        this.variant = i;
        this.firstParam = navController;
        this.secondParam = actionCallback;
    }

    /**
     * Arguments arrive as Object, so a wrongly typed argument fails with ClassCastException at the
     * casts before any screen call is made.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared at method scope because all switch cases share one scope; only case 11 assigns
        // them.
        String str12;
        String str17;
        PaddingValues navController = this.firstParam;
        k4.a_2 actionCallback = this.secondParam;
        switch (this.variant) {
            case 0:
                AnimatedContentScope navScope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                x0.o_2 composer = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope, "$this$composable");
                l4.j.f(backStackEntry, "it");
                // Builds a TitledPage of variant 0, wraps it with F0.d_2.b under a fixed integer
                // key and the composer, then passes it with actionCallback and the flag 48 to
                // ScreenScaffold.show; case 15 repeats this with variant 1 and a different key.
                ScreenScaffold.show(actionCallback, F0.d_2.b(1075299366, new TitledPage(navController, actionCallback, 0), composer), composer, 48);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope navScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                x0.o_2 composer2 = (x0.o_2) obj3;
                // Cases of this shape hand the Number, the scope and the entry, each with its
                // label, to ColumnLayoutFactory.checkNavParams instead of reading intValue and
                // calling l4.j.f inline as cases 0, 2, 3, 11, 15 and 17 do.
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope2, "$this$composable", backStackEntry2, "it");
                // The looking profile receives navController, a looked-up string and actionCallback,
                // as case 12's ProfileScreen does.
                app.camp.LookingScreen.LookingProfileScreen(navController, MeetingScreens.stringResource(2131690251, composer2), actionCallback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope navScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                x0.o_2 composer3 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope3, "$this$composable");
                l4.j.f(backStackEntry3, "entry");
                // ScreenContentLambda2 variant 0 captures the entry so it can read the camp
                // argument when it runs and show CampApplyScreen; cases 3 and 17 use variants 1
                // and 3 the same way.
                ScreenScaffold.show(actionCallback, F0.d_2.b(-910885078, new ScreenContentLambda2(backStackEntry3, navController, actionCallback, 0), composer3), composer3, 48);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope navScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                x0.o_2 composer4 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope4, "$this$composable");
                l4.j.f(backStackEntry4, "entry");
                // Identical to case 2 except for its key and variant 1, which reads the camp
                // argument for CampDetailScreen.
                ScreenScaffold.show(actionCallback, F0.d_2.b(-333689365, new ScreenContentLambda2(backStackEntry4, navController, actionCallback, 1), composer4), composer4, 48);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope navScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                x0.o_2 composer5 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope5, "$this$composable", backStackEntry5, "it");
                // Cases 4, 12, 13, 14 and 16 pass the same resource id to different screens; only
                // the called function differs.
                app.notifications.SecurityScreen.SecurityScreen(navController, MeetingScreens.stringResource(2131690747, composer5), actionCallback, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope navScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                x0.o_2 composer6 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope6, "$this$composable", backStackEntry6, "it");
                ScreensKt.ParticipantsScreen(navController, MeetingScreens.stringResource(2131690543, composer6), actionCallback, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                AnimatedContentScope navScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                x0.o_2 composer7 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope7, "$this$composable", backStackEntry7, "it");
                SupportContent.SupportScreen(navController, MeetingScreens.stringResource(2131690731, composer7), actionCallback, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope navScope8 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                x0.o_2 composer8 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope8, "$this$composable", backStackEntry8, "it");
                // Cases 7 to 10 likewise share one resource id across DuckyScaffold and three
                // AdminScreens functions.
                DuckyScreensKt.DuckyScaffold(navController, MeetingScreens.stringResource(2131689583, composer8), actionCallback, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope navScope9 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                x0.o_2 composer9 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope9, "$this$composable", backStackEntry9, "it");
                AdminScreens.showOps(navController, MeetingScreens.stringResource(2131689583, composer9), actionCallback, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope navScope10 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) obj2;
                x0.o_2 composer10 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope10, "$this$composable", backStackEntry10, "it");
                AdminScreens.showNewBurns(navController, MeetingScreens.stringResource(2131689583, composer10), actionCallback, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                AnimatedContentScope navScope11 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry11 = (NavBackStackEntry) obj2;
                x0.o_2 composer11 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope11, "$this$composable", backStackEntry11, "it");
                AdminScreens.showClaims(navController, MeetingScreens.stringResource(2131689583, composer11), actionCallback, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                AnimatedContentScope navScope12 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry12 = (NavBackStackEntry) obj2;
                x0.o_2 composer12 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope12, "$this$composable");
                l4.j.f(backStackEntry12, "entry");
                // Reads the ticket argument from the entry's bundle; a missing bundle and a
                // missing key both end as "", so showTicketDetail never receives null. For
                // example, a bundle holding ticket "T1" passes "T1", and no bundle passes "".
                BaseBundle arguments = backStackEntry12.getArguments();
                if (arguments != null) {
                    str12 = arguments.getString("ticket");
                } else {
                    str12 = null;
                }
                if (str12 == null) {
                    str17 = "";
                } else {
                    str17 = str12;
                }
                // Unlike the other direct calls, the ticket string comes first and navController
                // second.
                AdminScreens.showTicketDetail(str17, navController, MeetingScreens.stringResource(2131689582, composer12), actionCallback, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                AnimatedContentScope navScope13 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry13 = (NavBackStackEntry) obj2;
                x0.o_2 composer13 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope13, "$this$composable", backStackEntry13, "it");
                MeScreens.ProfileScreen(navController, MeetingScreens.stringResource(2131690747, composer13), actionCallback, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                AnimatedContentScope navScope14 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry14 = (NavBackStackEntry) obj2;
                x0.o_2 composer14 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope14, "$this$composable", backStackEntry14, "it");
                UiHelpers.TasksScreen(navController, MeetingScreens.stringResource(2131690747, composer14), actionCallback, composer14, 0);
                return Unit.INSTANCE;
            case 14:
                AnimatedContentScope navScope15 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry15 = (NavBackStackEntry) obj2;
                x0.o_2 composer15 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope15, "$this$composable", backStackEntry15, "it");
                TicketScreenKt.TicketDetailScreen(navController, MeetingScreens.stringResource(2131690747, composer15), actionCallback, composer15, 0);
                return Unit.INSTANCE;
            case 15:
                AnimatedContentScope navScope16 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry16 = (NavBackStackEntry) obj2;
                x0.o_2 composer16 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope16, "$this$composable");
                l4.j.f(backStackEntry16, "it");
                // Same shape as case 0, with TitledPage variant 1 and its own key.
                ScreenScaffold.show(actionCallback, F0.d_2.b(-839853334, new TitledPage(navController, actionCallback, 1), composer16), composer16, 48);
                return Unit.INSTANCE;
            case 16:
                AnimatedContentScope navScope17 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry17 = (NavBackStackEntry) obj2;
                x0.o_2 composer17 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope17, "$this$composable", backStackEntry17, "it");
                MeScreens.EventsScreen(navController, MeetingScreens.stringResource(2131690747, composer17), actionCallback, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                AnimatedContentScope navScope18 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry18 = (NavBackStackEntry) obj2;
                x0.o_2 composer18 = (x0.o_2) obj3;
                ((Number) obj4).intValue();
                l4.j.f(navScope18, "$this$composable");
                l4.j.f(backStackEntry18, "entry");
                // Variant 3 falls to ScreenContentLambda2's default branch, which reads the
                // application argument and shows ApprovalScreen.
                ScreenScaffold.show(actionCallback, F0.d_2.b(-1346017303, new ScreenContentLambda2(backStackEntry18, navController, actionCallback, 3), composer18), composer18, 48);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope navScope19 = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry19 = (NavBackStackEntry) obj2;
                x0.o_2 composer19 = (x0.o_2) obj3;
                ColumnLayoutFactory.checkNavParams((Number) obj4, navScope19, "$this$composable", backStackEntry19, "it");
                // Catches variant 18 and every other unlisted value; unlike the other direct calls
                // it passes null instead of a looked-up title and 48 instead of 0 as the last
                // argument.
                UiHelpers.TasksScreen(navController, null, actionCallback, composer19, 48);
                return Unit.INSTANCE;
        }
    }
}
