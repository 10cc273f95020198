/*
 * Renders the people panel: a subtitle, then either a name search with its results or, once a
 * person is selected, that person's card, the detail and role fields and a save button. The
 * selection is worked out again on every pass by matching selectedId against the list in
 * peopleState, so a change to either state switches the branch. The caller owns all the states.
 * This class reads them and hands out remembered setters that write back into them.
 */
package app.support.ui;

import app.auth.ui.SemanticsSetter;
import app.camp.ScreenSection;
import app.gate.DeferredFormAction;
import app.help.ui.ValueSetter;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.UiComponents;
import app.ui.meeting.MeetingScreens;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import app.ui3.TextBlock;
import app.ui3.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import events.fyb.app.core.api.SupportPerson;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import modifiers.ClickableModifiers;
import kotlin.text.StringsKt;
import widgets.ShiftText;

import java.util.Iterator;
import java.util.List;

// Shows either the person search with its results or the form for the selected person.
public final class SupportPeopleContent implements Function2 {

    /**
     * Holds the detail text edited in the selected-person form and is also passed to the save
     * action.
     */
    public final MutableState detailState;
    /**
     * Passed on every pass to the form fields and to the save button.
     */
    public final boolean editable;
    /**
     * Holds the search text; when it is blank, the prompt replaces any results.
     */
    public final MutableState nameState;
    public final Function0 onSave;
    /**
     * Holds a List of SupportPerson, or null. It is read both to resolve the selection and to show
     * the search results.
     */
    public final MutableState peopleState;
    public final MutableState roleState;
    /**
     * Holds the chosen person's id as a String. If no entry in the list has this id, the search
     * view stays on screen.
     */
    public final MutableState selectedId;
    public final SupportViewModel viewModel;

    public SupportPeopleContent(MutableState nameState, MutableState detailState, MutableState roleState, boolean editable, SupportViewModel viewModel, Function0 onSave, MutableState peopleState, MutableState selectedId) {
        this.nameState = nameState;
        this.detailState = detailState;
        this.roleState = roleState;
        this.editable = editable;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.peopleState = peopleState;
        this.selectedId = selectedId;
    }

