/*
 * Turns a two-argument call into one of thirteen operations on the receiver held in the inherited
 * field K, chosen by tag. Most branches update a view model's state in a loop: read the current
 * value, build a new value from it, and start over with a fresh read whenever stateFlow.k returns
 * false for that old/new pair. Other branches start suspending repository calls and pass the
 * coroutine suspension marker straight back, or hand meeting ballots to submitBallot. The tag
 * fixes the receiver type that K is cast to, so a mismatch fails at the cast.
 */
package app.camp;

import app.advice.AdviceViewModel;
import app.events.compose.EventsRepository;
import app.model.AnswerValue;
import app.gate.GateViewModel;
import app.gate.ScanOutcome;
import app.gate.ScanResult;
import app.home.model.EventKey;
import app.role.ui.SelectionViewModel;
import app.poll.PollViewModel;
import app.ui.help.TimePollForm;
import app.ui.help.TimePollFormViewModel;
import app.meeting.model.MeetingViewModel;
import app.meeting.model.SaveBallotContinuation;
import app.meeting.model.SubmitBallotListContinuation;

import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.OpenBallot;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l4.h_2;
import Y3.B_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import i1.u_2;
import L4.k_2;

/**
 * Bound function reference; {@code tag} selects the target member on the receiver.
 */
public final class StateUpdateAdapter extends h_2 implements Function2 {
    /**
     * Values 0 through 11 have their own case; any other value runs the AdviceViewModel update
     * after the switch.
     */
    public final int tag;

