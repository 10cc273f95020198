/*
 * Runs one of five deferred UI actions when b is called, chosen by $r8$classId, with the same
 * captured fields reused in different roles per kind. Kind 0 reads four state holders and hands
 * their strings to a four-argument callback; kinds 1 and 2 record an area or edition choice for a
 * lead through a SelectionController and then null the shared state; kind 3 launches a
 * RegisterPersonJob; any other kind selects an AdminDuckyServer. Which constructor fills which
 * field matters, so the kind passed in must match the constructor used.
 */
package app.gate;

import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadArea;
import events.fyb.app.core.api.LeadAreaChoice;
import events.fyb.app.core.api.LeadEdition;
import events.fyb.app.core.api.SupportPerson;
import app.leads.ui.LeadScreens;
import app.leads.ui.SelectionController;
import app.camp.ActionClickHandler;
import app.support.ui.RegisterPersonJob;
import app.support.ui.SupportContent;
import app.support.ui.SupportViewModel;

import java.util.List;

public final class DeferredFormAction implements k4.a_2 {
    public final int $r8$classId;
    public final Object $edition;
    public final Object $editionId;
    public final Object $source;
    public final Object $type;
    public final androidx.compose.runtime.MutableState $value$delegate;

    /**
     * Fits kinds 1 and 2, whose branches read $source as the controller, $editionId as the lead,
     * $type as the burn id and $edition as the chosen LeadAreaChoice or LeadEdition.
     */
    public DeferredFormAction(SelectionController selectionController, Lead lead, String str, Object obj, androidx.compose.runtime.MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$source = selectionController;
        this.$editionId = lead;
        this.$type = str;
        this.$edition = obj;
        this.$value$delegate = mutableState;
    }

    /**
     * Fits kind 3 and the default kind: $edition holds a callback and $editionId a second state
     * holder; kind 3 reads $source as the SupportViewModel and $type as the SupportPerson, the
     * default kind reads both as AdminDuckyServer values.
     */
    public DeferredFormAction(Object obj, Object obj2, k4.a_2 actionCallback, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$source = obj;
        this.$type = obj2;
        this.$edition = actionCallback;
        this.$value$delegate = mutableState;
        this.$editionId = mutableState2;
    }

    /**
     * Always kind 0: the callback sits in $source and the four state holders are read as its
     * arguments in the order $value$delegate, $editionId, $type, $edition.
     */
    public DeferredFormAction(k4.g_2 function4, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.$r8$classId = 0;
        this.$source = function4;
        this.$value$delegate = mutableState;
        this.$editionId = mutableState2;
        this.$type = mutableState3;
        this.$edition = mutableState4;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = X3.z_2.a;
        Object obj = this.$edition;
        Object obj2 = this.$editionId;
        androidx.compose.runtime.MutableState mutableState = this.$value$delegate;
        Object obj3 = this.$type;
        Object obj4 = this.$source;
        // The kind picks which of the captured form actions runs.
        switch (this.$r8$classId) {
            case 0:
                k4.g_2 function42 = (k4.g_2) obj4;
                String value = (String) mutableState.getValue();
                String value2 = (String) ((androidx.compose.runtime.MutableState) obj2).getValue();
                String value3 = (String) ((androidx.compose.runtime.MutableState) obj3).getValue();
                String value4 = (String) ((androidx.compose.runtime.MutableState) obj).getValue();
                function42.f(value, value2, value3, value4);
                return unit;
            case 1:
                String str = ((LeadAreaChoice) obj).path;
                SelectionController selectionController = (SelectionController) obj4;
                selectionController.getClass();
                Lead lead = (Lead) obj2;
                l4.j.f(lead, "lead");
                String str2 = (String) obj3;
                l4.j.f(str2, "burnId");
                l4.j.f(str, "path");
                LeadEdition leadEdition = lead.edition;
                // Keeps the lead's current edition id, or null when it has none, while the area is
                // replaced by the chosen path.
                String str3 = leadEdition != null ? leadEdition.id : null;
                selectionController.choice.putEntry(str2, str, str3);
                List list = LeadScreens.tabs;
                // The shared state is set to null only after the selection is recorded; kind 2
                // ends the same way.
                mutableState.setValue(null);
                return unit;
            case 2:
                String str4 = ((LeadEdition) obj).id;
                SelectionController selectionController2 = (SelectionController) obj4;
                selectionController2.getClass();
                Lead lead2 = (Lead) obj2;
                l4.j.f(lead2, "lead");
                String str5 = (String) obj3;
                l4.j.f(str5, "burnId");
                l4.j.f(str4, "editionId");
                LeadArea leadArea = lead2.area;
                // Mirror of kind 1: keeps the lead's area path, or null without an area, and
                // replaces only the edition.
                String str6 = leadArea != null ? leadArea.path : null;
                selectionController2.choice.putEntry(str5, str6, str4);
                List list2 = LeadScreens.tabs;
                mutableState.setValue(null);
                return unit;
            case 3:
                List list3 = SupportContent.roles;
                String value5 = (String) mutableState.getValue();
                String value6 = (String) ((androidx.compose.runtime.MutableState) obj2).getValue();
                SupportViewModel supportViewModel = (SupportViewModel) obj4;
                SupportPerson supportPerson = (SupportPerson) obj3;
                l4.j.f(value5, "role");
                l4.j.f(value6, "displayName");
                k4.a_2 onSaved = (k4.a_2) obj;
                l4.j.f(onSaved, "onSaved");
                // onSaved is wrapped in an ActionClickHandler and given to the client's launch
                // together with the job that carries the role and display name.
                ActionClickHandler actionClickHandler = new ActionClickHandler(5, onSaved);
                RegisterPersonJob registerPersonJob = new RegisterPersonJob(supportViewModel, supportPerson, value5, value6, null);
                supportViewModel.client.launch(actionClickHandler, registerPersonJob);
                return unit;
            default:
                AdminDuckyServer adminDuckyServer = (AdminDuckyServer) obj4;
                // The other state is set to an empty string only when the picked server's id
                // differs from the one captured in $type; picking the same server again leaves it
                // as is.
                if (!l4.j.a(adminDuckyServer.id, ((AdminDuckyServer) obj3).id)) {
                    mutableState.setValue("");
                }
                // The picked id is then stored in the $editionId state and the captured callback
                // runs, in that order, whether or not the id changed.
                String str7 = adminDuckyServer.id;
                ((androidx.compose.runtime.MutableState) obj2).setValue(str7);
                ((k4.a_2) obj).b();
                return unit;
        }
    }
}
