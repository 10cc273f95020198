/*
 * Draws the content of one navigation destination, chosen by a route number fixed when the object
 * is built. Each instance holds one AppState, one k4.a_2 callback and one androidx.navigation.NavHostController, and
 * passes them to the screen function for its route. invoke casts its four Object arguments to a
 * V.l_2 receiver, an androidx.navigation.NavBackStackEntry back-stack entry, an x0.o_2 editor and a Number of flags, then
 * null-checks the receiver and entry. It then either wraps a ScreenBody in NavTabs.TitledContent,
 * or builds a title and callback objects and calls a dedicated screen. Callback objects are kept
 * through the editor and reused until its change check on the D_2, or on the entry, returns true.
 */
package app.screens;

import android.os.BaseBundle;

import app.admin.screens.AdminScreens;
import app.camp.ui.CampScreenKt;
import app.meeting.vote.ApplicationViews;
import app.notify.AppDecoderUtils;
import app.support.ui.SupportEventHandler;
import app.support.ui.SupportScreens;
import app.ui.AppState;
import app.ui.compose.UiHelpers;
import app.ui.meeting.MeetingScreens;
import app.ui.runtime.ComposerHelpers;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function4, so invoke takes and returns Object. Callers must pass arguments of
 * the types cast below, or a ClassCastException is thrown before anything is drawn. Every branch
 * returns Unit.INSTANCE.
 */
