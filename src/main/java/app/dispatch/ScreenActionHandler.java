/*
 * Packs an integer selector and up to three captured objects into one Function1, so a single class
 * can serve as many different screen callbacks. invoke switches on the selector and reads the call
 * argument as a different type per case: a string, a boolean, a lazy list scope, a thread, a tab
 * or picture counts. Each case combines that argument with the captures to update U_2 state
 * holders, launch coroutine work, add lazy list entries or compute a value. Most cases return
 * Unit, but 11 and 15 return a Boolean and 18 returns a new HelpThread, so callers must know which
 * case they hold.
 */
package app.dispatch;

import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;

import app.camp.CampRenameContinuation;
import app.camp.CampViewModel;
import app.content.NewsItemLambda;
import app.content.NewsKeyLambda;
import app.content.NewsKeySelector;
import app.content.NewsList;
import app.content.NewsTypeLambda;
import app.content.SelectionViewModel;
import app.core.AppContainer;
import app.demo.ApiService;
import app.demo.HelpDeskRepository;
import app.drafts.pictures.PictureCounts;
import app.drafts.pictures.ThreadRef;
import app.events.compose.ChangeContinuation;
import app.events.compose.EventChange;
import app.events.compose.EventsRepository;
import app.ui.help2.HelpScreensKt;
import app.help.ui.ResetStateAction;
import app.home.model.Inbox;
import app.home.model.LeadModeState;
import app.home.model.TextUtils2;
import app.feed.NotificationRowLambda;
import app.meeting.sync.RetryFetchAllJob;
import app.meeting.sync.RetryFetchJob;
import app.meeting.sync.StatusSyncJob;
import app.meeting.sync.TaskListViewModel;
import app.meeting.sync.TaskPredicate;
import app.model.PictureUpload;
import app.people.EmptyPersonState;
import app.people.PersonContinuation;
import app.people.PersonStore;
import app.role.ui.FilterResetAction;
import route.RouteResolver;
import route.WebRoute;
import app.screens.LeadModeContinuation;
import app.screens.NavTabs;
import app.inbox.ShellTab;
import app.support.ui.StateResetAction;

import events.fyb.app.core.api.BioBurn;
import events.fyb.app.core.api.BurnFound;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Me;
import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.PlanStep;
import events.fyb.app.core.api.PlanSubtask;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;

// One-argument screen callback whose body is selected by index.
public final class ScreenActionHandler implements Function1 {
    /**
     * Selects the case; 0 to 19 have their own branch, and any other value runs the person
     * check-in default.
     */
    public final int index;
    public final Object first;
    public final Object second;
    /**
     * Which capture lands in which field depends on the constructor used, so check the ordering
     * each constructor applies.
     */
    public final Object third;

