/*
 * Runs one of thirty click actions, chosen by kind, on a captured target and argument whenever b()
 * is called. Most kinds read one field of target, such as an id or webPath, and hand it to
 * argument.n. Other kinds write into a state holder, or check a form's current values and then
 * start background work through a view model's runner.launchWith or through w4.A_2.t. Kinds 12 and
 * 27 return a Boolean from a list position check, and every other kind returns X3.z_2.a. Target
 * and argument are cast per kind, so a mismatched pair throws ClassCastException.
 */
package app.dispatch;

import app.camp.ActionClickHandler;
import app.camp.ActionLambda2;
import app.camp.CampFilterContinuation;
import app.camp.CampJoinViewModel;
import app.camp.CampListContinuation;
import app.camp.CampListViewModel;
import app.camp.CampSearchFormContinuation;
import app.camp.EmailUtils;
import app.content.NewsList;
import app.content.blocks.ArticleEntry;
import app.drafts.pictures.PhotoStore;
import app.drafts.pictures.PictureLimits;
import app.drafts.pictures.ThreadRef;
import app.events.compose.LookingDraft;
import app.gate.GateCodeCount;
import app.help.ui.HelpScreens;
import app.help.ui.HelpSubmitCoroutine;
import app.help.ui.HelpViewModel;
import app.help.ui.HelpViewModel2;
import app.help.ui.ThreadSyncer;
import app.home.HomeStates;
import app.home.model.Inbox;
import app.home.model.TicketsViewModel;
import app.meeting.vote.ApplicationViews;
import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;
import app.ticket.ui.ThemeDefaults;
import app.ui.help.SentForm;
import app.ui.help.TimePollContinuation;
import app.ui.help.TimePollForm;
import app.ui.help.TimePollFormViewModel;
import app.ui4.TextFieldHelper;