    /**
     * tag is assigned first, and the remaining arguments reach h_2 in the order arity, flags,
     * type, owner, name, sig, which differs from this constructor's own parameter order.
     */
    public StateUpdateAdapter(int arity, Object owner, Class type, String name, String sig, int flags, int tag) {
        super(arity, flags, type, owner, name, sig);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.tag) {
            case 0: {
                String key = (String)arg1;
                AnswerValue fieldValue = (AnswerValue)arg2;
                // A null key is rejected before any state is read; a null fieldValue is allowed
                // and takes the removal path.
                Intrinsics.checkNotNullParameter(key, "p0");
                CampJoinViewModel cs = (CampJoinViewModel)this.K;
                MutableStateFlow stateFlow;
                Object objValue;
                Map map;
                // Each pass rereads stateFlow, so the new map is always built from the exact value
                // that is then given to k as the old one.
                do {
                    stateFlow = cs.joinFormFlow;
                    objValue = stateFlow.getValue();
                    map = (Map)objValue;
                }
                // a null value removes the key
                while(!stateFlow.compareAndSet(objValue, (fieldValue == null) ? B_2.Y(key, map) : B_2.a0(map, new Pair(key, fieldValue))));
                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String)arg1;
                String option = (String)arg2;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(option, "p1");
                TimePollFormViewModel tpfVM = (TimePollFormViewModel)this.K;
                MutableStateFlow stateFlow1;
                Object objValue1;
                TimePollForm tpf;
                Map map1;
                String selected;
                do {
                    stateFlow1 = tpfVM.formState;
                    objValue1 = stateFlow1.getValue();
                    tpf = (TimePollForm)objValue1;
                    map1 = tpf.answers;
                    // choosing the current option again clears it
                    selected = !Intrinsics.areEqual(map1.get(key), option) ? option : null;
                }
                while(!stateFlow1.compareAndSet(objValue1, TimePollForm.copy(tpf, B_2.a0(map1, new Pair(key, selected)), null, null, 6)));
                return Unit.INSTANCE;
            }
            case 2: {
                String key = (String)arg1;
                String option = (String)arg2;
                Intrinsics.checkNotNullParameter(key, "p0");
                Intrinsics.checkNotNullParameter(option, "p1");
                TimePollFormViewModel tpfVM1 = (TimePollFormViewModel)this.K;
                MutableStateFlow stateFlow2;
                Object objValue2;
                TimePollForm tpf;
                Map days;
                Map choices;
                do {
                    stateFlow2 = tpfVM1.formState;
                    objValue2 = stateFlow2.getValue();
                    tpf = (TimePollForm)objValue2;
                    Map map2 = tpf.days;
                    // A key with no entry yet counts as an empty list, so its first option always
                    // takes the not-contained path.
                    List list = (List)map2.get(key);
                    if(list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // toggle the option in the selected set
                    Collection ut;
                    if(list.contains(option)) {
                        ut = Y3.m_2.h1(list, option);
                    }
                    else {
                        ut = Y3.m_2.o1(Y3.m_2.k1(list, option));
                    }
                    days = B_2.a0(map2, new Pair(key, ut));
                    boolean empty = ut.isEmpty();
                    choices = tpf.answers;
                    // When the toggled collection still has entries, choices for key becomes
                    // "some". When it ends up empty, choices is left untouched, so an earlier
                    // "some" for that key stays.
                    if(!empty) {
                        choices = B_2.a0(choices, new Pair(key, "some"));
                    }
                }
                while(!stateFlow2.compareAndSet(objValue2, TimePollForm.copy(tpf, choices, days, null, 4)));
                return Unit.INSTANCE;
            }
            case 3: {
                GateTicket ticket = (GateTicket)arg1;
                Continuation continuation = (Continuation)arg2;
                GateViewModel gateVM = (GateViewModel)this.K;
                // The event is read from the view model at call time. When none is selected, this
                // branch returns null and downloadTicket is never called.
                EventKey eventKey = (EventKey)gateVM.selectedEvent.getValue();
                if(eventKey == null) {
                    return null;
                }
                Object objR = gateVM.repository.downloadTicket(eventKey, ticket, continuation);
                // A suspended call returns the marker unchanged; a finished result is cast to
                // byte[], which throws if the repository returned any other type.
                if(objR == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objR;
                }
                objR = ((byte[])objR);
                return objR;
            }
            case 4: {
                String key = (String)arg1;
                boolean bVal = ((Boolean)arg2).booleanValue();
                Intrinsics.checkNotNullParameter(key, "p0");
                GateViewModel gateVM = (GateViewModel)this.K;
                MutableStateFlow stateFlow3;
                Object objValue3;
                ScanOutcome outcome;
                do {
                    stateFlow3 = gateVM.stateFlow;
                    objValue3 = stateFlow3.getValue();
                    outcome = (ScanOutcome)objValue3;
                    // Any outcome other than an unlocked ScanResult is given to k as both the old
                    // and the new value.
                    if(outcome instanceof ScanResult) {
                        ScanResult result = (ScanResult)outcome;
                        // a locked result no longer accepts changes
                        if(!result.locked) {
                            // Example: checks {"id": false} with key "id" and bVal true yields a
                            // copy whose checks map "id" to true.
                            outcome = ScanResult.copyDefault(result, null, B_2.a0(result.checks, new Pair(key, Boolean.valueOf(bVal))), null, null, 123);
                        }
                    }
                }
                while(!stateFlow3.compareAndSet(objValue3, outcome));
                return Unit.INSTANCE;
            }
            case 5: {
                SerialDescriptor descriptor = (SerialDescriptor)arg1;
                int index = ((Number)arg2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                k_2 marker = (k_2)this.K;
                // The same boolean is also stored in marker.b. It is true only for an element at
                // index that is not optional and whose descriptor is nullable; an optional element
                // always gives false.
                return Boolean.valueOf(marker.b = (!descriptor.isElementOptional(index)) && descriptor.getElementDescriptor(index).isNullable());
            }
            case 6: {
                OpenBallot ballot = (OpenBallot)arg1;
                String answer = (String)arg2;
                Intrinsics.checkNotNullParameter(ballot, "p0");
                Intrinsics.checkNotNullParameter(answer, "p1");
                MeetingViewModel meetingVM = (MeetingViewModel)this.K;
                meetingVM.getClass();
                // The continuation carries the view model, the ballot and the single answer into
                // submitBallot.
                meetingVM.submitBallot(ballot, new SaveBallotContinuation(meetingVM, ballot, answer, null));
                return Unit.INSTANCE;
            }
            case 7: {
                OpenBallot ballot = (OpenBallot)arg1;
                List answers = (List)arg2;
                Intrinsics.checkNotNullParameter(ballot, "p0");
                Intrinsics.checkNotNullParameter(answers, "p1");
                MeetingViewModel meetingVM1 = (MeetingViewModel)this.K;
                meetingVM1.getClass();
                // Works like tag 6 but carries the whole answer list. The list itself must be
                // non-null; its entries are not checked here.
                meetingVM1.submitBallot(ballot, new SubmitBallotListContinuation(meetingVM1, ballot, answers, null));
                return Unit.INSTANCE;
            }
            case 8: {
                String key = (String)arg1;
                AnswerValue fieldValue = (AnswerValue)arg2;
                Intrinsics.checkNotNullParameter(key, "p0");
                SelectionViewModel selectionVM = (SelectionViewModel)this.K;
                MutableStateFlow stateFlow4;
                Object objValue;
                Map map3;
                do {
                    stateFlow4 = selectionVM.stateFlow;
                    objValue = stateFlow4.getValue();
                    map3 = (Map)objValue;
                }
                while(!stateFlow4.compareAndSet(objValue, (fieldValue == null) ? B_2.Y(key, map3) : B_2.a0(map3, new Pair(key, fieldValue))));
                return Unit.INSTANCE;
            }
            case 9: {
                String key = (String)arg1;
                AnswerValue fieldValue = (AnswerValue)arg2;
                Intrinsics.checkNotNullParameter(key, "p0");
                PollViewModel surveyVM = (PollViewModel)this.K;
                MutableStateFlow stateFlow5;
                Object objValue;
                Map map4;
                do {
                    stateFlow5 = surveyVM.stateFlow;
                    objValue = stateFlow5.getValue();
                    map4 = (Map)objValue;
                }
                while(!stateFlow5.compareAndSet(objValue, (fieldValue == null) ? B_2.Y(key, map4) : B_2.a0(map4, new Pair(key, fieldValue))));
                return Unit.INSTANCE;
            }
            case 10: {
                Continuation continuation = (Continuation)arg2;
                Object objJ06 = ((EventsRepository)this.K).fetch(((String)arg1), continuation);
                // The suspension marker passes through unchanged; a finished result is wrapped in
                // X3.m_2 before it is returned.
                if(objJ06 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objJ06;
                }
                objJ06 = X3.m_2.boxImpl(objJ06);
                return objJ06;
            }
            case 11: {
                // Delegates to u_2.d with the receiver and both arguments cast, and returns its
                // result as is.
                return u_2.d(((u_2)this.K), ((O0.b_2)arg1), ((androidx.compose.ui.geometry.Rect)arg2));
            }
        }
        // Reached for any tag other than 0–11; applies the tag 0 map update to the advice view
        // model's state.
        String key = (String)arg1;
        AnswerValue fieldValue = (AnswerValue)arg2;
        Intrinsics.checkNotNullParameter(key, "p0");
        AdviceViewModel adviceVM = (AdviceViewModel)this.K;
        MutableStateFlow stateFlow6;
        Object objValue;
        Map map5;
        do {
            stateFlow6 = adviceVM.stateFlow;
            objValue = stateFlow6.getValue();
            map5 = (Map)objValue;
        }
        while(!stateFlow6.compareAndSet(objValue, (fieldValue == null) ? B_2.Y(key, map5) : B_2.a0(map5, new Pair(key, fieldValue))));
        return Unit.INSTANCE;
    }
}
