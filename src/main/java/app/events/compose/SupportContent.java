/*
 * Renders one of two sheet bodies, chosen by kind, which is fixed by the constructor that built
 * the object: a checklist of burn years with a save button (kind 0), or an editor for one support
 * member's role and display name with save and delete actions (kind 1). Both constructors fill the
 * same seven fields, so each field's type and meaning depend on kind, and invoke casts them back
 * to match. State arrives through MutableState objects owned by the caller. invoke reads them on
 * every pass, and the remembered handlers built from them write back to them. Callbacks held in
 * the fields are only wrapped into remembered click handlers and are never called here.
 */
package app.events.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;

import app.help.ui.ValueSetter;

import app.auth.ui.SemanticsSetter;

import app.dispatch.ScreenActionHandler;
import app.dispatch.ValueChangeAction;

import app.leads.ui.EventCallbackLambda;

import app.role.ui.SemanticsBlock;


import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.ui.meeting.MeetingScreens;

import x0.o_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;
import app.ui3.TextStyle;

import app.ui.helpers.BooleanHashUtils;

import app.ui.layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.ColumnSpacing;
import app.ui.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.node.ComposeLayoutTokens;
import app.ui.node.ComposeUiNodeCompanion;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import app.ui.groups.ColumnLayoutFactory;

import app.ui.semantics.ClickableModifiers;
import androidx.compose.ui.semantics.Role;

import androidx.compose.material3.CheckboxColors;
import app.ui.material.CheckboxFactory;
import app.ui.material.DividerFactory;
import app.ui.material.ShiftText;

import events.fyb.app.core.api.BurnYear;
import events.fyb.app.core.api.SupportMember;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content with two variants: the burn year selection list (kind 0)
 * and the support member editor (kind 1).
 */
public final class SupportContent implements Function2 {
    /**
     * Kind 0 holds the name String used in the title; kind 1 holds the SupportMember being edited.
     */
    public final Object SupportMember;
    /**
     * Kind 0 uses this as the state holding the List of BurnYear, which is null until loaded. Kind
     * 1 uses it as the state holding the selected role String.
     */
    public final MutableState SupportContent;
    /**
     * Kind 0 uses this as the state holding the Set of selected year keys, read as empty when
     * null. Kind 1 uses it as the state holding the display name being typed.
     */
    public final MutableState add;
    /**
     * Supplied by the caller in both kinds and forwarded to the action button, the role form and
     * the delete dialog; in kind 0 it also disables saving.
     */
    public final boolean delete;
    /**
     * Kind 0 uses this as the state holding an error message, which replaces the whole list when
     * non-null. Kind 1 uses it as the Function0 handed to the delete confirmation dialog.
     */
    public final Object getView;
    /**
     * The save callback, a Function1 in kind 0 and a Function2 in kind 1; it is only captured by a
     * remembered click handler.
     */
    public final Function showSnackbar;
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    /**
     * Maps the year list inputs onto the shared fields: name, onSave, the years state, the
     * selected-keys state and the error state.
     */
    public SupportContent(String name, Function1 onSave, boolean delete, MutableState yearsState, MutableState selectedState, MutableState errorState) {
        this.kind = 0;
        this.SupportMember = name;
        this.showSnackbar = onSave;
        this.delete = delete;
        this.SupportContent = yearsState;
        this.add = selectedState;
        this.getView = errorState;
    }

    /**
     * Maps the member editor inputs onto the shared fields; onSave lands in showSnackbar and
     * onDelete lands in getView.
     */
    public SupportContent(SupportMember supportMember, MutableState roleState, MutableState displayNameState, boolean delete, Function2 onSave, Function0 onDelete) {
        this.kind = 1;
        this.SupportMember = supportMember;
        this.SupportContent = roleState;
        this.add = displayNameState;
        this.delete = delete;
        this.showSnackbar = onSave;
        this.getView = onDelete;
    }

