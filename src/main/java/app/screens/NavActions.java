/*
 * Navigation callbacks for app screens: one class serves many handlers, chosen by the action code
 * given at construction. invoke casts its argument to the type that code expects, builds a route
 * and hands it to the AppViewModel, mostly through navigateTo with fixed extra arguments. String
 * ids are always Uri-encoded before being joined to a route prefix, either directly or through the
 * NavRoutes builders. Code 1 differs: it configures a NavigateOptionsBuilder instead of
 * navigating.
 */
package app.screens;

import android.net.Uri;

import events.fyb.app.core.api.LeadLineQueue;

import app.admin.screens.QueueKind;

import androidx.navigation.NavHostController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;


import util.BooleanHashUtils;

import errors.IllegalStateError;

import paths.PathBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavActions implements Function1, k4.c_2 {
    public Object n(Object p) { return invoke(p); }

    /**
     * Selects the branch in invoke. Codes 0 to 28 have their own cases, and any other value falls
     * to the default branch, which routes like code 27.
     */
    public final int action;

    public final NavHostController viewModel;

    public NavActions(NavHostController viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        switch (this.action) {
            case 0:
                // Queue id and event id are each checked for null and encoded separately. Queue q1
                // with event e 2 gives lead/queue/q1?event=e%202, navigated with
                // NavOptionsLambda(1).
                LeadLineQueue queue = (LeadLineQueue) obj;
                Intrinsics.checkNotNullParameter(queue, "queue");
                String queueId = queue.key;
                Intrinsics.checkNotNullParameter(queueId, "queue");
                String eventId = queue.eventId;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                this.viewModel.navigate("lead/queue/" + Uri.encode(queueId) + "?event=" + Uri.encode(eventId), new RouteBlock(1));
                break;
            case 1:
                // Sets the builder to pop up to the id of the graph's start destination, not
                // inclusive, with saveState, restoreState and launchSingleTop all true. The start
                // destination is looked up from the current graph on each call.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Object flags = NavGraph.Companion;
                builder.popUpTo(androidx.navigation.NavGraph.findStartDestination(this.viewModel.getGraph()).getId(), popUpTo -> {
                    popUpTo.setInclusive(false);
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                break;
            case 2:
                // Uses navigateTo with the shared arguments null and 6, as most string cases below
                // do.
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("home/news/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "it");
                // This home path is navigated with NavOptionsLambda(8) rather than navigateTo,
                // unlike code 13's community path.
                this.viewModel.navigate(PathBuilder.join("home/general-meetings/", Uri.encode((String) obj)), new RouteBlock(8));
                break;
            case 4:
            // Codes 4 and 5 both open the guide page for the id.
            case 5:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = NavRoutes.buildGuidePath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The encoded desk id becomes the query value of help/ask, matching the
                // help/ask?desk={desk} pattern.
                route = PathBuilder.join("help/ask?desk=", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Codes 7 and 8 build the same thread path; code 8 navigates with
                // NavOptionsLambda(9) instead of navigateTo.
                route = NavRoutes.buildThreadPath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 8:
                String reference = (String) obj;
                Intrinsics.checkNotNullParameter(reference, "reference");
                this.viewModel.navigate(NavRoutes.buildThreadPath(reference), new RouteBlock(9));
                break;
            case 9:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("community/news/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 10:
            // Paired codes 10 and 15, 11 and 16, and 14 and 17 each lead to the same builder.
            case 15:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = NavRoutes.buildPollPath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 11:
            case 16:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = NavRoutes.buildAdvicePath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 12:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("community/meetings/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("community/general-meetings/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 14:
            case 17:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = NavRoutes.buildFindATimePath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("participate/roles/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("participate/article/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 20:
                // Codes 19 and 20 build the same article route, as codes 21 and 23 do for camps.
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("participate/article/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 21:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("camps/camp/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 22:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Appends /details after the encoded id, so id c1 gives camps/camp/c1/details.
                route = BooleanHashUtils.joinParts("camps/camp/", Uri.encode((String) obj), "/details");
                this.viewModel.navigate(route, null, null);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("camps/camp/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 24:
                // Codes 24 and 25 both take a Boolean app flag and differ only in the then value,
                // support or admin, which buildSupportCodePath inserts unencoded.
                route = NavRoutes.buildSupportCodePath("support", (Boolean) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 25:
                route = NavRoutes.buildSupportCodePath("admin", ((Boolean) obj).booleanValue());
                this.viewModel.navigate(route, null, null);
                break;
            case 26:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = NavRoutes.buildSupportPath((String) obj);
                this.viewModel.navigate(route, null, null);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("me/admin/people/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
            case 28:
                // Maps AdminPlace ordinals 0 to 4 to the tickets, new-burns, claims, support and
                // ops routes. Any other ordinal throws IllegalStateError before navigating.
                QueueKind place = (QueueKind) obj;
                Intrinsics.checkNotNullParameter(place, "place");
                int iOrdinal = place.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    throw new IllegalStateError();
                                }
                                route = "me/admin/ops";
                            } else {
                                route = "me/support";
                            }
                        } else {
                            route = "me/admin/claims";
                        }
                    } else {
                        route = "me/admin/new-burns";
                    }
                } else {
                    route = "me/admin/tickets";
                }
                this.viewModel.navigate(route, null, null);
                break;
            default:
                // Any unlisted code, negative ones included, repeats code 27 and opens the admin
                // people page for the id.
                Intrinsics.checkNotNullParameter(obj, "it");
                route = PathBuilder.join("me/admin/people/", Uri.encode((String) obj));
                this.viewModel.navigate(route, null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
