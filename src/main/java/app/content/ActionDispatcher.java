/*
 * Routes one-argument callbacks to a receiver object held in K, with the int kind chosen at
 * construction deciding which branch of n runs and what types the argument and K are cast to. Most
 * branches read a view model's state holder, build a changed copy and write it back in a loop that
 * repeats while k returns false, or hand a task to that view model. The gate branches share
 * GateViewModel's scanState, filter and gateState: a scanned code or a picked ticket sets a
 * ScanResult, and later calls attach a note to it or recheck it against the ticket list. The focus
 * branches look for the next view with FocusFinder.
 */
package app.content;

import app.gate.GateFilter;
import app.gate.GateRules;
import app.gate.GateScreenState;
import app.gate.GateStopReason;
import app.gate.GateTicketOutcome;
import app.gate.GateViewModel;
import app.gate.ScanIdle;
import app.gate.ScanOutcome;
import app.gate.ScanResult;

import app.help.ui.HelpViewModel;
import app.help.ui.HelpViewModel2;

import app.meeting.model.AgendaTrees;
import app.meeting.model.MeetingActions;
import app.meeting.model.MeetingRsvpContinuation;
import app.meeting.model.MeetingViewModel;
import app.meeting.model.SaveStringContinuation;

import app.support.ui.ReplyViewModel;
import app.support.ui.SearchLoadCoroutine;

import app.model.ApiException;

import app.ui.help.TimePollForm;
import app.ui.help.TimePollFormViewModel;

import results.AppDecoderUtils;
import app.notify.TaskHelper;

import app.ticket.ui.ChannelsLoaded;

import app.notifications.NotificationViewModel;

import app.role.ui.SemanticsBlock;

import app.events.compose.NotificationTask;

import app.inbox.ShellQueryTask;
import app.inbox.ShellViewModel;

import app.auth.ui.SignInConfirmTask;
import app.auth.ui.SignInStartTask;
import app.auth.ui.SignInViewModel;

import app.home.model.NewsViewModel;
import app.home.model.Refresher;
import app.async.TaskLauncher;

import app.core.AppContainer;

import android.graphics.Rect;
import android.media.ToneGenerator;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.W_2;

import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.StoppedBurn;

import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * One class stands in for many callbacks, so K and kind must agree: each branch casts K to the
 * type it expects, and a mismatch fails with ClassCastException on the first call.
 */