import events.fyb.app.core.api.AdviceSummary;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.CampKitNext;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GuidePageSummary;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.HelpChoice;
import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpDeskChoice;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.LeadLineQueue;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.PollSummary;
import events.fyb.app.core.api.TimePoll;
import events.fyb.app.core.api.TimePollOption;
import events.fyb.app.core.api.TimePollSummary;
import events.fyb.app.core.api.WaitingItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionHandler implements k4.a_2 {


    /**
     * Fixed at construction and used to pick the branch in b(); any value outside 0 to 28 reaches
     * the LeadLineQueue branch.
     */
    public final int kind;

    /**
     * First captured object, whose type depends on kind. It is a String for kinds 3 and 19, and a
     * state holder for kinds 6, 8, 23 and 24.
     */
    public final Object target;

    /**
     * Second captured object: most often the receiver of n, or the view model whose state the
     * branch reads.
     */
    public final Object argument;

    /**
     * Always selects kind 1, the approval branch, so target is the decision model and argument is
     * passed to decide as onDecided.
     */
    public ActionHandler(StayingDecisionModel target, k4.c_2 argument) {
        this.kind = 1;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The parameter order is argument, kind, target, unlike the field order. Because both objects
     * are typed Object, swapped call sites compile and then fail on the casts in b().
     */
    public ActionHandler(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Y3.v_2.J is the fallback list wherever a branch has nothing better: references in kind
        // 4, missing days in kind 13 and pictures in kind 22.
        List list = Y3.v_2.J;
        // A separate local lets kind 4 replace it with the trimmed reference list while list stays
        // the fallback for the other branches.
        List list2 = list;
        kotlin.Unit unit = X3.z_2.a;
        Object targetValue = target;
        Object argumentValue = argument;
        switch (kind) {
            case 0: {
                Application application = (Application) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id = application.id;
                // This pattern of reading one field and passing it to argument.n repeats for kinds
                // 2, 7, 10, 11, 14, 15, 18, 20, 21, 25 and 26.
                callback.n(id);
                return unit;
            }
            case 1: {
                StayingDecisionModel decisionModel = (StayingDecisionModel) targetValue;
                k4.c_2 onDecided = (k4.c_2) argumentValue;
                l4.j.f(onDecided, "onDecided");
                // When state3 holds no Held value, nothing is decided and the branch just returns.
                Held value = (Held) decisionModel.state3.getValue();
                if (value != null) {
                    String notes = value.notes;
                    // This branch always approves, reusing the notes and notify values already
                    // stored in the held value and passing true as the fifth argument.
                    decisionModel.decide(value.application, "approved", notes, value.notify, true, onDecided);
                }
                return unit;
            }
            case 2: {
                Applications application2 = (Applications) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id2 = application2.webPath;
                callback.n(id2);
                return unit;
            }
            case 3: {
                String kept = (String) targetValue;
                CampJoinViewModel model = (CampJoinViewModel) argumentValue;
                l4.j.f(kept, "kept");
                // Without a join form there are no questions to answer, so nothing is launched.
                CampJoinForm form = model.getJoinForm();
                if (form != null) {
                    Map answers = (Map) model.joinFormFlow.getValue();
                    List items = form.questions;
                    // Answers are matched against the form's questions using the current
                    // joinFormFlow map, and the result goes to the continuation.
                    java.util.Map answer = ApplicationViews.collectAnswers(items, answers);
                    CapturedLambda actionLambda1 = new CapturedLambda(model, 1, kept);
                    TicketsViewModel ticketsViewModel = model.runner;
                    CampListContinuation continuation = new CampListContinuation(model, answer, null);
                    // The kept string reaches launchWith only through CapturedLambda, while the
                    // continuation carries the model and the collected answers.
                    ticketsViewModel.launchWith(actionLambda1, continuation);
                }
                return unit;
            }
            case 4: {
                k4.a_2 onSent = (k4.a_2) targetValue;
                CampJoinViewModel model3 = (CampJoinViewModel) argumentValue;
                l4.j.f(onSent, "onSent");
                CampJoinForm form2 = model3.getJoinForm();
                // Nothing is sent until the form is complete (CampJoinViewModel.canSend: required
                // answers, and references that are e-mail addresses).
                if (form2 != null && model3.canSend()) {
                    Map answers2 = (Map) model3.joinFormFlow.getValue();
                    List items2 = form2.questions;
                    java.util.Map sent = ApplicationViews.collectAnswers(items2, answers2);
                    // References are gathered only when the form requires them; otherwise the
                    // continuation receives the fallback list.
                    if (form2.requiresReferences) {
                        t4.h_2 emailRegex = EmailUtils.EMAIL_REGEX;
                        list2 = EmailUtils.trimNonEmpty((List) model3.joinStatusFlow.getValue());
                    }
                    ActionClickHandler actionClickHandler = new ActionClickHandler(0, onSent);
                    TicketsViewModel ticketsViewModel2 = model3.runner;
                    CampFilterContinuation continuation2 = new CampFilterContinuation(model3, sent, list2, null);
                    // onSent is wrapped in ActionClickHandler with 0 and launched with the filter
                    // continuation, which carries the answers and the reference list.
                    ticketsViewModel2.launchWith(actionClickHandler, continuation2);
                }
                return unit;
            }
            // Calls n with an empty string on argument first and then on target, so the order of
            // the two calls is fixed.
            case 5: {
                ((k4.c_2) argumentValue).n("");
                ((k4.c_2) targetValue).n("");
                return unit;
            }
            case 6: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) targetValue;
                String id3 = ((CampShift) argumentValue).id;
                // Stores the selected shift id in the state holder; kind 8 does the same with a
                // claimable camp id.
                state.setValue(id3);
                return unit;
            }
            case 7: {
                CampKitNext kitNext = (CampKitNext) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String status = kitNext.status;
                callback.n(status);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) targetValue;
                String camp = ((ClaimableCamp) argumentValue).id;
                state2.setValue(camp);
                return unit;
            }
            case 9: {
                // Kind 9 launches the search with the draft without checking any state first, and
                // ThemeDefaults(12) is wrapped in a SemanticsLambda as the launch action.
                ThemeDefaults defaults = new ThemeDefaults(12);
                CampListViewModel viewModel = (CampListViewModel) argumentValue;
                LookingDraft draft = (LookingDraft) targetValue;
                SemanticsLambda action = new SemanticsLambda(defaults);
                TicketsViewModel ticketsViewModel3 = viewModel.runner;
                CampSearchFormContinuation continuation3 = new CampSearchFormContinuation(viewModel, draft, null);
                ticketsViewModel3.launchWith(action, continuation3);
                return unit;
            }
            case 10: {
                PollSummary item = (PollSummary) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id4 = item.id;
                callback.n(id4);
                return unit;
            }
            case 11: {
                AdviceSummary item2 = (AdviceSummary) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id5 = item2.id;
                callback.n(id5);
                return unit;
            }
            case 12: {
                // Compares the visible item position with the size of the news list.
                NewsList newsList = (NewsList) targetValue;
                androidx.compose.foundation.lazy.LazyListItemInfo first = (androidx.compose.foundation.lazy.LazyListItemInfo) Y3.m_2.e1((List) ((androidx.compose.foundation.lazy.LazyListState) argumentValue).getLayoutInfo().getVisibleItemsInfo());
                // The threshold is two items before the end: with 10 news items, a value of 8 or
                // more returns true. A null element counts as 0, so a list of 2 or fewer items, an
                // empty one included, always returns true.
                return (first == null ? 0 : first.getIndex()) >= newsList.items.size() - 2;
            }
            case 13: {
                String format = (String) targetValue;
                TimePollFormViewModel formViewModel = (TimePollFormViewModel) argumentValue;
                Object loadValue = formViewModel.loadState.getValue();
                ChannelsLoaded channelsLoaded = loadValue instanceof ChannelsLoaded ? (ChannelsLoaded) loadValue : null;
                // If loadState holds anything other than ChannelsLoaded, or its data is null, the
                // whole branch does nothing.
                if (channelsLoaded != null) {
                    TimePoll poll = (TimePoll) channelsLoaded.data;
                    if (poll != null) {
                        // The answers and days below both come from this one form object and are
                        // keyed by option id.
                        TimePollForm pollForm = (TimePollForm) formViewModel.formState.getValue();
                        Iterable pollOptions = poll.options;
                        Map answers3 = pollForm.answers;
                        Map days = pollForm.days;
                        Iterator it = pollOptions.iterator();
                        Object found;
                        // Looks for a live option answered "some" that has no days picked.
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                TimePollOption item3 = (TimePollOption) candidate;
                                if (item3.live) {
                                    String id6 = item3.id;
                                    if (l4.j.a(answers3.get(id6), "some")) {
                                        Collection pickedDays = (Collection) days.get(id6);
                                        if (pickedDays == null || pickedDays.isEmpty()) {
                                            found = candidate;
                                            break;
                                        }
                                    } else {
                                        continue;
                                    }
                                } else {
                                    continue;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        // Example: A is live, answered some and has no days; B is live and
                        // answered all; C is not live. The search stops at A, so A's label fills
                        // the format, reportError runs and nothing is launched. If A had one
                        // picked day, the search ends with null and the submit path runs instead.
                        TimePollOption noDates = (TimePollOption) found;
                        TicketsViewModel ticketsViewModel4 = formViewModel.runner;
                        if (noDates != null) {
                            // Arrays.copyOf over a one-element array passes the label as the
                            // single format argument.
                            ticketsViewModel4.reportError(String.format(format, Arrays.copyOf(new Object[]{noDates.what}, 1)));
                        } else {
                            ArrayList mapDestination = new ArrayList();
                            // Only live options are submitted, so option C from the example never
                            // appears in either map.
                            for (Object liveOption : pollOptions) {
                                if (((TimePollOption) liveOption).live) {
                                    mapDestination.add(liveOption);
                                }
                            }
                            int mapCapacity = Y3.C_2.T(Y3.o_2.M0(mapDestination, 10));
                            // The capacity is Y3.C_2.T applied to Y3.o_2.M0 of the live list with
                            // 10, raised to at least 16.
                            LinkedHashMap similar = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                            Iterator mapIterator = mapDestination.iterator();
                            while (mapIterator.hasNext()) {
                                TimePollOption option = (TimePollOption) mapIterator.next();
                                // Maps each live option id to its raw answer in option order, so
                                // in the example it holds A to some and B to all. A missing answer
                                // is stored as null.
                                similar.put(option.id, answers3.get(option.id));
                            }
                            ArrayList destination2 = new ArrayList();
                            for (Object someOption : mapDestination) {
                                // Only options answered some carry a days list, so B is absent
                                // from the second map.
                                if (l4.j.a(answers3.get(((TimePollOption) someOption).id), "some")) {
                                    destination2.add(someOption);
                                }
                            }
                            int mapCapacity2 = Y3.C_2.T(Y3.o_2.M0(destination2, 10));
                            LinkedHashMap similar2 = new LinkedHashMap(mapCapacity2 < 16 ? 16 : mapCapacity2);
                            Iterator mapIterator2 = destination2.iterator();
                            while (mapIterator2.hasNext()) {
                                TimePollOption option2 = (TimePollOption) mapIterator2.next();
                                String id7 = option2.id;
                                List list3 = (List) days.get(id7);
                                if (list3 == null) {
                                    list3 = list;
                                }
                                similar2.put(id7, list3);
                            }
                            String note = t4.k_2.c0(pollForm.note).toString();
                            // A note that is empty after t4.k_2.c0 is sent as null rather than as
                            // an empty string.
                            SentForm sent2 = new SentForm(similar, similar2, note.length() == 0 ? null : note);
                            ActionLambda2 action2 = new ActionLambda2(2, formViewModel);
                            // The continuation receives the built SentForm, and ActionLambda2
                            // built with 2 and the view model is the launch action.
                            ticketsViewModel4.launchWith(action2, new TimePollContinuation(formViewModel, sent2, null));
                        }
                        return unit;
                    }
                }
                return unit;
            }
            case 14: {
                TimePollSummary item4 = (TimePollSummary) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id8 = item4.id;
                callback.n(id8);
                return unit;
            }
            case 15: {
                GateCodeCount item5 = (GateCodeCount) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String code = item5.code;
                callback.n(code);
                return unit;
            }
            case 16: {
                ((k4.c_2) argumentValue).n((GateTicket) targetValue);
                return unit;
            }
            case 17: {
                ((ArticleEntry) argumentValue).summary.invoke((String) targetValue);
                return unit;
            }
            case 18: {
                GuidePageSummary item6 = (GuidePageSummary) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id9 = item6.id;
                callback.n(id9);
                return unit;
            }
            case 19: {
                String unsure = (String) targetValue;
                HelpViewModel2 helpViewModel = (HelpViewModel2) argumentValue;
                l4.j.f(unsure, "unsure");
                Object listValue = helpViewModel.listState.getValue();
                ChannelsLoaded channelsLoaded2 = listValue instanceof ChannelsLoaded ? (ChannelsLoaded) listValue : null;
                // If listState holds anything other than ChannelsLoaded with non-null Help data,
                // the branch returns without effect.
                if (channelsLoaded2 != null) {
                    Help help = (Help) channelsLoaded2.data;
                    if (help != null) {
                        kotlinx.coroutines.flow.MutableStateFlow loading = helpViewModel.loadingState;
                        if (!(Boolean) loading.getValue() && !(Boolean) helpViewModel.scope.busy.getValue()) {
                            // loading.m receives TRUE before the coroutine is launched. The guard
                            // above reads loading's value, so a later call goes ahead only if it
                            // reads false there and the scope is not busy.
                            loading.setValue(Boolean.TRUE);
                            HelpSubmitCoroutine submit = new HelpSubmitCoroutine(helpViewModel, help, unsure, null);
                            // The coroutine is started on helpViewModel.writes and carries the
                            // help data and the unsure text.
                            w4.A_2.t(helpViewModel.writes, null, null, submit, 3);
                        }
                    }
                }
                return unit;
            }
            case 20: {
                HelpChoice pair = (HelpChoice) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String helpItem = pair.key;
                callback.n(helpItem);
                return unit;
            }
            case 21: {
                HelpDesk item7 = (HelpDesk) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id10 = item7.id;
                callback.n(id10);
                return unit;
            }
            case 22: {
                String helpItem2 = (String) targetValue;
                HelpViewModel helpViewModel2 = (HelpViewModel) argumentValue;
                l4.j.f(helpItem2, "unsure");
                Displayable itemsState = (Displayable) helpViewModel2.itemsFlow.getValue();
                HelpThread thread = (HelpThread) TextFieldHelper.getInnerValue(itemsState);
                // Without a current thread there is nothing to reply to, so the branch does
                // nothing.
                if (thread != null) {
                    String trim = t4.k_2.c0((String) helpViewModel2.replyState.getValue()).toString();
                    String trim2 = trim;
                    // The ThreadRef is built from the converted reply text and sortedState before
                    // the checks below, even when no send follows.
                    ThreadRef reply = new ThreadRef(trim2, (Boolean) helpViewModel2.sortedState.getValue());
                    // A send goes ahead only when the converted reply is non-empty, pendingFlow is
                    // false and the poller is not busy.
                    if (trim2.length() != 0 && !(Boolean) helpViewModel2.pendingFlow.getValue()) {
                        PhotoStore photoStore = helpViewModel2.poller;
                        if (!(Boolean) photoStore.busy.getValue()) {
                            List answers4 = PictureLimits.sizeSteps;
                            // Pictures from the poller are attached only when
                            // PictureLimits.supportsJpeg accepts the thread's pictures; otherwise
                            // the fallback list is sent.
                            List list4 = PictureLimits.supportsJpeg(thread.pictures) ? photoStore.buildPictures() : list;
                            // Collects the ids of the messages already in the thread and hands
                            // them to ThreadSyncer with the reply; duplicate ids collapse in the
                            // set.
                            HashSet seenIds = new HashSet();
                            Iterator it5 = thread.messages.iterator();
                            while (it5.hasNext()) {
                                seenIds.add(((HelpMessage) it5.next()).id);
                            }
                            Boolean value = true;
                            kotlinx.coroutines.flow.MutableStateFlow sending = helpViewModel2.sendingState;
                            // sendingState.m receives true before the syncer launches, as kind 19
                            // does with its loading flag.
                            sending.setValue(value);
                            ThreadSyncer syncer = new ThreadSyncer(helpViewModel2, reply, helpItem2, thread, seenIds, list4, null);
                            w4.A_2.t(helpViewModel2.writeScope, null, null, syncer, 3);
                        }
                    }
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.MutableState state3 = (androidx.compose.runtime.MutableState) targetValue;
                String key = ((HelpDeskChoice) argumentValue).id;
                List statusKeys = HelpScreens.statusKeys;
                state3.setValue(key);
                return unit;
            }
            case 24: {
                ((androidx.compose.runtime.MutableState) targetValue).setValue(false);
                // The target state holder first gets false, and then the meeting id is recorded in
                // HomeStates.emptyState.
                kotlinx.coroutines.flow.MutableStateFlow opened = HomeStates.emptyState;
                String concat = ((MeetingOn) argumentValue).id;
                l4.j.f(concat, "meetingId");
                // Adds the meeting id to the shared set with a compare-and-set retry.
                kotlinx.coroutines.flow.MutableStateFlow dismissed;
                Object current;
                // The field is re-read on every pass, and the loop repeats with the newer set
                // until dismissed.k returns true.
                do {
                    dismissed = HomeStates.emptyState;
                    current = dismissed.getValue();
                } while (!dismissed.compareAndSet(current, Y3.G_2.Z((Set) current, concat)));
                return unit;
            }
            case 25: {
                NewsItem item8 = (NewsItem) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                String id11 = item8.id;
                callback.n(id11);
                return unit;
            }
            case 26: {
                WaitingItem item9 = (WaitingItem) targetValue;
                k4.c_2 callback = (k4.c_2) argumentValue;
                // Kinds 2 and 26 pass webPath rather than id.
                String id12 = item9.webPath;
                callback.n(id12);
                return unit;
            }
            case 27: {
                // Compares the visible item position with the size of the inbox list.
                Inbox inbox = (Inbox) targetValue;
                androidx.compose.foundation.lazy.LazyListItemInfo first2 = (androidx.compose.foundation.lazy.LazyListItemInfo) Y3.m_2.e1((List) ((androidx.compose.foundation.lazy.LazyListState) argumentValue).getLayoutInfo().getVisibleItemsInfo());
                // Same check as kind 12, but three items before the end: with 20 inbox items, a
                // value of 17 or more returns true, and an inbox of 3 or fewer items always
                // returns true.
                return (first2 == null ? 0 : first2.getIndex()) >= inbox.items.size() - 3;
            }
            // Kinds 16, 28 and the default pass the whole object to n instead of one of its
            // fields; kind 17 instead calls n on the ArticleEntry's summary with the target
            // string.
            case 28: {
                ((k4.c_2) argumentValue).n((Notification) targetValue);
                return unit;
            }
            // Every kind not handled above lands here, so target must be a LeadLineQueue and
            // argument a k4.c_2.
            default: {
                ((k4.c_2) argumentValue).n((LeadLineQueue) targetValue);
                return unit;
            }
        }
    }
}
