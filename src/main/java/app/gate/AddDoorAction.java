/*
 * Checks a door-list entry given as four strings and, if it passes, starts adding it for the
 * current event. invoke reads the event key, the pending state and the screen state from
 * GateViewModel holders. Bad input is written back to the pending state as an AddRejected that
 * carries the problem. Good input is wrapped in a GateDoorAdd and handed off with an
 * OpenDoorCoroutine. Nothing changes unless an event key is set, the pending state holds an
 * AddRejected, and the loaded gate list allows door-list additions.
 */
package app.gate;

import app.home.model.EventKey;
import events.fyb.app.core.api.GateDoorAdd;
import events.fyb.app.core.api.GateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AddDoorAction extends l4.h_2 implements Function4 {

    public AddDoorAction(int arity, int i, Class cls, Object obj, String str, String str2) {
        super(arity, i, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        String p3 = (String) obj4;
        // All four arguments must be non-null; a null one throws before any state is read.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        Intrinsics.checkNotNullParameter(p3, "p3");

        GateViewModel gateViewModel = (GateViewModel) this.K;
        gateViewModel.getClass();
        EventKey eventKey = (EventKey) gateViewModel.eventKeyHolder.getValue();
        if (eventKey != null) {
            kotlinx.coroutines.flow.MutableStateFlow stateHolder = gateViewModel.pendingState;
            Object obj5 = stateHolder.getValue();
            if ((obj5 instanceof AddingToDoorList ? (AddingToDoorList) obj5 : null) != null) {
                GateScreenState gateScreenState = (GateScreenState) gateViewModel.screenHolder.getValue();
                GateList gateList = gateScreenState.gateList;
                if (gateList != null && gateList.canAddToDoorList) {
                    String str = GateRules.normalizeSpaces(p0);
                    String noteSpaces = GateRules.normalizeSpaces(p1);
                    String legalAgreement = GateRules.normalizeSpaces(p2);
                    String note = t4.k_2.c0(p3).toString();
                    Object addingToDoorList;
                    // The empty-name check runs first, so an empty p0 gives NameMissing even when
                    // another field is too long. The limits apply after normalizing: p0 and p1 up
                    // to 120 characters, p2 up to 60 and p3 up to 500. For example, a
                    // 121-character p1 or a 501-character p3 gives TooLong.
                    if (str.length() == 0) {
                        addingToDoorList = new AddInvalid(AddProblem.NameMissing);
                    } else if (str.length() > 120 || noteSpaces.length() > 120 || legalAgreement.length() > 60 || note.length() > 500) {
                        addingToDoorList = new AddInvalid(AddProblem.TooLong);
                    } else {
                        // Optional fields that are empty after normalizing are sent as null, not
                        // as empty strings.
                        String roomOrTable = noteSpaces.length() == 0 ? null : noteSpaces;
                        String arrivalNote = legalAgreement.length() == 0 ? null : legalAgreement;
                        String email = note.length() == 0 ? null : note;
                        GateDoorAdd gateDoorAdd = new GateDoorAdd("", str, roomOrTable, arrivalNote, email);
                        addingToDoorList = new AddValid(gateDoorAdd);
                    }
                    if (addingToDoorList instanceof AddInvalid) {
                        AddProblem problem = ((AddInvalid) addingToDoorList).problem;
                        // The rejection keeps p0 exactly as typed, not the normalized name.
                        stateHolder.setValue(new AddingToDoorList(p0, problem));
                    } else {
                        AddValid validAdd = (AddValid) addingToDoorList;
                        CoroutineScope viewModelScope = androidx.lifecycle.W_2.k(gateViewModel);
                        w4.A_2.t(viewModelScope, null, null, new OpenDoorCoroutine(gateViewModel, eventKey, validAdd.add, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