public final class RouteContent implements Function4 {
    /**
     * Set once per instance. Values 0 to 28 each have their own branch. Any other value, including
     * a negative one, goes to the default branch.
     */
    public final int routeId;
    /**
     * Passed unchanged as the first argument of nearly every screen call, and given to every
     * ScreenBody, ScreenContentLambda2 and TitledPage built here.
     */
    public final AppState navController;
    /**
     * Passed to every screen. TitledContent branches also get it as their first argument, as well
     * as inside the ScreenBody they wrap.
     */
    public final k4.a_2 onNavigate;
    /**
     * Every cached callback is built around this object, and the editor's check on it decides when
     * those callbacks are rebuilt. Routes 18, 26 and 27 also call its k or f methods directly.
     */
    public final androidx.navigation.NavHostController appViewModel;
    /**
     * All four constructors assign the same four fields and differ only in parameter order. D_2,
     * AppState and k4.a_2 are distinct types, so Java picks the overload that matches the order a
     * caller writes them in.
     */
    public RouteContent(androidx.navigation.NavHostController appViewModel, AppState navController, k4.a_2 onNavigate, int routeId) {
        this.routeId = routeId;
        this.appViewModel = appViewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    /**
     * Same assignments as above, taking the AppState first and the D_2 second.
     */
    public RouteContent(AppState navController, androidx.navigation.NavHostController appViewModel, k4.a_2 onNavigate, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
        this.appViewModel = appViewModel;
        this.onNavigate = onNavigate;
    }

    /**
     * Same assignments, with the callback second and the D_2 third.
     */
    public RouteContent(AppState navController, k4.a_2 onNavigate, androidx.navigation.NavHostController appViewModel, int routeId) {
        this.routeId = routeId;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.appViewModel = appViewModel;
    }

    /**
     * Same assignments, with the callback first.
     */
    public RouteContent(k4.a_2 onNavigate, AppState navController, androidx.navigation.NavHostController appViewModel, int routeId) {
        this.routeId = routeId;
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.appViewModel = appViewModel;
    }

    /**
     * A wrong argument type fails at the casts. A null receiver or entry makes the Intrinsics
     * checks throw before any screen code runs, and a null p4 fails when it is unboxed.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AppState navController = this.navController;
        k4.a_2 onNavigate = this.onNavigate;
        // Read once per call and compared with == against what the editor's K returns. When the
        // two are the same object, a branch builds a new callback instead of reusing the value K
        // returned.
        Object obj = x0.l_2.a;
        androidx.navigation.NavHostController appViewModel = this.appViewModel;
        Unit unit = Unit.INSTANCE;
        // routeId selects the content of one navigation destination
        switch (routeId) {
            // Tab-style routes (0, 2, 4, 5, 7 to 14 and 16) all wrap a ScreenBody in
            // NavTabs.TitledContent. The ScreenBody index is not the route number: route 2 builds
            // index 1, and route 16 builds index 12.
            case 0:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                // Each TitledContent branch gives F0.d_2.b its own constant key, and all of them
                // pass the same 48 as the last argument of TitledContent.
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1997410963, new app.screens.ScreenBody(it, this.navController, this.appViewModel, this.onNavigate, 0), $editor), $editor, 48);
                return unit;
            case 1:
                androidx.compose.animation.AnimatedContentScope composable2 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor2 = (x0.o_2) p3;
                int $dirty = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "entry");
                // routeOrDefault receives the fallback title and only bits 4 to 6 of the flags.
                // For example, $dirty = 0x35 (53) gives $dirty & 0x70 = 0x30 (48).
                String title = NavTabs.routeOrDefault(appViewModel, it2, MeetingScreens.stringResource(2131690746, $editor2), $editor2, $dirty & 0x70);
                // The steps from U to p(false) bracket the cached callback, and h(appViewModel)
                // supplies the flag that forces a rebuild.
                $editor2.U(1620111128);
                boolean onBack = $editor2.h(appViewModel);

                Object it3 = $editor2.K();
                // A new NavActions with index 4 is built and stored with e0 when h returned true
                // or K returned the sentinel. Otherwise the object K returned is reused, so the
                // same callback instance survives repeated calls.
                if (onBack || it3 == obj) {
                    it3 = new app.screens.NavActions(appViewModel, 4);
                    $editor2.e0(it3);
                }
                // The cached object is cast to k4.c_2. Whatever is stored in this slot must be of
                // that type, or the cast throws on a later call.
                k4.c_2 onBack1 = (k4.c_2) it3;
                // Closes the bracket opened by U. In every branch that calls U, p(false) is called
                // once, after all cached callbacks and before the screen call. New cached steps
                // belong between the two.
                $editor2.p(false);
                UiHelpers.ArticleScreen(this.navController, title, this.onNavigate, onBack1, $editor2, 0);
                return unit;
            case 2:
                androidx.compose.animation.AnimatedContentScope composable3 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it4 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor3 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "entry");
                // Unlike routes 0 and 4, this ScreenBody gets onNavigate before appViewModel.
                // Because the argument types differ, this selects the other ScreenBody
                // constructor.
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1133640849, new app.screens.ScreenBody(it4, this.navController, this.onNavigate, this.appViewModel, 1), $editor3), $editor3, 48);
                return unit;
            case 3:
                androidx.compose.animation.AnimatedContentScope composable4 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it5 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor4 = (x0.o_2) p3;
                int $dirty2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "entry");
                // Same title lookup and fallback resource as route 1, but TasksScreen takes no
                // cached callback, so this branch has no U/p(false) bracket.
                String title2 = NavTabs.routeOrDefault(appViewModel, it5, MeetingScreens.stringResource(2131690746, $editor4), $editor4, $dirty2 & 0x70);
                UiHelpers.TasksScreen(this.navController, title2, this.onNavigate, $editor4, 0);
                return unit;
            case 4:
                androidx.compose.animation.AnimatedContentScope composable5 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it6 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor5 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-269870735, new app.screens.ScreenBody(it6, this.navController, this.appViewModel, this.onNavigate, 2), $editor5), $editor5, 48);
                return unit;
            case 5:
                androidx.compose.animation.AnimatedContentScope composable6 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it7 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor6 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1016691645, new app.screens.ScreenBody(it7, this.navController, this.onNavigate, this.appViewModel, 3), $editor6), $editor6, 48);
                return unit;
            case 6:
                androidx.compose.animation.AnimatedContentScope composable7 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it8 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor7 = (x0.o_2) p3;
                int $dirty3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "entry");

                // Uses a different fallback resource from routes 1 and 3. The masked flags are
                // passed in the same way.
                String route = NavTabs.routeOrDefault(appViewModel, it8, MeetingScreens.stringResource(2131690744, $editor7), $editor7, $dirty3 & 0x70);
                $editor7.U(1620200090);
                boolean onBack2 = $editor7.h(appViewModel);

                Object value = $editor7.K();
                if (onBack2 || value == obj) {
                    value = new app.screens.NavActions(appViewModel, 15);
                    $editor7.e0(value);
                }
                k4.c_2 onBack3 = (k4.c_2) value;
                // The second and third callbacks get their rebuild flags from
                // ComposerHelpers.changed, called with the D_2 and a new key, instead of a direct
                // h call. Each result governs only its own cached slot.
                boolean onShare = ComposerHelpers.changed($editor7, false, 1620203262, appViewModel);
                Object value2 = $editor7.K();
                if (onShare || value2 == obj) {
                    value2 = new app.screens.NavActions(appViewModel, 16);
                    $editor7.e0(value2);
                }
                k4.c_2 onShare2 = (k4.c_2) value2;
                boolean onGroup = ComposerHelpers.changed($editor7, false, 1620206559, appViewModel);
                Object value3 = $editor7.K();
                if (onGroup || value3 == obj) {
                    value3 = new app.screens.NavActions(appViewModel, 17);
                    $editor7.e0(value3);
                }
                k4.c_2 onGroup2 = (k4.c_2) value3;
                $editor7.p(false);
                // DetailsScreen receives the three callbacks in build order: NavActions 15, 16 and
                // 17.
                AppDecoderUtils.PollsScreen(this.navController, route, this.onNavigate, onBack3, onShare2, onGroup2, $editor7, 0);
                return unit;
            case 7:
                androidx.compose.animation.AnimatedContentScope composable8 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it9 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor8 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(356040165, new app.screens.ScreenBody(it9, this.navController, this.appViewModel, this.onNavigate, 4), $editor8), $editor8, 48);
                return unit;
            case 8:
                androidx.compose.animation.AnimatedContentScope composable9 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it10 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor9 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it10, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(933235878, new app.screens.ScreenBody(it10, this.navController, this.appViewModel, this.onNavigate, 5), $editor9), $editor9, 48);
                return unit;
            case 9:
                androidx.compose.animation.AnimatedContentScope composable10 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it11 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor10 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                Intrinsics.checkNotNullParameter(it11, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(1510431591, new app.screens.ScreenBody(it11, this.navController, this.appViewModel, this.onNavigate, 6), $editor10), $editor10, 48);
                return unit;
            case 10:
                androidx.compose.animation.AnimatedContentScope composable11 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it12 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor11 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                Intrinsics.checkNotNullParameter(it12, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(2087627304, new app.screens.ScreenBody(it12, this.navController, this.appViewModel, this.onNavigate, 7), $editor11), $editor11, 48);
                return unit;
            case 11:
                androidx.compose.animation.AnimatedContentScope composable12 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it13 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor12 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                Intrinsics.checkNotNullParameter(it13, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1630144279, new app.screens.ScreenBody(it13, this.navController, this.appViewModel, this.onNavigate, 8), $editor12), $editor12, 48);
                return unit;
            case 12:
                androidx.compose.animation.AnimatedContentScope composable13 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it14 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor13 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                Intrinsics.checkNotNullParameter(it14, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1052948566, new app.screens.ScreenBody(it14, this.navController, this.appViewModel, this.onNavigate, 9), $editor13), $editor13, 48);
                return unit;
            case 13:
                androidx.compose.animation.AnimatedContentScope composable14 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it15 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor14 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                Intrinsics.checkNotNullParameter(it15, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(427071909, new app.screens.ScreenBody(it15, this.navController, this.onNavigate, this.appViewModel, 10), $editor14), $editor14, 48);
                return unit;
            case 14:
                androidx.compose.animation.AnimatedContentScope composable15 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it16 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor15 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                Intrinsics.checkNotNullParameter(it16, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(1004267622, new app.screens.ScreenBody(it16, this.navController, this.onNavigate, this.appViewModel, 11), $editor15), $editor15, 48);
                return unit;
            case 15:
                androidx.compose.animation.AnimatedContentScope composable16 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it17 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor16 = (x0.o_2) p3;
                // Receives the flags, the receiver and the entry with the same labels the inline
                // branches pass to checkNotNullParameter, except that here the entry is labelled
                // "it".
                ComposerHelpers.checkComposableArgs((Number) p4, composable16, "$this$composable", it17, "it");
                // The title comes straight from a string resource. This branch never calls
                // routeOrDefault, so the entry does not affect the title.
                String title3 = MeetingScreens.stringResource(2131690743, $editor16);
                $editor16.U(1620419030);
                boolean onShare3 = $editor16.h(appViewModel);

                Object it18 = $editor16.K();
                if (onShare3 || it18 == obj) {
                    // Two kinds of callback are mixed here: NavAction 8 is cast to k4.a_2, and
                    // NavActions 23 to k4.c_2. showLookingDetails takes them in that order, after
                    // a leading 0.
                    it18 = new app.screens.NavAction(appViewModel, 8);
                    $editor16.e0(it18);
                }
                k4.a_2 onShare4 = (k4.a_2) it18;
                boolean onShare5 = ComposerHelpers.changed($editor16, false, 1620421937, appViewModel);
                Object value4 = $editor16.K();
                if (onShare5 || value4 == obj) {
                    value4 = new app.screens.NavActions(appViewModel, 23);
                    $editor16.e0(value4);
                }
                k4.c_2 onShare6 = (k4.c_2) value4;
                $editor16.p(false);
                app.camp.LookingScreen.LookingScreen(this.navController, title3, this.onNavigate, onShare4, onShare6, $editor16, 0);
                return unit;
            case 16:
                androidx.compose.animation.AnimatedContentScope composable17 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it19 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor17 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                Intrinsics.checkNotNullParameter(it19, "entry");
                NavTabs.TitledContent(this.onNavigate, F0.d_2.b(-1488080791, new app.screens.ScreenBody(it19, this.navController, this.onNavigate, this.appViewModel, 12), $editor17), $editor17, 48);
                return unit;
            case 17:
                androidx.compose.animation.AnimatedContentScope composable18 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it20 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor18 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable18, "$this$composable", it20, "it");
                String title4 = MeetingScreens.stringResource(2131690747, $editor18);
                $editor18.U(1620647380);
                boolean onGroup3 = $editor18.h(appViewModel);

                Object it21 = $editor18.K();
                if (onGroup3 || it21 == obj) {
                    it21 = new app.screens.NavAction(appViewModel, 20);
                    $editor18.e0(it21);
                }
                k4.a_2 onGroup4 = (k4.a_2) it21;
                $editor18.p(false);
                // ProfileLicencesScreen gets one k4.a_2 callback, NavAction 20, cached like the
                // others.
                MeScreens.ProfileLicencesScreen(this.navController, title4, this.onNavigate, onGroup4, $editor18, 0);
                return unit;
            case 18:
                androidx.compose.animation.AnimatedContentScope composable19 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it22 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor19 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable19, "$this$composable", it22, "it");
                // The title depends on the current entry returned by appViewModel.getCurrentBackStackEntry(), not on the
                // entry passed in as p2.
                androidx.navigation.NavBackStackEntry currentEntry = appViewModel.getCurrentBackStackEntry();
                androidx.navigation.NavDestination destination;
                String newPath;
                // If that entry or its destination is null, newPath stays null. areEqual(null,
                // "me/admin") is false, so resource 2131690747 is used. Only a P of exactly
                // "me/admin" selects 2131689583.
                if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                    newPath = destination.getRoute();
                } else {
                    newPath = null;
                }
                String title5 = MeetingScreens.stringResource(Intrinsics.areEqual(newPath, "me/admin") ? 2131689583 : 2131690747, $editor19);
                $editor19.U(1620674075);
                boolean path = $editor19.h(appViewModel);

                Object value5 = $editor19.K();
                if (path || value5 == obj) {
                    value5 = new app.screens.NavActions(appViewModel, 26);
                    $editor19.e0(value5);
                }
                k4.c_2 path2 = (k4.c_2) value5;
                // This slot and the one above are checked separately, so either callback can be
                // rebuilt without the other.
                boolean onGroup5 = ComposerHelpers.changed($editor19, false, 1620677144, appViewModel);
                Object it23 = $editor19.K();
                if (onGroup5 || it23 == obj) {
                    it23 = new app.screens.NavAction(appViewModel, 21);
                    $editor19.e0(it23);
                }
                k4.a_2 onGroup6 = (k4.a_2) it23;
                $editor19.p(false);
                // The callbacks are passed in the reverse of build order: NavAction 21 (k4.a_2)
                // comes before NavActions 26 (k4.c_2).
                SupportScreens.showStatusFilter(0, this.navController, title5, this.onNavigate, onGroup6, path2, $editor19);
                return unit;
            case 19:
                androidx.compose.animation.AnimatedContentScope composable20 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it24 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor20 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                Intrinsics.checkNotNullParameter(it24, "entry");
                // The entry's argument bundle may be null, and the next line guards against that
                // before reading "app".
                BaseBundle itArg1 = it24.getArguments();

                // isRemove is true only when the bundle exists and its "app" string equals "1". A
                // missing bundle, a missing key, or values such as "0" or "true" all give false.
                boolean isRemove = Intrinsics.areEqual(itArg1 != null ? itArg1.getString("app") : null, "1");
                String title6 = MeetingScreens.stringResource(2131690747, $editor20);
                $editor20.U(1620703422);
                // The non-short-circuit | makes both h calls run every time. With ||, the check on
                // appViewModel would be skipped whenever the entry check returned true.
                boolean itArg2 = $editor20.h(it24) | $editor20.h(appViewModel);

                Object it25 = $editor20.K();
                if (itArg2 || it25 == obj) {
                    // SupportEventHandler holds both the entry and the D_2, which is why its
                    // rebuild flag combines checks on both.
                    it25 = new SupportEventHandler(it24, 9, appViewModel);
                    $editor20.e0(it25);
                }
                k4.a_2 onRemove = (k4.a_2) it25;
                $editor20.p(false);
                app.support.ui.SupportCodeScreen.SupportCodeScreen(isRemove, this.navController, title6, this.onNavigate, onRemove, $editor20, 0);
                return unit;
            case 20:
                androidx.compose.animation.AnimatedContentScope composable21 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it26 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor21 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable21, "$this$composable");
                Intrinsics.checkNotNullParameter(it26, "entry");
                BaseBundle itArg3 = it26.getArguments();

                // A missing bundle or "request" key yields null here, and the next line turns that
                // into the empty string. showTeamScreen therefore always receives a non-null
                // value.
                String email = itArg3 != null ? itArg3.getString("request") : null;
                String groupId = email == null ? "" : email;
                String title7 = MeetingScreens.stringResource(2131690731, $editor21);
                $editor21.U(1620726328);
                boolean groupId2 = $editor21.h(appViewModel);

                Object return$iv = $editor21.K();
                if (groupId2 || return$iv == obj) {
                    // NavActions 27 is the only callback this screen gets, cast to k4.c_2 below.
                    return$iv = new app.screens.NavActions(appViewModel, 27);
                    $editor21.e0(return$iv);
                }
                k4.c_2 canRemove = (k4.c_2) return$iv;
                $editor21.p(false);
                SupportScreens.showTeamScreen(0, this.navController, groupId, title7, this.onNavigate, canRemove, $editor21);
                return unit;
            case 21:
                androidx.compose.animation.AnimatedContentScope composable22 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it27 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor22 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable22, "$this$composable", it27, "it");
                String title8 = MeetingScreens.stringResource(2131690747, $editor22);
                $editor22.U(1620743576);
                boolean canRemove2 = $editor22.h(appViewModel);

                Object it28 = $editor22.K();
                if (canRemove2 || it28 == obj) {
                    it28 = new app.screens.NavAction(appViewModel, 22);
                    $editor22.e0(it28);
                }
                k4.a_2 onRemove2 = (k4.a_2) it28;
                // This route caches three callbacks, each with its own slot and key: NavAction 22,
                // NavAction 23 and NavActions 28, passed to showHome in that order.
                boolean groupId3 = ComposerHelpers.changed($editor22, false, 1620746583, appViewModel);
                Object it29 = $editor22.K();
                if (groupId3 || it29 == obj) {
                    it29 = new app.screens.NavAction(appViewModel, 23);
                    $editor22.e0(it29);
                }
                k4.a_2 onGroup7 = (k4.a_2) it29;
                boolean text$iv = ComposerHelpers.changed($editor22, false, 1620749987, appViewModel);
                Object return$iv2 = $editor22.K();
                if (text$iv || return$iv2 == obj) {
                    return$iv2 = new app.screens.NavActions(appViewModel, 28);
                    $editor22.e0(return$iv2);
                }
                k4.c_2 areaId = (k4.c_2) return$iv2;
                $editor22.p(false);
                AdminScreens.showHome(this.navController, title8, this.onNavigate, onRemove2, onGroup7, areaId, $editor22, 0);
                return unit;
            case 22:
                androidx.compose.animation.AnimatedContentScope composable23 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it30 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor23 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable23, "$this$composable", it30, "it");
                // Shares its title resource with route 24, and with route 18 when that route finds
                // "me/admin".
                String title9 = MeetingScreens.stringResource(2131689583, $editor23);
                $editor23.U(1620781112);
                boolean areaId2 = $editor23.h(appViewModel);

                Object return$iv3 = $editor23.K();
                if (areaId2 || return$iv3 == obj) {
                    return$iv3 = new app.screens.NavActions(appViewModel, 29);
                    $editor23.e0(return$iv3);
                }
                k4.c_2 personId = (k4.c_2) return$iv3;
                $editor23.p(false);
                AdminScreens.showPeople(this.navController, title9, this.onNavigate, personId, $editor23, 0);
                return unit;
            case 23:
                androidx.compose.animation.AnimatedContentScope composable24 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it31 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor24 = (x0.o_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable24, "$this$composable");
                Intrinsics.checkNotNullParameter(it31, "entry");
                BaseBundle itArg4 = it31.getArguments();

                // The "person" argument falls back to the empty string when the bundle or key is
                // absent, so showPersonDetail never gets null.
                String email2 = itArg4 != null ? itArg4.getString("person") : null;
                String personId2 = email2 == null ? "" : email2;
                String title10 = MeetingScreens.stringResource(2131689540, $editor24);
                $editor24.U(1620804219);
                boolean personId3 = $editor24.h(appViewModel);

                Object areaId3 = $editor24.K();
                if (personId3 || areaId3 == obj) {
                    // StringNavAction variants 0 to 3 are split over routes 23, 24, 25 and 28, one
                    // variant per route.
                    areaId3 = new app.screens.StringNavAction(appViewModel, 0);
                    $editor24.e0(areaId3);
                }
                k4.c_2 source = (k4.c_2) areaId3;
                $editor24.p(false);
                AdminScreens.showPersonDetail(0, this.navController, personId2, title10, this.onNavigate, source, $editor24);
                return unit;
            case 24:
                androidx.compose.animation.AnimatedContentScope composable25 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it32 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor25 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable25, "$this$composable", it32, "it");
                String title11 = MeetingScreens.stringResource(2131689583, $editor25);
                $editor25.U(1620836280);
                boolean source2 = $editor25.h(appViewModel);

                Object ticket = $editor25.K();
                if (source2 || ticket == obj) {
                    // Variant 1 goes to showTickets as its only callback, cast to k4.c_2.
                    ticket = new app.screens.StringNavAction(appViewModel, 1);
                    $editor25.e0(ticket);
                }
                k4.c_2 ticket2 = (k4.c_2) ticket;
                $editor25.p(false);
                AdminScreens.showTickets(this.navController, title11, this.onNavigate, ticket2, $editor25, 0);
                return unit;
            case 25:
                androidx.compose.animation.AnimatedContentScope composable26 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it33 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor26 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable26, "$this$composable", it33, "it");
                String title12 = MeetingScreens.stringResource(2131690747, $editor26);
                $editor26.U(1620577280);
                boolean ticket3 = $editor26.h(appViewModel);

                Object view = $editor26.K();
                if (ticket3 || view == obj) {
                    view = new app.screens.StringNavAction(appViewModel, 2);
                    $editor26.e0(view);
                }
                k4.c_2 view2 = (k4.c_2) view;
                // The second slot uses its own key, so it is reused or rebuilt independently of
                // the StringNavAction above.
                boolean ticket4 = ComposerHelpers.changed($editor26, false, 1620580704, appViewModel);
                Object value9 = $editor26.K();
                if (ticket4 || value9 == obj) {
                    value9 = new app.screens.NavAction(appViewModel, 24);
                    $editor26.e0(value9);
                }
                k4.a_2 view3 = (k4.a_2) value9;
                $editor26.p(false);
                // SettingsScreen takes the k4.a_2 (NavAction 24) before the k4.c_2
                // (StringNavAction 2), the reverse of build order.
                MeScreens.SettingsScreen(this.navController, title12, this.onNavigate, view3, view2, $editor26, 0);
                return unit;
            case 26:
                androidx.compose.animation.AnimatedContentScope composable27 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 composer3 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable27, "$this$composable", entry2, "entry");
                composer3.U(1620591602);
                // Here the rebuild check is f(entry2) on the editor instead of h(appViewModel).
                // The object from appViewModel.f() is fetched again only when that check returns
                // true or K returns the sentinel.
                boolean parentEntry = composer3.f(entry2);

                Object value6 = composer3.K();
                if (parentEntry || value6 == obj) {
                    value6 = appViewModel.getBackStackEntry("me/settings/notifications");
                    composer3.e0(value6);
                }
                androidx.navigation.NavBackStackEntry viewModelController = (androidx.navigation.NavBackStackEntry) value6;
                composer3.p(false);
                androidx.compose.runtime.ProvidableCompositionLocal localStoreOwner = m2.b_2.a;
                // The cached value must be a non-null androidx.navigation.NavBackStackEntry. A null from appViewModel.f() is
                // rejected here, under the "viewModelStoreOwner" label, before it reaches
                // m2.b_2.a.a.
                Intrinsics.checkNotNullParameter(viewModelController, "viewModelStoreOwner");
                // The result of m2.b_2.a.a for that object and the wrapped content are passed
                // together to x0.d_2.a with 56. The content is ScreenContentLambda2 variant 2,
                // built from the entry, the AppState and onNavigate but not the D_2.
                x0.d_2.a(m2.b_2.a.provides(viewModelController), F0.d_2.b(-1466283142, new app.screens.ScreenContentLambda2(entry2, navController, onNavigate, 2), composer3), composer3, 56);
                return unit;
            case 27:
                androidx.compose.animation.AnimatedContentScope composable28 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 composer4 = (x0.o_2) p3;
                ComposerHelpers.checkComposableArgs((Number) p4, composable28, "$this$composable", entry3, "entry");
                composer4.U(1620614226);
                // Same entry-based check as route 26, so both routes fetch a fresh object only
                // when their own entry changes.
                boolean parentEntry2 = composer4.f(entry3);

                Object value7 = composer4.K();
                if (parentEntry2 || value7 == obj) {
                    value7 = appViewModel.getBackStackEntry("me/settings/notifications");
                    composer4.e0(value7);
                }
                androidx.navigation.NavBackStackEntry viewModelController2 = (androidx.navigation.NavBackStackEntry) value7;
                composer4.p(false);
                androidx.compose.runtime.ProvidableCompositionLocal localStoreOwner2 = m2.b_2.a;
                Intrinsics.checkNotNullParameter(viewModelController2, "viewModelStoreOwner");

                // Wrapped the same way as route 26, but the content is TitledPage variant 2, which
                // receives neither the entry nor the D_2.
                x0.d_2.a(m2.b_2.a.provides(viewModelController2), F0.d_2.b(-889087429, new app.screens.TitledPage(navController, onNavigate, 2), composer4), composer4, 56);
                return unit;
            case 28:
                androidx.compose.animation.AnimatedContentScope composable29 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it34 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor27 = (x0.o_2) p3;
                int $dirty4 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable29, "$this$composable");
                Intrinsics.checkNotNullParameter(it34, "entry");
                // Route 28 and the default branch share this fallback resource and the same
                // masked-flags lookup.
                String title13 = NavTabs.routeOrDefault(appViewModel, it34, MeetingScreens.stringResource(2131690748, $editor27), $editor27, $dirty4 & 0x70);
                $editor27.U(1620875196);
                boolean text2 = $editor27.h(appViewModel);

                Object value8 = $editor27.K();
                if (text2 || value8 == obj) {
                    // StringNavAction variant 3 is the single callback ApplicationsScreen
                    // receives.
                    value8 = new app.screens.StringNavAction(appViewModel, 3);
                    $editor27.e0(value8);
                }
                k4.c_2 source3 = (k4.c_2) value8;
                $editor27.p(false);
                app.meeting.vote.ApplicationScreens.ApplicationsScreen(this.navController, title13, this.onNavigate, source3, $editor27, 0);
                return unit;
            // Any routeId outside 0 to 28 ends up here, so an out-of-range value shows this screen
            // instead of throwing.
            default:
                androidx.compose.animation.AnimatedContentScope composable30 = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry it35 = (androidx.navigation.NavBackStackEntry) p2;
                x0.o_2 $editor28 = (x0.o_2) p3;
                int $dirty5 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composable30, "$this$composable");
                Intrinsics.checkNotNullParameter(it35, "entry");
                String title14 = NavTabs.routeOrDefault(appViewModel, it35, MeetingScreens.stringResource(2131690748, $editor28), $editor28, $dirty5 & 0x70);
                // This branch passes the locals instead of the fields, but they hold the same
                // values read at the top of invoke.
                app.dispatch.StayingScreen.StayingScreen(navController, title14, onNavigate, $editor28, 0);
                return unit;
        }
    }
}