    /**
     * Arguments are stored out of order: obj2 goes to third and obj3 to second. The boolean is not
     * stored.
     */
    public ScreenActionHandler(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.index = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Stores the captures positionally in first, second, third.
     */
    public ScreenActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always selects case 8. state is stored as third (cleared first), state2 as first (given the
     * org id) and state3 as second (given the name).
     */
    public ScreenActionHandler(MutableState state, MutableState state2, MutableState state3) {
        this.index = 8;
        this.third = state;
        this.first = state2;
        this.second = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The U_2 in third is cleared before the lookup. A line is announced through
                // TicketState.shared only when the map has a non-null entry for the decision,
                // while the Function0 in second runs either way, even for an unknown decision.
                String decision = (String) obj;
                ((MutableState) this.third).setValue(null);
                String arrivalLine = (String) ((Map) this.first).get(decision);
                if (arrivalLine != null) {
                    TicketState.shared.announce(arrivalLine);
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                // The call argument is ignored; the BooleanRef is read at call time, so the
                // captured string is sent only if the flag is true when the callback fires.
                if (((Ref.BooleanRef) this.first).element) {
                    ((Function1) this.second).invoke((String) this.third);
                }
                return Unit.INSTANCE;
            case 2:
                // The status is applied by line id: launchRefresh gets a StateUpdateAction over
                // the line's U_2 and a continuation carrying the view model, the line id and the
                // status.
                String status = (String) obj;
                CampKitLine line = (CampKitLine) this.second;
                MutableState lineState = (MutableState) this.third;
                FlagSetter stateUpdate = new FlagSetter(lineState, 4);
                CampViewModel campViewModel = (CampViewModel) this.first;
                String lineId = line.id;
                CampViewModel.launchRefresh(campViewModel, stateUpdate, new CampRenameContinuation(campViewModel, lineId, status, null));
                return Unit.INSTANCE;
            case 3:
                // Adds one interval of newsCount entries, keyed by NewsKeyLambda, typed by
                // NewsTypeLambda and rendered by NewsItemLambda with onOpen. One trailing entry
                // bound to the news list and selection view model is added after it. With three
                // news items, the interval is added with count 3 and one more entry follows.
                d0.j lazyScope = (d0.j) obj;
                NewsList newsList = (NewsList) this.first;
                List newsItems = newsList.items;
                NewsKeySelector keySelector = new NewsKeySelector(2);
                int newsCount = newsItems.size();
                NewsKeyLambda keyLambda = new NewsKeyLambda(keySelector, 0, newsItems);
                NewsTypeLambda typeLambda = new NewsTypeLambda(0, newsItems);
                Function1 onOpen = (Function1) this.second;
                NewsItemLambda itemLambda = new NewsItemLambda(newsItems, onOpen);
                F0.c_2 itemContent = new F0.c_2(-632812321, itemLambda, true);
                d0.h_2 interval = new d0.h_2(keyLambda, typeLambda, itemContent);
                // all news items are added as one interval of the lazy list
                lazyScope.c.a(newsCount, interval);
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.third;
                ScreenBlocks trailingItem = new ScreenBlocks(newsList, 7, selectionViewModel);
                d0.j.T(lazyScope, new F0.c_2(-1925925139, trailingItem, true), 2);
                return Unit.INSTANCE;
            case 4:
                // The U_2 in third is reset to false on both paths. True sets the U_2 in second
                // through setBooleanState; false calls the Function1 in first with null.
                boolean voiceRequested = (Boolean) obj;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                if (voiceRequested) {
                    HelpScreensKt.setBooleanState((MutableState) this.second, true);
                } else {
                    ((Function1) this.first).invoke(null);
                }
                return Unit.INSTANCE;
            case 5:
                // Adds two entries in order: the inbox's notification rows wired to
                // onNotificationClick, then an inbox entry that carries onAction.
                d0.j lazyScope2 = (d0.j) obj;
                Function1 onNotificationClick = (Function1) this.third;
                Inbox inbox = (Inbox) this.first;
                NotificationRowLambda notificationRows = new NotificationRowLambda(inbox, onNotificationClick, 1);
                d0.j.T(lazyScope2, new F0.c_2(1720333025, notificationRows, true), 3);
                Function0 onAction = (Function0) this.second;
                ScreenBlocks inboxItem = new ScreenBlocks(inbox, 11, onAction);
                d0.j.T(lazyScope2, new F0.c_2(1878637898, inboxItem, true), 3);
                return Unit.INSTANCE;
            case 6:
                // The poll id, the answer and a ResetStateAction over the answer state go to the
                // Function3 together, so the callee can reset the state itself.
                String answer = (String) obj;
                MutableState answerState = (MutableState) this.third;
                ResetStateAction resetState = new ResetStateAction(answerState, 25);
                String pollId = (String) this.second;
                ((Function3) this.first).invoke(pollId, answer, resetState);
                return Unit.INSTANCE;
            case 7:
                // Does nothing when enrolledId is null. Otherwise true passes the captured set and
                // id to Y3.G_2.Z and false to Y3.G_2.V, and the returned LinkedHashSet becomes the
                // new state value.
                boolean addAsParent = (Boolean) obj;
                String enrolledId = (String) this.first;
                if (enrolledId != null) {
                    Set selected = (Set) this.second;
                    LinkedHashSet updated = addAsParent ? Y3.G_2.Z(selected, enrolledId) : Y3.G_2.V(selected, enrolledId);
                    ((MutableState) this.third).setValue(updated);
                }
                return Unit.INSTANCE;
            case 8:
                // The U_2 in third is cleared first, then the found org id and name are written to
                // first and second.
                BurnFound found = (BurnFound) obj;
                ((MutableState) this.third).setValue(null);
                ((MutableState) this.first).setValue(found.orgId);
                ((MutableState) this.second).setValue(found.name);
                return Unit.INSTANCE;
            case 9:
                // submitChange receives a FilterResetAction over the change state and a
                // continuation carrying the repository, the event id and the change.
                EventChange change = (EventChange) obj;
                MutableState changeState = (MutableState) this.third;
                FilterResetAction filterReset = new FilterResetAction(changeState, 9);
                EventsRepository repository = (EventsRepository) this.first;
                String eventId = (String) this.second;
                repository.submitChange(filterReset, new ChangeContinuation(repository, eventId, change, null, 0));
                return Unit.INSTANCE;
            case 10:
                // Only the org id comes from the argument; the name always comes from the captured
                // BioBurn.
                String orgId = (String) obj;
                ((MutableState) this.third).setValue(orgId);
                ((MutableState) this.second).setValue(((BioBurn) this.first).name);
                return Unit.INSTANCE;
            case 11:
                // Looks for the newest message with kind "message" from "fyb" whose id is not in
                // the captured HashSet. No such message yields false. Otherwise the result is true
                // only if its body matches the ThreadRef reference under isSameText and it has a
                // screenshot exactly when a PictureUpload was captured. For example, matching text
                // with a screenshotUrl but a null PictureUpload gives false.
                List messages = ((SupportThread) obj).messages;
                ListIterator iterator = messages.listIterator(messages.size());
                SupportMessage latest = null;
                // search from the newest message backwards
                while (iterator.hasPrevious()) {
                    SupportMessage message = (SupportMessage) iterator.previous();
                    if (Intrinsics.areEqual(message.kind, "message") && Intrinsics.areEqual(message.from, "fyb")
                            && !((HashSet) this.first).contains(message.id)) {
                        latest = message;
                        break;
                    }
                }
                boolean matches = false;
                if (latest != null) {
                    ThreadRef threadRef = (ThreadRef) this.second;
                    if (TextUtils2.isSameText(latest.body, threadRef.reference) && (latest.screenshotUrl != null) == ((PictureUpload) this.third != null)) {
                        matches = true;
                    }
                }
                return matches;
            case 12:
                TaskListViewModel vm = (TaskListViewModel) this.first;
                Task task = (Task) this.second;
                PlanStep step = (PlanStep) this.third;
                boolean stepDone = (Boolean) obj;
                // Cases 12 to 14 share one guard: nothing is launched unless both the view model's
                // listId and the task's planTaskId are non-null. Here the step id and done flag go
                // to a RetryFetchJob on the view model scope.
                String stepId = step.id;
                String listId = vm.listId;
                if (listId != null) {
                    String planTaskId = task.planTaskId;
                    if (planTaskId != null) {
                        w4.A_2.t(ViewModelKt.getViewModelScope(vm), null, null, new RetryFetchJob(vm, listId, planTaskId, stepId, stepDone, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                TaskListViewModel vm2 = (TaskListViewModel) this.first;
                Task task2 = (Task) this.second;
                // obj indexes the captured list, so an out-of-range index throws
                // IndexOutOfBoundsException before the listId and planTaskId guards are checked.
                String value = (String) ((List) this.third).get((Integer) obj);
                String listId2 = vm2.listId;
                if (listId2 != null) {
                    String planTaskId2 = task2.planTaskId;
                    if (planTaskId2 != null) {
                        w4.A_2.t(ViewModelKt.getViewModelScope(vm2), null, null, new StatusSyncJob(vm2, listId2, planTaskId2, value, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                TaskListViewModel vm3 = (TaskListViewModel) this.first;
                Task task3 = (Task) this.second;
                PlanSubtask subtask = (PlanSubtask) this.third;
                // Same guard as the step case; here the subtask id and done flag go to a
                // RetryFetchAllJob.
                boolean subtaskDone = (Boolean) obj;
                String subtaskId = subtask.id;
                String listId3 = vm3.listId;
                if (listId3 != null) {
                    String planTaskId3 = task3.planTaskId;
                    if (planTaskId3 != null) {
                        w4.A_2.t(ViewModelKt.getViewModelScope(vm3), null, null, new RetryFetchAllJob(vm3, listId3, planTaskId3, subtaskId, subtaskDone, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Returns true only when the path resolves to a WebRoute under the container's
                // base URL, the route list and the support flag. A null Me counts as having no
                // support.
                String path = (String) obj;
                AppContainer container = (AppContainer) this.second;
                Me me = (Me) this.third;
                boolean hasSupport = (me != null ? me.support : null) != null;
                List routeList = (List) this.first;
                return RouteResolver.resolve(path, container.baseUrl, routeList, hasSupport) instanceof WebRoute;
            case 16:
                ShellTab selectedTab = (ShellTab) obj;
                String currentRoute = ((ShellTab) this.first).route;
                String route = selectedTab.route;
                // Reselecting the current tab computes a destination with t4.k_2.P from the route
                // and "tab/". The route is pushed if navController.s returns false or
                // navController.b returns false. Switching tabs clears pending routes before
                // pushing. Both branches then store the selected route in third.
                boolean sameTab = route.equals(currentRoute);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
                if (sameTab) {
                    String destination = t4.k_2.P(route, "tab/");
                    if (!navController.popBackStack(destination, false, false) || navController.getCurrentBackStackEntry() == null) {
                        NavTabs.pushRoute(navController, route);
                    }
                } else {
                    NavTabs.clearPendingRoutes(navController);
                    NavTabs.pushRoute(navController, route);
                }
                ((MutableState) this.third).setValue(route);
                return Unit.INSTANCE;
            case 17:
                // Launches a LeadModeContinuation on the captured B4.c_2 only when the lead mode
                // state and its burnId are both non-null; otherwise the toggle does nothing.
                boolean add = (Boolean) obj;
                LeadModeState leadModeState = (LeadModeState) this.first;
                if (leadModeState != null) {
                    String burnId = leadModeState.burnId;
                    if (burnId != null) {
                        AppContainer appContainer = (AppContainer) this.third;
                        LeadModeContinuation leadModeJob = new LeadModeContinuation(appContainer, burnId, add, null);
                        w4.A_2.t((kotlinx.coroutines.CoroutineScope) this.second, null, null, leadModeJob, 3);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                HelpThread helpThread = (HelpThread) obj;
                HelpDeskChoice desk = (HelpDeskChoice) this.first;
                ApiService api = (ApiService) this.second;
                // Always creates a system "desk" message naming the new desk, plus a "note"
                // message only for a non-null note that t4.k_2.H does not reject. Both pass
                // through Y3.l_2.o1 and are appended to the thread's messages with Y3.m_2.j1. The
                // result is a copy$default of the thread with the desk name, the desk id and the
                // combined messages set.
                String deskName = desk.name;
                String moveText = "Robin Hale moved this to " + deskName;
                HelpMessage moveMsg = HelpDeskRepository.createMessage(api.helpRepository, "desk", moveText, "system", null, null, 24);
                HelpMessage noteMsg = null;
                String note = (String) this.third;
                if (note != null) {
                    if (t4.k_2.H(note)) {
                        note = null;
                    }
                    if (note != null) {
                        noteMsg = HelpDeskRepository.createMessage(api.helpRepository, "desk", note, "note", null, null, 24);
                    }
                }
                ArrayList newMessages = Y3.l_2.o1(new HelpMessage[]{moveMsg, noteMsg});
                ArrayList allMessages = Y3.m_2.j1(helpThread.messages, newMessages);
                return HelpThread.copy$default(helpThread, null, null, deskName, null, false, desk.id, null, allMessages, 381935);
            case 19:
                PictureCounts result = (PictureCounts) obj;
                Function1 onResult = (Function1) this.first;
                Resources resources = (Resources) this.second;
                // The two checks are independent, so zero, one or two strings may reach onResult.
                // For example, count 2, extra 1 and max 5 produce two strings: the first formatted
                // with 2, the second using 5 as both quantity and argument.
                int attached = result.count;
                if (attached > 0) {
                    String quantityString = resources.getQuantityString(2131623968, attached, Integer.valueOf(attached));
                    onResult.invoke(quantityString);
                }
                if (result.extra > 0) {
                    int maxPictures = ((PictureRules) this.third).max;
                    String quantityString2 = resources.getQuantityString(2131623967, maxPictures, new Object[]{maxPictures});
                    onResult.invoke(quantityString2);
                }
                return Unit.INSTANCE;
            default:
                // Handles every index outside 0 to 19. The text and the captured person's id go to
                // the store's channel, together with a TaskPredicate wrapping a StateResetAction
                // over the waiting U_2.
                String text = (String) obj;
                EmptyPersonState person = (EmptyPersonState) this.second;
                MutableState waitingForCheckin = (MutableState) this.third;
                StateResetAction resetAction = new StateResetAction(waitingForCheckin, 27);
                PersonStore personStore = (PersonStore) this.first;
                TaskPredicate predicate = new TaskPredicate(8, resetAction);
                String personId = person.id;
                PersonContinuation continuation = new PersonContinuation(personStore, text, personId, null);
                personStore.channel.send(predicate, continuation);
                return Unit.INSTANCE;
        }
    }
}