    /**
     * The composer calls this with a Composer and a changed-flags bitmask; it always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        SupportPerson supportPerson;
        o_2 composer = (o_2) composerArg;
        // Skips recomposition only when nothing changed and the composer allows skipping.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
            String nameText = MeetingScreens.stringResource(2131690710, composer);
            androidx.compose.ui.text.TextStyle textStyle = Styles.subtitleStyle;
            long mobileTicketFontGrey03 = TicketColors.ticketColor03;
            androidx.compose.ui.Modifier colorScheme = androidx.compose.ui.Modifier.Companion;
            // The semantics callback is created only on the first pass, while the slot still holds
            // EMPTY, and is reused afterwards. Every startGroup here must be matched by an
            // endGroup.
            composer.startGroup(136382050);
            Object cached = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = new SemanticsSetter(12);
                composer.updateRememberedValue(cached);
            }
            Function1 semanticsCallback = (Function1) cached;
            composer.endGroup(false);
            ShiftText.text(nameText, ClickableModifiers.semantics(colorScheme, false, semanticsCallback), mobileTicketFontGrey03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65528);
            MutableState peopleState = this.peopleState;
            List people = (List) peopleState.getValue();
            MutableState selectedId = this.selectedId;
            // Finds the person whose id matches the current selection.
            if (people != null) {
                Iterator iterator = people.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        supportPerson = null;
                        break;
                    }
                    Object next = iterator.next();
                    // The first match wins, so if two entries share an id, the earlier one is
                    // shown.
                    if (Intrinsics.areEqual(((SupportPerson) next).userId, ((String) selectedId.getValue()))) {
                        supportPerson = (SupportPerson) next;
                        break;
                    }
                }
            } else {
                // With no list, no person can be resolved, so the search view shows even if
                // selectedId holds a value.
                supportPerson = null;
            }
            MutableState roleState = this.roleState;
            if (supportPerson == null) {
                // Each branch opens its own group with a distinct key, so the composer can tell
                // the two layouts apart when the selection changes.
                composer.startGroup(-66977827);
                MutableState nameState = this.nameState;
                String name = (String) nameState.getValue();
                composer.startGroup(136388515);
                // The setter is rebuilt when a different nameState instance arrives, so it never
                // writes into an outdated state.
                boolean nameChanged = composer.changed(nameState);
                Object nameSetter = composer.rememberedValue();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new ValueSetter(nameState, 18);
                    composer.updateRememberedValue(nameSetter);
                }
                Function1 onNameChange = (Function1) nameSetter;
                composer.endGroup(false);
                UiComponents.searchField(name, (k4.c_2) onNameChange, MeetingScreens.stringResource(2131690726, composer), MeetingScreens.stringResource(2131690159, composer), null, composer, 0, 16);
                List results = (List) peopleState.getValue();
                // A blank name takes priority over any results; for example, a list of three
                // people with a blank search text still shows only the prompt message.
                if (StringsKt.isBlank((String) nameState.getValue())) {
                    composer.startGroup(136397044);
                    TextBlock.message(0, 2, null, MeetingScreens.stringResource(2131690727, composer), composer);
                    composer.endGroup(false);
                } else if (results == null) {
                    composer.startGroup(136400121);
                    composer.endGroup(false);
                } else if (results.isEmpty()) {
                    composer.startGroup(136401485);
                    TextBlock.message(0, 2, null, MeetingScreens.stringResource(2131689556, composer), composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(136404651);
                    // The results are shown in a section built from a ScreenSection that holds the
                    // list, selectedId and the role holder (detailState: MemberFields and the save
                    // read it as the role), which a pick resets to the first role.
                    TextBlock.section(null, ComposableLambdas.lambda(-1052689256, new ScreenSection(19, results, selectedId, detailState, false), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-65771338);
                // The card receives selectedId together with the resolved person.
                TextBlock.section(null, ComposableLambdas.lambda(-1151428720, new SupportContentLambda(supportPerson, 1, selectedId), composer), composer, 48, 1);
                MutableState detailState = this.detailState;
                String detail = (String) detailState.getValue();
                composer.startGroup(136432450);
                boolean detailChanged = composer.changed(detailState);
                Object detailSetter = composer.rememberedValue();
                // The detail and role setters follow the same pattern as the name setter, each
                // rebuilt only when its own state instance changes.
                if (detailChanged || detailSetter == empty) {
                    detailSetter = new ValueSetter(detailState, 19);
                    composer.updateRememberedValue(detailSetter);
                }
                Function1 onDetailChange = (Function1) detailSetter;
                composer.endGroup(false);
                String role = (String) roleState.getValue();
                composer.startGroup(136433122);
                boolean roleChanged = composer.changed(roleState);
                Object roleSetter = composer.rememberedValue();
                if (roleChanged || roleSetter == empty) {
                    roleSetter = new ValueSetter(roleState, 20);
                    composer.updateRememberedValue(roleSetter);
                }
                Function1 onRoleChange = (Function1) roleSetter;
                composer.endGroup(false);
                SupportContent.MemberFields(detail, (k4.c_2) onDetailChange, role, (k4.c_2) onRoleChange, this.editable, composer, 0);
                String actionTitle = MeetingScreens.stringResource(2131690711, composer);
                composer.startGroup(136437583);
                SupportViewModel supportViewModel = this.viewModel;
                // The bitwise | runs every changed check on each pass instead of stopping at the
                // first true result. As a result, the save action is rebuilt whenever the view
                // model, the person, either state or onSave differs from the last pass.
                boolean changed = composer.changedInstance(supportViewModel) | composer.changed(supportPerson) | composer.changed(detailState) | composer.changed(roleState) | composer.changed(this.onSave);
                Object saveAction = composer.rememberedValue();
                if (changed || saveAction == empty) {
                    // The action captures the person resolved on this pass, which is why
                    // supportPerson is among the inputs checked above.
                    DeferredFormAction formAction = new DeferredFormAction(supportViewModel, supportPerson, (k4.a_2) this.onSave, this.detailState, this.roleState, 3);
                    composer.updateRememberedValue(formAction);
                    saveAction = formAction;
                }
                Function0 onSaveClick = (Function0) saveAction;
                composer.endGroup(false);
                boolean editable = this.editable;
                ActionButtons.TextActionButton(actionTitle, onSaveClick, null, !editable, editable, composer, 0, 4);
                composer.endGroup(false);
            }
        } else {
            // Nothing changed, so the composer keeps this block's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
