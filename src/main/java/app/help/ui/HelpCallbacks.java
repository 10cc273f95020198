/*
 * Bundles six unrelated one-argument callbacks into one class. The integer variant chosen at
 * construction picks which branch of n runs, and the four untyped fields are cast to whatever that
 * branch needs, so every constructor call must pass its arguments in the order its variant
 * expects. The branches test a help thread for a matching reply, submit shift-signup answers
 * through a SignupViewModel dispatcher, start a share request for a picked Uri, apply a
 * notification choice, react to a boolean toggle, and register the tab and help routes on a
 * navigation builder. The branches share nothing except the fields.
 */
package app.help.ui;

import android.content.Context;
import android.net.Uri;

import app.core.AppContainer;

import androidx.compose.foundation.layout.PaddingValues;

import app.ticket.ui.ChannelsLoaded;

import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import app.screens.ChannelMenuContent;
import app.screens.NavRouteBuilder;
import app.screens.RouteBlock;
import app.screens.RouteContent;
import nav.TabContent;

import app.meeting.sync.TaskPredicate;

import app.home.model.TextUtils2;

import app.dispatch.CapturedLambda;

import app.notifications.NotificationViewModel;
import app.notifications.PickOptions;
import app.notifications.ServiceStartup;
import app.notifications.SettingItem;

import share.ShareConfig;
import share.ShareRequest;

import app.role.ui.ChangeShiftCoroutine;
import app.role.ui.FilterResetAction;
import app.role.ui.SignupCallback;
import app.role.ui.SignupViewModel;

import app.drafts.pictures.ThreadRef;