    /**
     * Called by the runtime with the Composer and the change flags. When the low two flag bits
     * equal 2 and the composer reports it may skip, the previous output is kept; otherwise the
     * body for this kind is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                Object composerKey = ComposerEmpty.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title string is formatted with the stored name as its only argument.
                    String title = MeetingScreens.stringResourceWithArgs(2131690502, new Object[]{(String) this.SupportMember}, composer);
                    androidx.compose.ui.text.TextStyle textStyle = Styles.subtitleStyle;
                    long titleColor = TicketColors.ticketColor03;
                    Modifier emptyModifier = Modifier.Companion;
                    // The title's semantics block is created on the first pass, when the slot
                    // still holds the empty marker, and is reused afterwards because it captures
                    // nothing.
                    composer.startReplaceGroup(95102242);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerKey) {
                        rememberedValue = new SemanticsBlock(10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 semantics = (Function1) rememberedValue;
                    composer.endReplaceGroup(false);
                    ShiftText.text(title, ClickableModifiers.clickable(emptyModifier, false, semantics), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65528);
                    List list = (List) this.SupportContent.getValue();
                    Set set = (Set) this.add.getValue();
                    // A missing selection counts as empty, so every changeable year shows
                    // unchecked and every changeable year whose stored state is ticked counts as
                    // removed.
                    if (set == null) {
                        set = EmptySet.INSTANCE;
                    }
                    State errorState = (MutableState) this.getView;
                    // The order of checks decides what shows. An error wins even when the list has
                    // loaded; a null list means loading; an empty list gets a message. Only a
                    // non-empty list reaches the column and the save button.
                    if (((String) errorState.getValue()) != null) {
                        composer.startReplaceGroup(95106187);
                        String error = (String) errorState.getValue();
                        Intrinsics.checkNotNull(error);
                        TextBlock.text(0, 2, null, error, composer);
                        composer.endReplaceGroup(false);
                    } else if (list == null) {
                        composer.startReplaceGroup(95107809);
                        StatusViewsKt.showLoadingIndicator(0, 3, null, null, composer);
                        composer.endReplaceGroup(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(95109230);
                        TextBlock.text(0, 2, null, MeetingScreens.stringResource(2131690500, composer), composer);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1346431589);
                        // The column node is emitted by hand: start a node, then create it on
                        // insertion or reuse it, then set the measure policy, the local scope, the
                        // compound key (only when inserting or when the stored hash differs) and
                        // the modifier, in that order.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasurePolicy(ColumnSpacing.top, Alignments.start, composer, 0);
                        int hashCodeCompoundKeyOf = composer.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier modifierMaterialize = ComposedModifierFactory.materialize(emptyModifier, composer);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeLayoutTokens.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(columnMeasurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(compositionLocalScope, ComposeLayoutTokens.setLocalScope, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeCompoundKeyOf)) {
                            BooleanHashUtils.updateCompoundKey(hashCodeCompoundKeyOf, composer, hashCodeCompoundKeyOf, ComposeLayoutTokens.setCompoundKeyHash);
                        }
                        ComposerSetters.set(modifierMaterialize, ComposeLayoutTokens.setModifier, composer);
                        composer.startReplaceGroup(-1907907909);
                        // Emits one toggleable row per year, in list order.
                        for (BurnYear burnYear : (List<BurnYear>) list) {
                            String key = burnYear.key;
                            boolean canChange = burnYear.canChange;
                            // Changeable years reflect the local selection, the others their stored state
                            boolean checked = (canChange && key != null) ? set.contains(key) : burnYear.ticked;
                            // The note under a year comes from the first flag that matches, in the
                            // order fromTicket, upcoming, cancelled, not changeable. For example,
                            // a year that is both upcoming and cancelled gets the upcoming note. A
                            // changeable year with none of these flags gets no note.
                            String stringResourceCached = null;
                            if (burnYear.fromTicket) {
                                stringResourceCached = ColumnLayoutFactory.stringResourceCached(composer, 1069891103, 2131690462, composer, false);
                            } else if (burnYear.upcoming) {
                                stringResourceCached = ColumnLayoutFactory.stringResourceCached(composer, 1069893986, 2131690503, composer, false);
                            } else if (burnYear.cancelled) {
                                stringResourceCached = ColumnLayoutFactory.stringResourceCached(composer, 1069896995, 2131690499, composer, false);
                            } else if (!canChange) {
                                stringResourceCached = ColumnLayoutFactory.stringResourceCached(composer, 1069900064, 2131690501, composer, false);
                            } else {
                                composer.startReplaceGroup(-1192756310);
                                composer.endReplaceGroup(false);
                            }
                            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.centerVertically;
                            Modifier modifierHeight = androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(emptyModifier, 1.0f), SheetSpacing.rowMinHeight, 0.0f, 2);
                            // Uses the same rule as checked, so a year without a key never toggles
                            // even when canChange is true.
                            boolean enabled = canChange && key != null;
                            Role rippleStateRememberRippleState = ColumnLayoutFactory.rememberRippleState(1, composer, 1069916291);
                            // The toggle handler is rebuilt whenever the key or the set instance
                            // changes, so it never holds a set from an earlier pass; it also
                            // receives the selection state it writes to.
                            boolean zChanged = composer.changed(key) | composer.changedInstance(set);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == composerKey) {
                                objRememberedValue = new ScreenActionHandler(key, set, this.add, 7);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function1 onToggle = (Function1) objRememberedValue;
                            composer.endReplaceGroup(false);
                            // The row, not the checkbox, carries the checked value, the enabled
                            // flag, the ripple and the toggle handler.
                            Modifier modifierToggleable = androidx.compose.foundation.selection.b_2.d(modifierHeight, checked, enabled, rippleStateRememberRippleState, onToggle);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicyMeasure = RowLayout.measure(ColumnSpacing.start, verticalAlignment, composer, 48);
                            int hashCodeCompoundKeyOf2 = composer.getCompoundKeyHash();
                            CompositionLocalMap compositionLocalScope2 = composer.currentCompositionLocalScope();
                            Modifier modifierMaterialize2 = ComposedModifierFactory.materialize(modifierToggleable, composer);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeLayoutTokens.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(measurePolicyMeasure, ComposeLayoutTokens.setMeasurePolicy, composer);
                            ComposerSetters.set(compositionLocalScope2, ComposeLayoutTokens.setLocalScope, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeCompoundKeyOf2)) {
                                BooleanHashUtils.updateCompoundKey(hashCodeCompoundKeyOf2, composer, hashCodeCompoundKeyOf2, ComposeLayoutTokens.setCompoundKeyHash);
                            }
                            ComposerSetters.set(modifierMaterialize2, ComposeLayoutTokens.setModifier, composer);
                            long activeColor = TicketColors.ticketColor03;
                            long inactiveColor = TicketColors.ticketColor05;
                            CheckboxColors checkboxColors = DividerFactory.checkboxColors(activeColor, inactiveColor, TicketColors.ticketColor28, composer);
                            // The checkbox mirrors checked and takes its enabled look from
                            // canChange.
                            CheckboxFactory.checkbox(checked, null, null, burnYear.canChange, checkboxColors, composer, 48, 36);
                            Modifier modifierStart = androidx.compose.foundation.layout.a_2.o(emptyModifier, Dimens.innerPadding, 0.0f, 0.0f, 0.0f, 14);
                            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(ColumnSpacing.top, Alignments.start, composer, 0);
                            int hashCodeCompoundKeyOf3 = composer.getCompoundKeyHash();
                            CompositionLocalMap compositionLocalScope3 = composer.currentCompositionLocalScope();
                            Modifier modifierMaterialize3 = ComposedModifierFactory.materialize(modifierStart, composer);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(ComposeLayoutTokens.constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(columnMeasurePolicy2, ComposeLayoutTokens.setMeasurePolicy, composer);
                            ComposerSetters.set(compositionLocalScope3, ComposeLayoutTokens.setLocalScope, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeCompoundKeyOf3)) {
                                BooleanHashUtils.updateCompoundKey(hashCodeCompoundKeyOf3, composer, hashCodeCompoundKeyOf3, ComposeLayoutTokens.setCompoundKeyHash);
                            }
                            ComposerSetters.set(modifierMaterialize3, ComposeLayoutTokens.setModifier, composer);
                            // The year text uses the active colour only for changeable years; the
                            // note always uses the inactive colour and the small style.
                            ShiftText.text(String.valueOf(burnYear.year), null, canChange ? activeColor : inactiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.captionStyle, composer, 0, 1572864, 65530);
                            composer.startReplaceGroup(-325338477);
                            if (stringResourceCached != null) {
                                ShiftText.text(stringResourceCached, null, inactiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                            }
                            BooleanHashUtils.endNode(composer, false, true, true);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        List items = SupportLists.items;
                        // Years the user may change
                        ArrayList arrayList = new ArrayList();
                        // A year takes part in the diff only when it is changeable and has a key,
                        // which matches the rows that can toggle.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            BurnYear burnYear2 = (BurnYear) item;
                            if (burnYear2.canChange && burnYear2.key != null) {
                                arrayList.add(item);
                            }
                        }
                        // Newly selected years
                        ArrayList arrayList2 = new ArrayList();
                        for (Object item : arrayList) {
                            BurnYear burnYear3 = (BurnYear) item;
                            // Example: years A (ticked) and B (not ticked) are both changeable, C
                            // is ticked but not changeable, and the selection is {B}. Then B is
                            // added, A is removed, and C is ignored even though it is not
                            // selected.
                            if (!burnYear3.ticked && CollectionsKt.contains((Iterable) set, burnYear3.key)) {
                                arrayList2.add(item);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            // Collects the keys; the null check drops nothing here because only
                            // keyed years passed the first filter.
                            String addedKey = ((BurnYear) it.next()).key;
                            if (addedKey != null) {
                                arrayList3.add(addedKey);
                            }
                        }
                        // Newly deselected years
                        ArrayList arrayList4 = new ArrayList();
                        for (Object item : arrayList) {
                            BurnYear burnYear4 = (BurnYear) item;
                            if (burnYear4.ticked && !CollectionsKt.contains((Iterable) set, burnYear4.key)) {
                                arrayList4.add(item);
                            }
                        }
                        ArrayList arrayList5 = new ArrayList();
                        Iterator it2 = arrayList4.iterator();
                        while (it2.hasNext()) {
                            String removedKey = ((BurnYear) it2.next()).key;
                            if (removedKey != null) {
                                arrayList5.add(removedKey);
                            }
                        }
                        // Pairs the added keys with the removed keys; the save handler below
                        // captures this object.
                        EventPayload changes = new EventPayload(arrayList3, arrayList5);
                        String stringResource = MeetingScreens.stringResource(2131690491, composer);
                        composer.startReplaceGroup(95183463);
                        Function1 onSave = (Function1) this.showSnackbar;
                        // The save handler is rebuilt when the save callback or the changes
                        // instance differs from the last pass.
                        boolean zChanged2 = composer.changed(onSave) | composer.changedInstance(changes);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == composerKey) {
                            objRememberedValue2 = new EventCallbackLambda(onSave, 17, changes);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onClick = (Function0) objRememberedValue2;
                        composer.endReplaceGroup(false);
                        // Save is enabled only when at least one key was added or removed and
                        // delete is false. In the example above it is enabled; turning B back off
                        // and A back on makes both lists empty and disables it again.
                        ActionButtons.TextActionButton(stringResource, onClick, null, (!arrayList3.isEmpty() || !arrayList5.isEmpty()) && !this.delete, this.delete, composer, 0, 4);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer2 = (o_2) obj;
                Object empty = ComposerEmpty.INSTANCE;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The member's name is shown as a title with a remembered semantics block, in
                    // the same way as the year list title.
                    SupportMember supportMember = (SupportMember) this.SupportMember;
                    androidx.compose.ui.text.TextStyle textStyle2 = Styles.subtitleStyle;
                    long nameColor = TicketColors.ticketColor03;
                    Modifier emptyModifier2 = Modifier.Companion;
                    composer2.startReplaceGroup(2066171545);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new SemanticsSetter(13);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 semantics2 = (Function1) objRememberedValue3;
                    composer2.endReplaceGroup(false);
                    Modifier nameModifier = ClickableModifiers.clickable(emptyModifier2, false, semantics2);
                    ShiftText.text(supportMember.name, nameModifier, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 1572864, 65528);
                    String role = (String) this.SupportContent.getValue();
                    composer2.startReplaceGroup(2066172889);
                    // Each setter is keyed on its state object, so passing in a new MutableState
                    // rebuilds the setter that writes to it.
                    boolean zChanged3 = composer2.changed(this.SupportContent);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ValueSetter(this.SupportContent, 21);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onRoleChange = (Function1) objRememberedValue4;
                    composer2.endReplaceGroup(false);
                    String displayName = (String) this.add.getValue();
                    composer2.startReplaceGroup(2066173561);
                    boolean zChanged4 = composer2.changed(this.add);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ValueSetter(this.add, 22);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onDisplayNameChange = (Function1) objRememberedValue5;
                    composer2.endReplaceGroup(false);
                    boolean deleting = this.delete;
                    // The form receives the current role and display name and changes them only
                    // through the two setters.
                    app.support.ui.SupportContent.MemberFields(role, (k4.c_2) onRoleChange, displayName, (k4.c_2) onDisplayNameChange, deleting, composer2, 0);
                    String stringResource2 = MeetingScreens.stringResource(2131690725, composer2);
                    composer2.startReplaceGroup(2066177474);
                    Function2 onSave2 = (Function2) this.showSnackbar;
                    // The save handler captures the callback and both states, and is rebuilt if
                    // any of the three changes.
                    boolean zChanged5 = composer2.changed(onSave2) | composer2.changed(this.SupportContent) | composer2.changed(this.add);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new ValueChangeAction(onSave2::invoke, this.SupportContent, this.add, 3);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 onSaveClick = (Function0) objRememberedValue6;
                    composer2.endReplaceGroup(false);
                    // Saving needs a display name and a change of role or trimmed display name
                    ActionButtons.TextActionButton(stringResource2, onSaveClick, null, (StringsKt.isBlank((String) this.add.getValue()) || (Intrinsics.areEqual((String) this.SupportContent.getValue(), supportMember.role) && Intrinsics.areEqual(StringsKt.trim((String) this.add.getValue()).toString(), supportMember.displayName))) ? false : true, deleting, composer2, 0, 4);
                    // The dialog's message is formatted with the member name; the dialog also gets
                    // the stored delete callback and the inverse of the delete flag.
                    ActionButtons.ConfirmationDialog(MeetingScreens.stringResource(2131690719, composer2), MeetingScreens.stringResourceWithArgs(2131690721, new Object[]{supportMember.name}, composer2), MeetingScreens.stringResource(2131690720, composer2), MeetingScreens.stringResource(2131690722, composer2), MeetingScreens.stringResource(2131689855, composer2), (Function0) this.getView, null, !deleting, composer2, 0, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