public final class ActionDispatcher extends l4.h_2 implements k4.c_2 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default focus-move branch,
     * so an unassigned kind becomes that branch instead of failing.
     */
    public final int kind;

    /**
     * Arity, owner, name, signature and flags are only forwarded to the superclass.
     * SelectionViewModel, for example, passes arity 1, its NewsViewModel, the name noteError and
     * kind 0, which makes n forward ApiException values to that method.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // The focus branches return an O0.p_2 value or a Boolean, and the start branches return
        // whatever AppContainer.start returns; every other branch returns X3.z_2.a.
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 27 behave the same: both hand the error to NewsViewModel.noteError.
                ApiException error = (ApiException) obj;
                l4.j.f(error, "p0");
                ((NewsViewModel) this.K).noteError(error);
                return X3.z_2.a;
            }
            case 1: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                TimePollFormViewModel timePollFormViewModel = (TimePollFormViewModel) this.K;
                timePollFormViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = timePollFormViewModel.formState;
                Object object;
                TimePollForm timePollForm;
                // Each pass copies the latest form, keeps its other fields and puts in the result
                // of t4.k_2.b0 applied to the text with 280. A pass whose k call returns false is
                // rebuilt from a fresh read, so the copy is never based on a stale value.
                do {
                    object = mutableStateFlow.getValue();
                    timePollForm = (TimePollForm) object;
                    timePollForm.getClass();
                } while (!mutableStateFlow.compareAndSet(object, TimePollForm.copy(timePollForm, null, null, t4.k_2.b0(text, 280), 3)));
                return X3.z_2.a;
            }
            case 2: {
                String note = (String) obj;
                l4.j.f(note, "p0");
                GateViewModel gateViewModel = (GateViewModel) this.K;
                gateViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = gateViewModel.scanState;
                Object object;
                ScanOutcome scanOutcome;
                // Only a ScanResult that is not finished takes the note. ScanIdle, a finished
                // result and any other outcome are passed back to k unchanged, so the loop still
                // ends.
                do {
                    object = mutableStateFlow.getValue();
                    scanOutcome = (ScanOutcome) object;
                    if (scanOutcome instanceof ScanResult) {
                        ScanResult scanResult = (ScanResult) scanOutcome;
                        if (!scanResult.finished) {
                            scanOutcome = ScanResult.copy(scanResult, null, null, note, null, 119);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(object, scanOutcome));
                return X3.z_2.a;
            }
            case 3: {
                Instant instant = (Instant) obj;
                GateViewModel gateViewModel = (GateViewModel) this.K;
                kotlinx.coroutines.flow.StateFlow gateState = gateViewModel.gateState;
                GateList gateList = ((GateScreenState) gateState.getValue()).gateList;
                k4.a_2 clock = gateViewModel.clock;
                // A null instant means recheck at the current clock time and skip the recent test.
                // A non-null instant is ignored unless a gate list is loaded and
                // GateRules.isWithinGrace accepts it against clock.b() and the list's startDate.
                if (instant != null) {
                    if (gateList == null) {
                        return X3.z_2.a;
                    }
                    Duration duration = GateRules.recentWindow;
                    if (!GateRules.isWithinGrace(instant, (Instant) clock.b(), gateList.startDate)) {
                        return X3.z_2.a;
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object object;
                ScanOutcome scanOutcome;
                do {
                    mutableStateFlow = gateViewModel.scanState;
                    object = mutableStateFlow.getValue();
                    scanOutcome = (ScanOutcome) object;
                    if (scanOutcome instanceof ScanResult) {
                        ScanResult scanResult = (ScanResult) scanOutcome;
                        // Pending and finished results are left as they are. Other ScanResults get
                        // a copy with the possibly updated outcome and with the instant, which
                        // stays null when the caller passed none.
                        if (!scanResult.finished && !scanResult.pending) {
                            // With instant null, checkTime falls back to clock.b(), so the outcome
                            // is still judged at a concrete time.
                            Instant checkTime = instant == null ? (Instant) clock.b() : instant;
                            GateTicketOutcome validOutcome = GateTicketOutcome.Valid;
                            GateTicketOutcome outcome = scanResult.outcome;
                            // Only admissible outcomes are re-evaluated against the current ticket list
                            if (outcome == validOutcome || outcome == GateTicketOutcome.TooEarly) {
                                // The list is read again here instead of reusing gateList, and the
                                // ticket is found by matching its id to the result's ticketId. If
                                // the list, its tickets or the ticket are missing, the previous
                                // outcome is kept; otherwise a Valid or TooEarly outcome is
                                // replaced by whatever GateRules.ticketOutcome returns for
                                // checkTime.
                                GateList currentList = ((GateScreenState) gateState.getValue()).gateList;
                                if (currentList != null) {
                                    Iterable tickets = currentList.tickets;
                                    if (tickets != null) {
                                        Iterator it = tickets.iterator();
                                        Object next;
                                        do {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                        } while (!l4.j.a(((GateTicket) next).id, scanResult.ticketId));
                                        GateTicket gateTicket = (GateTicket) next;
                                        if (gateTicket != null) {
                                            outcome = GateRules.ticketOutcome(gateTicket, checkTime);
                                        }
                                    }
                                }
                            }
                            scanOutcome = ScanResult.copy(scanResult, outcome, null, null, instant, 61);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(object, scanOutcome));
                return X3.z_2.a;
            }
            case 4: {
                String query = (String) obj;
                l4.j.f(query, "p0");
                GateViewModel gateViewModel = (GateViewModel) this.K;
                gateViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                GateFilter gateFilter;
                // Only the query changes in the filter copy and the selection is kept; a pass
                // whose k call returns false is rebuilt from a fresh read.
                do {
                    mutableStateFlow = gateViewModel.filter;
                    gateFilter = (GateFilter) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(gateFilter, GateFilter.copy(gateFilter, query, null, 2)));
                return X3.z_2.a;
            }
            case 5: {
                String selection = (String) obj;
                GateViewModel gateViewModel = (GateViewModel) this.K;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = gateViewModel.filter;
                GateFilter gateFilter;
                // Choosing the current selection again clears it
                do {
                    gateFilter = (GateFilter) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(gateFilter, GateFilter.copy(gateFilter, null, selection != null && !selection.equals(gateFilter.selection) ? selection : null, 1)));
                return X3.z_2.a;
            }
            case 6: {
                GateTicket gateTicket = (GateTicket) obj;
                l4.j.f(gateTicket, "p0");
                GateViewModel gateViewModel = (GateViewModel) this.K;
                gateViewModel.getClass();
                Duration duration = GateRules.recentWindow;
                // A ticket picked by hand is judged at the current clock time.
                GateTicketOutcome outcome = GateRules.ticketOutcome(gateTicket, (Instant) gateViewModel.clock.b());
                ScanResult scanResult = new ScanResult(gateTicket.id, outcome, false);
                // This replaces any scan state through m, whatever was there before. The
                // ScanResult gets false as its third argument here, while a scanned code passes
                // true.
                gateViewModel.scanState.setValue(scanResult);
                return X3.z_2.a;
            }
            case 7: {
                String scanned = (String) obj;
                l4.j.f(scanned, "p0");
                GateViewModel gateViewModel = (GateViewModel) this.K;
                gateViewModel.getClass();
                kotlinx.coroutines.flow.MutableStateFlow scanState = gateViewModel.scanState;
                // A new scan is handled only while the state is ScanIdle and a gate list is
                // loaded. Otherwise the scanned text is dropped with no state change and no
                // feedback.
                if (l4.j.a(scanState.getValue(), ScanIdle.INSTANCE)) {
                    GateList gateList = ((GateScreenState) gateViewModel.gateState.getValue()).gateList;
                    if (gateList != null) {
                        Duration duration = GateRules.recentWindow;
                        Iterable tickets = gateList.tickets;
                        l4.j.f(tickets, "tickets");
                        // The code is the text from t4.k_2.c0 for the scan. If that text is empty,
                        // no lookup happens, and GateRules.ticketOutcome is still asked for an
                        // outcome with a null ticket.
                        String code = t4.k_2.c0(scanned).toString();
                        if (code.length() == 0) {
                            code = null;
                        } else {
                            // A scanned URL carries the code as its last non-blank path segment
                            Object segmentResult;
                            try {
                                URI uri = new URI(code);
                                if (uri.getScheme() == null || uri.getHost() == null) {
                                    segmentResult = null;
                                } else {
                                    String path = uri.getPath();
                                    List segments = t4.k_2.S(path != null ? path : "", new char[]{'/'});
                                    ListIterator listIterator = segments.listIterator(segments.size());
                                    Object segment;
                                    do {
                                        if (!listIterator.hasPrevious()) {
                                            segment = null;
                                            break;
                                        }
                                        segment = listIterator.previous();
                                    } while (t4.k_2.H((String) segment));
                                    segmentResult = (String) segment;
                                }
                            } catch (Throwable th) {
                                // A string that fails URI parsing ends up here. The wrapped value
                                // is discarded below just like a null segment, so the code falls
                                // back to the scanned text instead of failing the scan.
                                segmentResult = AppDecoderUtils.wrapException(th);
                            }
                            String lastSegment = (String) (segmentResult instanceof kotlin.Result.Failure ? null : segmentResult);
                            if (lastSegment != null) {
                                code = lastSegment;
                            }
                        }
                        GateTicket gateTicket;
                        if (code != null) {
                            MessageDigest digest;
                            try {
                                // The checked exception is rethrown unchanged through sneakyThrow
                                // instead of being wrapped or declared.
                                digest = MessageDigest.getInstance("SHA-256");
                            } catch (NoSuchAlgorithmException e) {
                                throw sneakyThrow(e);
                            }
                            byte[] bytes = code.getBytes(t4.a_2.a);
                            l4.j.e(bytes, "getBytes(...)");
                            byte[] hashBytes = digest.digest(bytes);
                            l4.j.e(hashBytes, "digest(...)");
                            // The digest of the code's bytes in charset t4.a_2.a becomes a string
                            // through Y3.l_2.s1 with an empty separator. It matches a ticket only
                            // if that ticket's codeHash was formatted the same way, because the
                            // comparison below is exact and case-sensitive.
                            String codeHash = Y3.l_2.s1(hashBytes, "", new SemanticsLambda(9), 30);
                            // Tickets are matched by the hashed code first, then by the plain code
                            Iterator it = tickets.iterator();
                            Object found;
                            String candidateHash;
                            do {
                                if (!it.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                                candidateHash = ((GateTicket) found).codeHash;
                            } while (candidateHash == null || !candidateHash.equals(codeHash));
                            gateTicket = (GateTicket) found;
                            if (gateTicket == null) {
                                // The plain-code fallback ignores case, unlike the hash match, and
                                // takes the first ticket whose code matches. Tickets without a
                                // code are skipped.
                                Iterator it2 = tickets.iterator();
                                Object match = null;
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    String plainCode = ((GateTicket) next).code;
                                    if (plainCode != null && plainCode.equalsIgnoreCase(code)) {
                                        match = next;
                                        break;
                                    }
                                }
                                gateTicket = (GateTicket) match;
                            }
                        } else {
                            gateTicket = null;
                        }
                        Duration duration2 = GateRules.recentWindow;
                        GateTicketOutcome outcome = GateRules.ticketOutcome(gateTicket, (Instant) gateViewModel.clock.b());
                        // The result is stored before any feedback, so a failed vibration or tone
                        // cannot lose it. An unmatched scan is stored with a null ticket id.
                        scanState.setValue(new ScanResult(gateTicket != null ? gateTicket.id : null, outcome, true));
                        // The ordinal of this reason (0, 1 or 2) chooses both the vibration
                        // pattern and the tone below.
                        GateStopReason gateStopReason = GateRules.outcomeAction(outcome);
                        TaskHelper taskHelper = gateViewModel.feedback;
                        taskHelper.getClass();
                        try {
                            Vibrator vibrator = (Vibrator) taskHelper.primary;
                            if (vibrator != null) {
                                int ordinal = gateStopReason.ordinal();
                                long[] pattern;
                                // Patterns alternate off and on times in milliseconds, starting
                                // with a delay of 0. Ordinal 0 buzzes once for 70, ordinal 1
                                // buzzes twice for 90 with a 110 gap, and ordinal 2 buzzes once
                                // for 500. The repeat index -1 plays the pattern once.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            // Any other ordinal throws, but the catch below
                                            // absorbs it like any vibrator failure, so the scan
                                            // still completes.
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        pattern = new long[]{0L, 500L};
                                    } else {
                                        pattern = new long[]{0L, 90L, 110L, 90L};
                                    }
                                } else {
                                    pattern = new long[]{0L, 70L};
                                }
                                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
                            }
                        } catch (Throwable th2) {
                            AppDecoderUtils.wrapException(th2);
                        }
                        try {
                            int ordinal = gateStopReason.ordinal();
                            kotlin.Pair tone;
                            // Pairs of tone type and duration in milliseconds
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    tone = new kotlin.Pair(26, 500);
                                } else {
                                    tone = new kotlin.Pair(28, 300);
                                }
                            } else {
                                tone = new kotlin.Pair(25, 150);
                            }
                            // Tone durations are 150, 300 and 500 milliseconds for ordinals 0, 1
                            // and 2. The generator is read through X3.o_2.getValue, and no tone
                            // plays when it is null.
                            int toneType = ((Number) tone.getFirst()).intValue();
                            int toneDuration = ((Number) tone.getSecond()).intValue();
                            ToneGenerator toneGenerator = (ToneGenerator) ((kotlin.Lazy) taskHelper.secondary).getValue();
                            if (toneGenerator != null) {
                                toneGenerator.startTone(toneType, toneDuration);
                            }
                        } catch (Throwable th3) {
                            AppDecoderUtils.wrapException(th3);
                        }
                    }
                }
                return X3.z_2.a;
            }
            case 8: {
                int direction = ((O0.b_2) obj).a;
                F1.p_2 focusNode = (F1.p_2) this.K;
                focusNode.getClass();
                View view = F1.l_2.c(focusNode);
                androidx.compose.ui.focus.FocusRequester result;
                // If the view already is focused or holds the focus, O0.p_2.b is returned at once.
                // Otherwise O0.d_2.D is asked to place focus for the direction converted by
                // O0.d_2.I and the rect from F1.l_2.b, and a true or false answer chooses b or c.
                if (!view.isFocused() && !view.hasFocus()) {
                    O0.g_2 focusOwner = ((i1.u_2) h1.f_2.w(focusNode)).getFocusOwner();
                    View hostView = (View) h1.f_2.w(focusNode);
                    result = O0.d_2.D(view, O0.d_2.I(direction), F1.l_2.b(focusOwner, hostView, view)) ? O0.p_2.b : O0.p_2.c;
                } else {
                    result = O0.p_2.b;
                }
                return result;
            }
            case 9: {
                int direction = ((O0.b_2) obj).a;
                F1.p_2 focusNode = (F1.p_2) this.K;
                focusNode.getClass();
                View view = F1.l_2.c(focusNode);
                androidx.compose.ui.focus.FocusRequester movedResult = O0.p_2.c;
                androidx.compose.ui.focus.FocusRequester defaultResult = O0.p_2.b;
                // When the view holds no focus, b is returned without any search.
                if (!view.hasFocus()) {
                    return defaultResult;
                }
                O0.g_2 focusOwner = ((i1.u_2) h1.f_2.w(focusNode)).getFocusOwner();
                View hostView = (View) h1.f_2.w(focusNode);
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // to hostView. If hostView refuses, an IllegalStateException is thrown.
                if (!(view instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return defaultResult;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = F1.l_2.b(focusOwner, hostView, view);
                Integer androidDirection = O0.d_2.I(direction);
                // When O0.d_2.I gives no Android direction, 130 is used instead.
                int directionValue = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = focusNode.W;
                View nextFocus;
                // The search starts from the remembered child W when there is one, and otherwise
                // from the focused rect.
                if (focusedChild != null) {
                    nextFocus = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, directionValue);
                } else {
                    nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, directionValue);
                }
                // A candidate is taken only when F1.l_2.a(view, nextFocus) holds. It is asked to
                // take focus with the rect as a hint and c is returned; in every other case focus
                // falls back to hostView as in the non-ViewGroup case.
                if (nextFocus != null && F1.l_2.a(view, nextFocus)) {
                    nextFocus.requestFocus(directionValue, focusedRect);
                    return movedResult;
                }
                if (hostView.requestFocus()) {
                    return defaultResult;
                }
                throw new IllegalStateException("host view did not take focus");
            }
            case 10: {
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) obj;
                l4.j.f(update, "p0");
                HelpViewModel2 helpViewModel2 = (HelpViewModel2) this.K;
                helpViewModel2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                // update may run more than once, because every pass whose k call returns false
                // reruns it on a fresh value. It should therefore only compute the new state from
                // its argument.
                do {
                    mutableStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) helpViewModel2.getUiState();
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, update.invoke(value)));
                return X3.z_2.a;
            }
            case 11: {
                String query = (String) obj;
                l4.j.f(query, "p0");
                HelpViewModel2 helpViewModel2 = (HelpViewModel2) this.K;
                helpViewModel2.getClass();
                // The query is only handed to queries.n; no state changes here.
                helpViewModel2.messages.setValue(query);
                return X3.z_2.a;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                l4.j.f(scope, "p0");
                // Kinds 12, 13 and 23 all start AppContainer with the given scope and return its
                // result instead of X3.z_2.a.
                return ((AppContainer) this.K).createViewModel(scope);
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                l4.j.f(scope, "p0");
                return ((AppContainer) this.K).createViewModel(scope);
            }
            case 14: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                ((HelpViewModel) this.K).updateStatus(text);
                return X3.z_2.a;
            }
            case 15: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                ((HelpViewModel) this.K).setReplyText(text);
                return X3.z_2.a;
            }
            case 16: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                HelpViewModel helpViewModel = (HelpViewModel) this.K;
                helpViewModel.getClass();
                // Kinds 16 and 26 only set the query on a searchInput, on HelpViewModel and
                // ReplyViewModel respectively, while kind 24 also passes a SearchLoadCoroutine to
                // Refresher.launch.
                helpViewModel.messageState.setValue(text);
                return X3.z_2.a;
            }
            case 17: {
                String status = (String) obj;
                l4.j.f(status, "p0");
                MeetingViewModel meetingViewModel = (MeetingViewModel) this.K;
                meetingViewModel.getClass();
                GeneralMeeting meeting = meetingViewModel.getMeeting();
                // With no current meeting the tap is ignored.
                if (meeting != null) {
                    String current = meeting.rsvp.mine;
                    List options = AgendaTrees.RSVP_OPTIONS;
                    // Picking the current answer again clears it; a waitlisted answer counts as "going"
                    String newStatus = status.equals(!l4.j.a(current, "waitlist") ? current : "going") ? null : status;
                    // For example, with "waitlist" stored, a tap on "going" saves null and any
                    // other status is saved as given. The save is handed to TaskLauncher.run on
                    // mutations.
                    SaveStringContinuation saveContinuation = new SaveStringContinuation(meetingViewModel, newStatus, null);
                    TaskLauncher.start(meetingViewModel.store, saveContinuation);
                }
                return X3.z_2.a;
            }
            case 18: {
                String status = (String) obj;
                l4.j.f(status, "p0");
                MeetingActions meetingActions = (MeetingActions) this.K;
                meetingActions.getClass();
                Object value = meetingActions.state.getValue();
                ChannelsLoaded channelsLoaded = value instanceof ChannelsLoaded ? (ChannelsLoaded) value : null;
                // The tap is acted on only when the state is ChannelsLoaded with non-null meeting
                // data; any other state ignores it.
                if (channelsLoaded != null) {
                    Meeting meeting = (Meeting) channelsLoaded.data;
                    if (meeting != null) {
                        List options = AgendaTrees.RSVP_OPTIONS;
                        String current = meeting.myRsvp;
                        // Picking the current answer again clears it; a waitlisted answer counts as "going"
                        if (status.equals(!l4.j.a(current, "waitlist") ? current : "going")) {
                            status = null;
                        }
                        // The same status, possibly cleared to null, goes both to the
                        // SemanticsLambda and to MeetingRsvpContinuation, and mutations.run
                        // receives the two together.
                        app.meeting.model.SemanticsLambda semanticsLambda = new app.meeting.model.SemanticsLambda(status, 5);
                        MeetingRsvpContinuation rsvpContinuation = new MeetingRsvpContinuation(meetingActions, status, null);
                        meetingActions.mutations.run(semanticsLambda, rsvpContinuation);
                    }
                }
                return X3.z_2.a;
            }
            case 19: {
                StoppedBurn stoppedBurn = (StoppedBurn) obj;
                l4.j.f(stoppedBurn, "p0");
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.K;
                notificationViewModel.getClass();
                notificationViewModel.updateChoices(new SemanticsBlock(22), new NotificationTask(notificationViewModel, stoppedBurn, null, 1));
                return X3.z_2.a;
            }
            case 20: {
                String query = (String) obj;
                l4.j.f(query, "p0");
                ShellViewModel shellViewModel = (ShellViewModel) this.K;
                shellViewModel.getClass();
                // ShellQueryTask is handed to w4.A_2.t with the scope from W_2.k for this view
                // model, and n returns right after that call.
                w4.A_2.t(W_2.k(shellViewModel), null, null, new ShellQueryTask(shellViewModel, query, null), 3);
                return X3.z_2.a;
            }
            case 21: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.K;
                signInViewModel.getClass();
                // Kinds 21 and 22 hand the text to a start task and a confirm task, both on
                // signInViewModel.scope.
                SignInStartTask startTask = new SignInStartTask(signInViewModel, text, null);
                w4.A_2.t(signInViewModel.appScope, null, null, startTask, 3);
                return X3.z_2.a;
            }
            case 22: {
                String text = (String) obj;
                l4.j.f(text, "p0");
                SignInViewModel signInViewModel = (SignInViewModel) this.K;
                signInViewModel.getClass();
                SignInConfirmTask confirmTask = new SignInConfirmTask(signInViewModel, text, null);
                w4.A_2.t(signInViewModel.appScope, null, null, confirmTask, 3);
                return X3.z_2.a;
            }
            case 23: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                l4.j.f(scope, "p0");
                return ((AppContainer) this.K).createViewModel(scope);
            }
            case 24: {
                String query = (String) obj;
                l4.j.f(query, "p0");
                ReplyViewModel replyViewModel = (ReplyViewModel) this.K;
                replyViewModel.getClass();
                Refresher.launchWithDefault(replyViewModel.session, W_2.k(replyViewModel), new SearchLoadCoroutine(replyViewModel, query, null));
                return X3.z_2.a;
            }
            case 25: {
                androidx.compose.ui.text.input.TextFieldValue textValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                l4.j.f(textValue, "p0");
                ((ReplyViewModel) this.K).write(textValue);
                return X3.z_2.a;
            }
            case 26: {
                String query = (String) obj;
                l4.j.f(query, "p0");
                ReplyViewModel replyViewModel = (ReplyViewModel) this.K;
                replyViewModel.getClass();
                replyViewModel.say(query);
                return X3.z_2.a;
            }
            case 27: {
                ApiException error = (ApiException) obj;
                l4.j.f(error, "p0");
                ((NewsViewModel) this.K).noteError(error);
                return X3.z_2.a;
            }
            case 28: {
                k4.a_2 action = (k4.a_2) obj;
                androidx.compose.runtime.collection.MutableVector pendingActions = ((i1.u_2) this.K).Z0_3;
                // The action goes to pendingActions.b only when pendingActions.i(action) returns
                // false; otherwise nothing is added.
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return X3.z_2.a;
            }
            default: {
                int direction = ((O0.b_2) obj).a;
                i1.u_2 composeView = (i1.u_2) this.K;
                composeView.getClass();
                boolean moved = false;
                // Directions 7 and 8 never search and return false. Any other direction with no
                // Android equivalent from O0.d_2.I throws.
                if (direction != 7 && direction != 8) {
                    Integer androidDirection = O0.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    Rect focusedRect = null;
                    androidx.compose.ui.geometry.Rect focusBounds = composeView.s();
                    // The search starts from the bounds from s(), converted by Q0.I_2.u. With no
                    // bounds it starts from the view that findFocus returns.
                    if (focusBounds != null) {
                        focusedRect = Q0.I_2.u(focusBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    if (focusedRect == null) {
                        nextFocus = focusFinder.findNextFocus(composeView, composeView.findFocus(), directionValue);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(composeView, focusedRect, directionValue);
                    }
                    // moved is true only when a candidate was found and O0.d_2.D returned true for
                    // it.
                    if (nextFocus != null) {
                        moved = O0.d_2.D(nextFocus, directionValue, focusedRect);
                    }
                }
                return Boolean.valueOf(moved);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