public final class HelpCallbacks implements k4.c_2 {
    /**
     * Selects the branch of n. Values 0 to 4 have their own cases, and every other value falls
     * through to the navigation branch.
     */
    public final int variant;
    /**
     * The type depends on variant. For example, it is a HelpThread in variant 0, a SignupViewModel
     * in 1, an AppContainer in 4 and the navigation host in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public HelpCallbacks(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object n(Object o) {
        // Starts true and is cleared only by variant 0, when no candidate is found or the
        // candidate differs; the other branches never return it.
        boolean matches = true;
        kotlin.Unit unit = X3.z_2.a;
        ChannelsLoaded loaded = null;
        Object candidate = null;
        switch (variant) {
            case 0:
                {
                    // Looks for the newest unseen reply from the thread's side and compares it with the pending reply
                    List messages = ((HelpThread) o).messages;
                    // Places the iterator after the last element so that previous() walks from the
                    // end of the list toward the start, which makes the first qualifying message
                    // the one nearest the end.
                    ListIterator iterator = messages.listIterator(messages.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        HelpMessage message = (HelpMessage) previous;
                        if (!l4.j.a(message.kind, "reply")) {
                            continue;
                        }
                        HelpThread thread = (HelpThread) first;
                        // second is treated as a HashSet of message ids. A reply counts only if
                        // its side equals the side of the HelpThread in first and its id is not in
                        // that set, and the first such reply ends the scan.
                        if (l4.j.a(message.side, thread.side) && !((HashSet) second).contains(message.id)) {
                            candidate = previous;
                            break;
                        }
                    }
                    HelpMessage latest = (HelpMessage) candidate;
                    if (latest != null) {
                        List looks = TextUtils2.delays;
                        ThreadRef ref = (ThreadRef) third;
                        // Both conditions must hold: TextUtils.isSameText accepts the body against
                        // the ThreadRef reference in third, and the image count equals the size of
                        // the list in fourth. For example, a matching body with 2 images compared
                        // against a 3-element list returns false.
                        if (!TextUtils2.isSameText(latest.body, ref.reference) || latest.images.size() != ((List) fourth).size()) {
                            matches = false;
                        }
                    } else {
                        // When no reply qualifies, including when the message list is empty, the
                        // result is also false.
                        matches = false;
                    }
                    return matches;
                }
            case 1:
                {
                    Map answers = (Map) o;
                    l4.j.f(answers, "answers");
                    Shift shift = (Shift) second;
                    FilterResetAction resetAction = new FilterResetAction((androidx.compose.runtime.MutableState) fourth, 3);
                    SignupViewModel viewModel = (SignupViewModel) first;
                    String shiftId = shift.id;
                    l4.j.f(shiftId, "shiftId");
                    String applied = (String) third;
                    l4.j.f(applied, "applied");
                    // This single instance is shared by SignupCallback and ChangeShiftCoroutine
                    // below, so both work on the same object.
                    kotlin.jvm.internal.Ref.BooleanRef result = new kotlin.jvm.internal.Ref.BooleanRef();
                    // allOpen is derived from the view model's cached item list. candidate is set
                    // only when the cache currently holds a ChannelsLoaded.
                    Object value = viewModel.state.getValue();
                    if (value instanceof ChannelsLoaded) {
                        loaded = (ChannelsLoaded) value;
                        candidate = loaded;
                    }
                    boolean allOpen;
                    // allOpen ends true when the shift list is empty or every shift has a null
                    // application. It becomes false as soon as one shift has an application, so
                    // three shifts with one application give false.
                    check: {
                        Shifts shifts;
                        List list;
                        if (candidate != null && (shifts = (Shifts) loaded.data) != null && (list = shifts.shifts) != null) {
                            scan: {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (((Shift) iterator.next()).mine == null);
                                    allOpen = false;
                                    break check;
                                }
                            }
                            allOpen = true;
                        } else {
                            // A missing cache value, null data or null list also gives false,
                            // whereas an empty list gives true.
                            allOpen = false;
                        }
                    }
                    SignupCallback callback = new SignupCallback(result, viewModel, applied, allOpen, resetAction);
                    ChangeShiftCoroutine change = new ChangeShiftCoroutine(viewModel, shiftId, answers, result, null);
                    // The callback and the change job are handed to viewModel.dispatcher in one
                    // call, and the branch then returns unit without looking at result.
                    viewModel.store.dispatch(callback, change);
                    return unit;
                }
            case 2:
                {
                    Uri uri = (Uri) o;
                    // A null Uri starts nothing. Otherwise a ShareRequest is built from the
                    // ShareConfig, String and Context in second to fourth and passed to w4.A_2.t
                    // together with the B4.c_2 in first.
                    if (uri != null) {
                        ShareRequest request = new ShareRequest((ShareConfig) second, (String) third, (Context) fourth, uri, null);
                        w4.A_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, request, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    String choice = (String) o;
                    l4.j.f(choice, "it");
                    ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                    // The holder in fourth is set to false for every choice. updateChoice runs
                    // only when the picked string differs from the setting's current value, so
                    // picking the current option again changes nothing else. first is cast through
                    // SettingItem to PickOptions to read current.
                    if (!choice.equals(((PickOptions) (SettingItem) first).current)) {
                        ((NotificationViewModel) second).updateChoice((NotificationChoice) third, choice);
                    }
                    return unit;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    AppContainer container = (AppContainer) first;
                    // The value read from container.notifications is written to the holder in
                    // fourth before either path runs. A true argument launches ServiceStartup
                    // through w4.A_2.t with second, and false calls b() on the action in third.
                    Boolean read = container.notifications.canPost();
                    ((androidx.compose.runtime.MutableState) fourth).setValue(read);
                    if (booleanValue) {
                        ServiceStartup startup = new ServiceStartup(container, null);
                        w4.A_2.t((kotlinx.coroutines.CoroutineScope) second, null, null, startup, 3);
                    } else {
                        ((k4.a_2) third).b();
                    }
                    return unit;
                }
            default:
                {
                    // Registers nine tab routes with L2.f_2.G0 and then five routes with
                    // L2.f_2.d0, the latter carrying declared arguments or wrapped content.
                    androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) o;
                    l4.j.f(builder, "$this$NavHost");
                    PaddingValues host;
                    androidx.navigation.NavHostController navController;
                    k4.a_2 onAction;
                    L2.f_2.G0(builder, "home", "tab/home",
                            new TabContent(host = (PaddingValues) first, navController = (androidx.navigation.NavHostController) second, onAction = (k4.a_2) third, 3));
                    L2.f_2.G0(builder, "community", "tab/community", new TabContent(host, navController, onAction, 4));
                    L2.f_2.G0(builder, "participate", "tab/participate", new TabContent(host, navController, onAction, 5));
                    L2.f_2.G0(builder, "camps", "tab/camps", new TabContent(host, navController, onAction, 0));
                    L2.f_2.G0(builder, "me", "tab/me", new TabContent(host, navController, onAction, 1));
                    L2.f_2.G0(builder, "lead", "tab/lead", new TabContent(host, navController, onAction, 2));
                    L2.f_2.G0(builder, "desk", "tab/desk", new CapturedLambda(host, 23, navController));
                    L2.f_2.G0(builder, "queues", "tab/queues", new TaskPredicate(2, host));
                    L2.f_2.G0(builder, "leadtasks", "tab/leadtasks", new CapturedLambda(host, 24, onAction));
                    // Declares the two arguments, queue and event, each with its own RouteBlock,
                    // to match the {queue} and {event} placeholders in the pattern below.
                    List queueArguments = Y3.n_2.G0(new androidx.navigation.NamedNavArgument[]{V4.d_2.t0("queue", new RouteBlock(3)),
                            V4.d_2.t0("event", new RouteBlock(6))});
                    String eventId;
                    // eventId is taken from fourth here and passed to the queue, inbox, help and
                    // thread routes. The help/ask route does not receive it.
                    NavRouteBuilder queueRoute = new NavRouteBuilder(onAction, host, navController, eventId = (String) fourth, 0);
                    L2.f_2.d0(builder, "lead/queue/{queue}?event={event}", queueArguments, new F0.c_2(-299909352, queueRoute, true), 252);
                    ChannelMenuContent inboxRoute = new ChannelMenuContent(host, eventId, onAction, 0);
                    L2.f_2.d0(builder, "inbox", null, new F0.c_2(-1009679857, inboxRoute, true), 254);
                    NavRouteBuilder helpRoute = new NavRouteBuilder(host, navController, eventId, onAction);
                    L2.f_2.d0(builder, "help", null, new F0.c_2(-361452400, helpRoute, true), 254);
                    // help/ask declares only the desk argument. The inbox, help and thread routes
                    // pass null for their argument list.
                    List deskArguments = V4.d_2.s0(V4.d_2.t0("desk", new RouteBlock(7)));
                    RouteContent askRoute = new RouteContent(onAction, new app.data.AppRepository(host), navController, 5);
                    L2.f_2.d0(builder, "help/ask?desk={desk}", deskArguments, new F0.c_2(286775057, askRoute, true), 252);
                    NavRouteBuilder threadRoute = new NavRouteBuilder(onAction, host, navController, eventId, 2);
                    L2.f_2.d0(builder, "help/thread/{reference}", null, new F0.c_2(935002514, threadRoute, true), 254);
                    return unit;
                }
        }
    }
}
