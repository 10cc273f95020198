/*
 * Renders one of six composable bodies through a single Function3 entry point. invoke receives a
 * scope (for kind 1, a Camp), a UiComposer and an int change mask, then switches on the kind fixed
 * at construction. Four constructors fill the same four Object slots and the flag, and the casts
 * in each case decide what each slot must hold, so a slot of the wrong type only fails with
 * ClassCastException when invoke runs. Each branch follows the same pattern. It skips when the
 * mask and composer allow it, and opens layout nodes with startReusableNode, each closed later by
 * endReplaceableGroup(true). Click and semantics callbacks are cached in remembered slots and
 * rebuilt only when a captured input changes, and they write user actions into the passed state
 * holders and view model.
 */
package app.dispatch;

import app.auth.ui.SemanticsSetter;

import app.camp.CampActionHandler;
import camp.CampSource;
import app.camp.DeferredAction;
import camp.FlagSetter;
import app.camp.ValueSink;

import app.camp.ui.CampScreenKt;

import app.content.ActionDispatcher;

import kotlin.Unit;

import app.events.compose.ChipStyles;
import app.events.compose.FormSubmitAction;
import editor.ScopeSelector;
import app.events.compose.VisibilityScopes;

import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportThread;

import format.Formatters;

import forms.SemanticsLambda2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Shape;

import help.HelpScreens;
import app.help.ui.HelpViewModel;
import app.help.ui.StatusChangeHandler;
import app.help.ui.ValueSetter;

import helpers.BooleanHashUtils;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import F0.c_2;

import layout.BoxLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnModifiers;
import layout.ColumnSpacing;
import layout.DpSpacing;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import material.ButtonCompose;
import material.CheckboxCompose;
import material.DividerFactory;
import material.OutlinedTextField;
import material.ShiftText;


import node.ComposeLayoutTokens;
import node.ComposeUiNodeCompanion;

import app.ui.meeting.MeetingScreens;

import app.role.ui.SemanticsBlock;

import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerSetters;

import androidx.compose.runtime.MutableState;
import x0.o_2;

import scroll.ScrollModifiers;

import semantics.ClickableModifiers;
import androidx.compose.ui.semantics.Role;

import kotlin.text.StringsKt;

import app.support.ui.ComposeHolder;

import text.TextAppearance;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ticket.ui.UiComponents;

import ui.Alignments;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import widgets.ColumnLayoutFactory;
import androidx.compose.foundation.text.KeyboardOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for the staying, camp, help, edit-sheet and support menu screens;
 * {@code kind} selects which body {@link #invoke} renders.
 */
public final class SupportComposables implements Function3 {
    /**
     * Chooses the body of invoke: 0 is the staying-ask card, 1 the camp details, 2 the help-thread
     * chip row, 3 the scrolling form sheet and 4 the single-field sheet. Every other value falls
     * into the default dropdown branch, so an unexpected kind does not throw at once; it reaches
     * that branch and fails there on its casts.
     */
    public final int kind;

    /**
     * Its type depends on kind: StayingAnswerModel for 0, CampSource for 1, HelpThread for 2, the
     * first text StateHolder for 3 and 4, and SupportThread for the dropdown.
     */
    public final Object first;

    /**
     * Its type depends on kind: StayingAsk for 0, a Function0 for 1, HelpViewModel for 2, the
     * second text StateHolder for 3, the submit Function1 for 4, and the Function1 that receives
     * status actions in the dropdown.
     */
    public final Object second;

    /**
     * Its type depends on kind: the first answer String for 0, a second Function0 for 1, a
     * StateHolder read only by the optional chip of kind 2, the Function3 submit for 3, the sheet
     * title String for 4, and an ArrayList of SupportStatusChoice for the dropdown.
     */
    public final Object third;

    /**
     * Its meaning depends on kind. When true it disables both buttons of kind 0 and the text field
     * of kind 4, blocks submit in kind 3, and adds the divider and footer item to the dropdown.
     * Kinds 1 and 2 forward it unchanged to their callees and callbacks.
     */
    public final boolean flag;

    /**
     * Its type depends on kind: the second answer String for 0, a StateHolder whose value is cast
     * to Boolean for 1, a StateHolder for the last chip of kind 2, the selected visibility-scope
     * StateHolder for 3, the caption String for 4, and the menu StateHolder handed to every
     * dropdown callback.
     */
    public final Object fourth;

    /**
     * Takes kind from the caller. third is typed Serializable, which admits both the String answer
     * read by kind 0 and the ArrayList of choices read by the dropdown branch.
     */
    public SupportComposables(Object first, Object second, Serializable third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Takes kind from the caller and types fourth as StateHolder, which matches kinds 1 and 2,
     * since both cast fourth to StateHolder.
     */
    public SupportComposables(Object first, boolean flag, Object second, Object third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 3. The Function3 kept in third is captured with the three state holders
     * into FormSubmitAction when the submit button's callback is built.
     */
    public SupportComposables(MutableState first, MutableState second, Function3 third, MutableState fourth, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Always builds kind 4. The parameters arrive in a different order from the fields: the String
     * right after flag becomes third, shown as the sheet title, and the last String becomes
     * fourth, shown as the caption.
     */
    public SupportComposables(boolean flag, String third, MutableState first, Function1 second, String fourth) {
        this.kind = 4;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Casts the three arguments to the types the current kind expects and always returns
     * Unit.INSTANCE, whether the body was emitted or skipped. Passing a scope of the wrong type
     * for the kind, for example a ColumnScope to kind 1, throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The empty modifier is the starting point of every modifier chain below, and it is also
        // used unchanged for nodes that need no decoration.
        Modifier colorScheme = Modifier.Companion;
        // This is the composer's marker for a slot that has never been written. Each cached
        // callback below is created when rememberedValue() returns it, which happens on first
        // composition.
        Object empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                o_2 composer2 = (o_2) composerArg;
                // The change mask arrives boxed as a Number and is unboxed once. It is only used
                // for the skip test.
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybHero");
                // The body is skipped only when masking with 17 leaves exactly 16 (bit 0 clear,
                // bit 4 set) and the composer reports it may skip. For example, a mask of 16 gives
                // 16 and allows a skip, while 17 gives 17 and forces the body to be emitted.
                if ((i & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Opens an outer column spaced by Dimens.heroSpacing. It holds an inner text
                    // column and then the two buttons, all aligned to Alignments.start.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ColumnSpacing.horizontalStart;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(Dimens.heroSpacing);
                    androidx.compose.ui.Alignment.Horizontal VerticalCenter = Alignments.start;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA = BoxLayout.measurePolicy(spacing, VerticalCenter, composer2, 6);
                    // The compound key is read before the node is created so that the same key is
                    // written into the node's key hash below.
                    int compoundKeyA = composer2.getCompoundKeyHash();
                    CompositionLocalMap composeNodeM = composer2.currentNode();
                    Modifier modifierC = ComposedModifierFactory.materialize(colorScheme, composer2);
                    androidx.compose.ui.node.ComposeUiNode.Companion composeUiNodeCompanion = ComposeUiNodeCompanion.instance;
                    composeUiNodeCompanion.getClass();
                    kotlin.jvm.functions.Function0 composeFactory = ComposeLayoutTokens.nodeFactory;
                    // Reuses the node already in the slot table on recomposition, and creates one
                    // from the shared factory only while the composer is inserting new content.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, the composition locals and the materialized modifier are
                    // pushed through ComposerSetters.update every time the body runs.
                    ComposerSetters.update(columnMeasurePolicyA, ComposeLayoutTokens.setMeasurePolicy, composer2);
                    ComposerSetters.update(composeNodeM, ComposeLayoutTokens.setLocals, composer2);
                    // The key hash is rewritten only while inserting or when the remembered value
                    // no longer equals the compound key, so a stable node does not get a redundant
                    // write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyA))) {
                        BooleanHashUtils.applyKeyHash(compoundKeyA, composer2, compoundKeyA, ComposeLayoutTokens.setKeyHash);
                    }
                    ComposerSetters.update(modifierC, ComposeLayoutTokens.setModifier, composer2);
                    // The inner column uses Dimens.textSpacing, so the title and detail lines sit
                    // closer together than the buttons in the outer column.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyD = ColumnLayoutFactory.columnPolicy(Dimens.textSpacing, VerticalCenter, composer2, 6);
                    int compoundKeyB = composer2.getCompoundKeyHash();
                    CompositionLocalMap composeNodeM2 = composer2.currentNode();
                    Modifier modifierC2 = ComposedModifierFactory.materialize(colorScheme, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.update(columnMeasurePolicyD, ComposeLayoutTokens.setMeasurePolicy, composer2);
                    ComposerSetters.update(composeNodeM2, ComposeLayoutTokens.setLocals, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyB))) {
                        BooleanHashUtils.applyKeyHash(compoundKeyB, composer2, compoundKeyB, ComposeLayoutTokens.setKeyHash);
                    }
                    ComposerSetters.update(modifierC2, ComposeLayoutTokens.setModifier, composer2);
                    // The ask is the one argument all three text lines share. Fields b and c fill
                    // the title format, and d is passed through Formatters.format before it fills
                    // the detail format.
                    StayingAsk stayingAsk = (StayingAsk) this.second;
                    String strTitle = MeetingScreens.formattedString(2131690643, new Object[]{stayingAsk.b, stayingAsk.c}, composer2);
                    androidx.compose.ui.text.TextStyle textStyle = Styles.title;
                    long j = TicketColors.textPrimary;
                    // The heading semantics lambda is built from a constant alone, so it is
                    // remembered with no keys and created only once per slot.
                    composer2.startReplaceableGroup(622096097);
                    Object objHeading = composer2.rememberedValue();
                    if (objHeading == empty) {
                        objHeading = new SemanticsLambda(5);
                        composer2.updateRememberedValue(objHeading);
                    }
                    Function1 headingSemantics = (Function1) objHeading;
                    composer2.endReplaceableGroup(false);
                    // The title text gets the cached heading semantics on the bare modifier, plus
                    // the primary color and the title style. The remaining arguments are passed at
                    // their defaults.
                    ShiftText.text(strTitle, ClickableModifiers.semantics(colorScheme, false, headingSemantics), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 1572864, 65528);
                    String formattedDetail = Formatters.format(stayingAsk.d, null, composer2, 2);
                    androidx.compose.ui.text.TextStyle textStyle2 = Styles.caption;
                    ShiftText.text(MeetingScreens.formattedString(2131690638, new Object[]{formattedDetail}, composer2), null, TicketColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 1572864, 65530);
                    // Closes the inner text column, so the buttons that follow become children of
                    // the outer column.
                    composer2.endReplaceableGroup(true);
                    String strK0 = MeetingScreens.stringResource(2131690647, composer2);
                    composer2.startReplaceableGroup(1460427152);
                    // The first button's callback is rebuilt when the answer model, the ask or the
                    // first answer string changes, so a click never acts on a stale ask.
                    StayingAnswerModel answerModel = (StayingAnswerModel) this.first;
                    boolean firstChanged = composer2.changedInstance(answerModel) | composer2.changed(stayingAsk);
                    String firstAnswer = (String) this.third;
                    boolean firstAnswerChanged = firstChanged | composer2.changed(firstAnswer);
                    Object objB3 = composer2.rememberedValue();
                    if (firstAnswerChanged || objB3 == empty) {
                        objB3 = new StayAnswerCallback(answerModel, stayingAsk, firstAnswer, 0);
                        composer2.updateRememberedValue(objB3);
                    }
                    Function0 actionCallback = (Function0) objB3;
                    composer2.endReplaceableGroup(false);
                    // One enabled value serves both buttons, so setting flag to true disables them
                    // together.
                    boolean enabled = !this.flag;
                    ActionButtons.primaryButton(strK0, actionCallback, null, enabled, false, composer2, 0, 20);
                    String strK02 = MeetingScreens.stringResource(2131690639, composer2);
                    // Only this confirm string is formatted, using ask field b. The other strings
                    // come straight from resources.
                    String strL0 = MeetingScreens.formattedString(2131690641, new Object[]{stayingAsk.b}, composer2);
                    String strK03 = MeetingScreens.stringResource(2131690640, composer2);
                    String strK04 = MeetingScreens.stringResource(2131690639, composer2);
                    String strK05 = MeetingScreens.stringResource(2131689855, composer2);
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(colorScheme, 1.0f);
                    composer2.startReplaceableGroup(1460446554);
                    // The second callback has the same keys as the first, except that it captures
                    // the answer from fourth.
                    boolean secondChanged = composer2.changedInstance(answerModel) | composer2.changed(stayingAsk);
                    String secondAnswer = (String) this.fourth;
                    boolean secondAnswerChanged = secondChanged | composer2.changed(secondAnswer);
                    Object objB4 = composer2.rememberedValue();
                    if (secondAnswerChanged || objB4 == empty) {
                        // The trailing 0 and 1 are the only difference between the two
                        // StayAnswerCallback instances apart from the answer string they capture.
                        objB4 = new StayAnswerCallback(answerModel, stayingAsk, secondAnswer, 1);
                        composer2.updateRememberedValue(objB4);
                    }
                    Function0 actionCallback22 = (Function0) objB4;
                    composer2.endReplaceableGroup(false);
                    // The confirm button takes five strings, the callback, the modifier built
                    // above and the shared enabled value.
                    ActionButtons.confirmButton(strK02, strL0, strK03, strK04, strK05, actionCallback22, modifierD, enabled, composer2, 1572864, 0);
                    // Closes the outer column opened at the start of this branch.
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 1: {
                Camp camp = (Camp) scope;
                o_2 composer3 = (o_2) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(camp, "camp");
                // This branch has no skip test of its own and always calls campDetails. It reads
                // the Boolean from the fourth StateHolder on each call and passes only bits 1 to 3
                // of the mask; for example, a mask of 22 becomes 22 & 14 = 6.
                CampScreenKt.campDetails(camp, (Boolean) ((MutableState) this.fourth).getValue(), (CampSource) this.first, this.flag, (Function0) this.second, (Function0) this.third, composer3, i3 & 14);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scope;
                o_2 composer4 = (o_2) composerArg;
                int i4 = ((Number) changedArg).intValue();
                // This body emits chips straight into the caller's FlowRow scope without opening a
                // node of its own, so each chip is a direct child of that row.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((i4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-19783142);
                    HelpViewModel helpViewModel = (HelpViewModel) this.second;
                    boolean zChanged = composer4.changedInstance(helpViewModel);
                    Object objB5 = composer4.rememberedValue();
                    // The bound callback is rebuilt only when the view model instance changes. It
                    // is built from HelpViewModel.class, the name setStatus and a JVM descriptor
                    // taking one String and returning void.
                    if (zChanged || objB5 == empty) {
                        objB5 = new ActionDispatcher(1, helpViewModel, HelpViewModel.class, "setStatus", "setStatus(Ljava/lang/String;)V", 0, 14);
                        composer4.updateRememberedValue(objB5);
                    }
                    FunctionReference function1 = (FunctionReference) objB5;
                    composer4.endReplaceableGroup(false);
                    Function1 actionCallback23 = (Function1) function1;
                    HelpThread helpThread2 = (HelpThread) this.first;
                    // The status row comes first. It receives the thread, the flag and the String
                    // setter that forwards to the view model.
                    HelpScreens.ThreadStatusRow(helpThread2, this.flag, actionCallback23, composer4, 0);
                    // The branch depends on field c being exactly "resolved". The two branches
                    // open groups with different keys, so when the condition flips the composer
                    // treats the chip as new content rather than reusing the other branch's slots.
                    if (Intrinsics.areEqual(helpThread2.c, "resolved")) {
                        composer4.startReplaceableGroup(-613005623);
                        String strK06 = MeetingScreens.stringResource(2131689897, composer4);
                        composer4.startReplaceableGroup(-19770992);
                        boolean z6 = this.flag;
                        boolean zReopenChanged = composer4.changed(z6) | composer4.changedInstance(helpViewModel);
                        Object objReopen = composer4.rememberedValue();
                        if (zReopenChanged || objReopen == empty) {
                            // StatusChangeHandler variant 1 is used for the resolved case and
                            // variant 0 for every other value of c. Both are keyed on the flag and
                            // the view model.
                            objReopen = new StatusChangeHandler(z6, helpViewModel, 1);
                            composer4.updateRememberedValue(objReopen);
                        }
                        Function0 actionCallback4 = (Function0) objReopen;
                        composer4.endReplaceableGroup(false);
                        UiComponents.actionChip(48, 8, null, strK06, actionCallback4, composer4, false);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-613193948);
                        String strK07 = MeetingScreens.stringResource(2131689898, composer4);
                        composer4.startReplaceableGroup(-19777036);
                        boolean zChanged2 = composer4.changed(this.flag) | composer4.changedInstance(helpViewModel);
                        Object objB6 = composer4.rememberedValue();
                        if (zChanged2 || objB6 == empty) {
                            objB6 = new StatusChangeHandler(this.flag, helpViewModel, 0);
                            composer4.updateRememberedValue(objB6);
                        }
                        Function0 actionCallback8 = (Function0) objB6;
                        composer4.endReplaceableGroup(false);
                        UiComponents.actionChip(48, 8, null, strK07, actionCallback8, composer4, false);
                        composer4.endReplaceableGroup(false);
                    }
                    // The third chip is always shown, and field l only chooses which label
                    // resource it uses.
                    String strK08 = MeetingScreens.stringResource(helpThread2.l ? 2131689896 : 2131689909, composer4);
                    composer4.startReplaceableGroup(-19761063);
                    // This callback also captures the thread itself, so it is keyed on the thread
                    // instance in addition to the flag and view model.
                    boolean zDeferredChanged = composer4.changed(this.flag) | composer4.changedInstance(helpViewModel) | composer4.changedInstance(helpThread2);
                    Object objDeferred = composer4.rememberedValue();
                    if (zDeferredChanged || objDeferred == empty) {
                        objDeferred = new DeferredAction(5, helpViewModel, helpThread2, this.flag);
                        composer4.updateRememberedValue(objDeferred);
                    }
                    Function0 actionCallback9 = (Function0) objDeferred;
                    composer4.endReplaceableGroup(false);
                    UiComponents.actionChip(48, 8, null, strK08, actionCallback9, composer4, false);
                    // The group wraps the optional chip whether or not it is shown. This keeps the
                    // following chip in the same slot position when field o changes.
                    composer4.startReplaceableGroup(-19757428);
                    if (helpThread2.o) {
                        String strK09 = MeetingScreens.stringResource(2131689883, composer4);
                        composer4.startReplaceableGroup(-19753208);
                        boolean zChanged3 = composer4.changed(this.flag) | composer4.changedInstance(helpViewModel);
                        // third is cast to StateHolder only inside this branch, so it is read only
                        // when the thread's o field is true.
                        MutableState mutableState = (MutableState) this.third;
                        boolean zStateChanged = zChanged3 | composer4.changed(mutableState);
                        Object objState = composer4.rememberedValue();
                        if (zStateChanged || objState == empty) {
                            objState = new DeferredAction(6, helpViewModel, mutableState, this.flag);
                            composer4.updateRememberedValue(objState);
                        }
                        Function0 actionCallback6 = (Function0) objState;
                        composer4.endReplaceableGroup(false);
                        UiComponents.actionChip(48, 8, null, strK09, actionCallback6, composer4, false);
                    }
                    composer4.endReplaceableGroup(false);
                    String strK010 = MeetingScreens.stringResource(2131689877, composer4);
                    composer4.startReplaceableGroup(-19741886);
                    // The last chip is always shown. Its FlagSetter captures the flag and the
                    // fourth StateHolder and is rebuilt when either changes.
                    boolean g = composer4.changed(this.flag);
                    MutableState mutableState2 = (MutableState) this.fourth;
                    boolean zFlagChanged = g | composer4.changed(mutableState2);
                    Object objFlag = composer4.rememberedValue();
                    if (zFlagChanged || objFlag == empty) {
                        objFlag = new FlagSetter(this.flag, mutableState2, 3);
                        composer4.updateRememberedValue(objFlag);
                    }
                    Function0 actionCallback10 = (Function0) objFlag;
                    composer4.endReplaceableGroup(false);
                    UiComponents.actionChip(48, 8, null, strK010, actionCallback10, composer4, false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                o_2 composer5 = (o_2) composerArg;
                int i5 = ((Number) changedArg).intValue();
                // Kind 3 renders a bottom-sheet form with a title, two text fields, an optional
                // visibility choice and a submit button.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((i5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ColumnSpacing.horizontalStart;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(Dimens.sheetSpacing);
                    // The modifier chain is applied in this order: withInsets, withSafeArea,
                    // scrollable using a remembered scroll state, then a_2.m with
                    // Dimens.horizontalPadding and a_2.o with Dimens.bottomPadding. Kind 4 uses
                    // the same chain without the scrolling step.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ScrollModifiers.scrollable(ColumnModifiers.withSafeArea(ColumnModifiers.withInsets(colorScheme)), ScrollModifiers.rememberScroll(composer5)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal milestoneEditSheet = Alignments.start;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA2 = BoxLayout.measurePolicy(spacing, milestoneEditSheet, composer5, 6);
                    int compoundKeyA2 = composer5.getCompoundKeyHash();
                    CompositionLocalMap composeNodeM3 = composer5.currentNode();
                    Modifier modifierC3 = ComposedModifierFactory.materialize(sheetModifier, composer5);
                    androidx.compose.ui.node.ComposeUiNode.Companion composeUiNodeCompanion2 = ComposeUiNodeCompanion.instance;
                    composeUiNodeCompanion2.getClass();
                    kotlin.jvm.functions.Function0 composeFactory2 = ComposeLayoutTokens.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.update(columnMeasurePolicyA2, ComposeLayoutTokens.setMeasurePolicy, composer5);
                    ComposerSetters.update(composeNodeM3, ComposeLayoutTokens.setLocals, composer5);
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyA2))) {
                        BooleanHashUtils.applyKeyHash(compoundKeyA2, composer5, compoundKeyA2, ComposeLayoutTokens.setKeyHash);
                    }
                    ComposerSetters.update(modifierC3, ComposeLayoutTokens.setModifier, composer5);
                    String strSheetTitle = MeetingScreens.stringResource(2131690466, composer5);
                    androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
                    long j3 = TicketColors.textPrimary;
                    composer5.startReplaceableGroup(1900486945);
                    Object objHeading = composer5.rememberedValue();
                    if (objHeading == empty) {
                        // As in kind 0, the heading semantics object is built from a constant and
                        // is remembered without keys.
                        objHeading = new SemanticsBlock(12);
                        composer5.updateRememberedValue(objHeading);
                    }
                    Function1 headingSemantics = (Function1) objHeading;
                    composer5.endReplaceableGroup(false);
                    ShiftText.text(strSheetTitle, ClickableModifiers.semantics(colorScheme, false, headingSemantics), j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 384, 1572864, 65528);
                    MutableState mutableState3 = (MutableState) this.first;
                    // The field shows the current value of the first StateHolder. Its setter,
                    // ValueSetter variant 10, is rebuilt only when that holder instance changes.
                    String str = (String) mutableState3.getValue();
                    KeyboardOptions textStyleBuilder = j0.f0_2.a(2, 0, 0, 126);
                    androidx.compose.ui.text.TextStyle textStyle3 = Styles.body;
                    // The field text style is the body style copied with the primary color. The
                    // other copy arguments are passed at their defaults.
                    androidx.compose.ui.text.TextStyle textStyleA = TextAppearance.copy(textStyle3, j3, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                    Shape colorValue = TicketShapes.fieldShape;
                    androidx.compose.material3.TextFieldColors textFieldDefaultsW = MeetingScreens.fieldColors(composer5);
                    Modifier titleFieldModifier = androidx.compose.foundation.layout.d_2.d(colorScheme, 1.0f);
                    composer5.startReplaceableGroup(1900490426);
                    boolean titleChanged = composer5.changed(mutableState3);
                    Object objTitleSetter = composer5.rememberedValue();
                    if (titleChanged || objTitleSetter == empty) {
                        objTitleSetter = new ValueSetter(mutableState3, 10);
                        composer5.updateRememberedValue(objTitleSetter);
                    }
                    Function1 titleSetter = (Function1) objTitleSetter;
                    composer5.endReplaceableGroup(false);
                    // The first field takes its label and hint from ChipStyles. Its
                    // KeyboardOptions, field shape and field colors are shared with the second
                    // field where the arguments overlap.
                    OutlinedTextField.render(str, titleSetter, titleFieldModifier, false, textStyleA, ChipStyles.firstFieldLabel, null, null, null, ChipStyles.firstFieldHint, false, null, textStyleBuilder, null, true, 0, 0, colorValue, textFieldDefaultsW, composer5, 1573248, 12779904, 1929112);
                    MutableState mutableState4 = (MutableState) this.second;
                    String str2 = (String) mutableState4.getValue();
                    androidx.compose.ui.text.TextStyle textStyleA2 = TextAppearance.copy(textStyle3, j3, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                    androidx.compose.material3.TextFieldColors textFieldDefaultsW2 = MeetingScreens.fieldColors(composer5);
                    Modifier bodyFieldModifier = androidx.compose.foundation.layout.d_2.d(colorScheme, 1.0f);
                    composer5.startReplaceableGroup(1900512834);
                    boolean bodyChanged = composer5.changed(mutableState4);
                    Object objBodySetter = composer5.rememberedValue();
                    if (bodyChanged || objBodySetter == empty) {
                        // The second field uses ValueSetter variant 11 on its own StateHolder, so
                        // edits to one field never write into the other.
                        objBodySetter = new ValueSetter(mutableState4, 11);
                        composer5.updateRememberedValue(objBodySetter);
                    }
                    Function1 bodySetter = (Function1) objBodySetter;
                    composer5.endReplaceableGroup(false);
                    OutlinedTextField.render(str2, bodySetter, bodyFieldModifier, false, textStyleA2, ChipStyles.secondFieldLabel, ChipStyles.secondFieldHint, null, null, null, false, null, null, null, true, 0, 0, colorValue, textFieldDefaultsW2, composer5, 14156160, 12582912, 1965848);
                    composer5.startReplaceableGroup(1900533432);
                    // Blankness is read from the state holder, not from the local string. For
                    // example, a body of "  " counts as blank and hides the visibility choice.
                    boolean bodyBlank = StringsKt.isBlank((String) mutableState4.getValue());
                    MutableState mutableState5 = (MutableState) this.fourth;
                    // The visibility choice is only offered once the second field has text.
                    if (!bodyBlank) {
                        // The selection group becomes a column node holding a label and one row
                        // per scope. It is opened only when the body text is not blank.
                        Modifier modifierH0 = MeetingScreens.selectionGroup(colorScheme);
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyB = BoxLayout.measurePolicy(ColumnSpacing.verticalTop, milestoneEditSheet, composer5, 0);
                        int compoundKeyA3 = composer5.getCompoundKeyHash();
                        CompositionLocalMap composeNodeM4 = composer5.currentNode();
                        Modifier modifierC4 = ComposedModifierFactory.materialize(modifierH0, composer5);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(composeFactory2);
                        } else {
                            composer5.useNode();
                        }
                        ComposerSetters.update(columnMeasurePolicyB, ComposeLayoutTokens.setMeasurePolicy, composer5);
                        ComposerSetters.update(composeNodeM4, ComposeLayoutTokens.setLocals, composer5);
                        if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyA3))) {
                            BooleanHashUtils.applyKeyHash(compoundKeyA3, composer5, compoundKeyA3, ComposeLayoutTokens.setKeyHash);
                        }
                        ComposerSetters.update(modifierC4, ComposeLayoutTokens.setModifier, composer5);
                        ShiftText.text(MeetingScreens.stringResource(2131690488, composer5), null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.label, composer5, 384, 1572864, 65530);
                        composer5.startReplaceableGroup(-1633126489);
                        // One row is emitted per entry of VisibilityScopes.scopes, in list order.
                        // The entry equal to the fourth state's value is marked selected.
                        for (String str3 : (List<String>) VisibilityScopes.scopes) {
                            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.centerVertically;
                            Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(colorScheme, 1.0f), SheetSpacing.rowHeight, 0.0f, 2);
                            boolean selected = Intrinsics.areEqual((String) mutableState5.getValue(), str3);
                            Role indication = ColumnLayoutFactory.rememberIndication(3, composer5, 1558192198);
                            // Each iteration reads its own remembered slot in order. The
                            // ScopeSelector is rebuilt when the state holder or that row's scope
                            // string changes, and choosing a row writes its scope into the fourth
                            // state.
                            boolean scopeChanged = composer5.changed(mutableState5) | composer5.changed(str3);
                            Object objScope = composer5.rememberedValue();
                            if (scopeChanged || objScope == empty) {
                                objScope = new ScopeSelector(str3, mutableState5, 0);
                                composer5.updateRememberedValue(objScope);
                            }
                            Function0 selectScope = (Function0) objScope;
                            composer5.endReplaceableGroup(false);
                            // The whole row is made selectable, so tapping the label selects the
                            // scope just as tapping the radio button does.
                            Modifier selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, true, indication, selectScope);
                            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyB2 = RowLayout.measurePolicy(ColumnSpacing.horizontalStart, rowAlignment, composer5, 48);
                            int compoundKeyA4 = composer5.getCompoundKeyHash();
                            CompositionLocalMap composeNodeM5 = composer5.currentNode();
                            Modifier modifierC5 = ComposedModifierFactory.materialize(selectableModifier, composer5);
                            composeUiNodeCompanion2.getClass();
                            kotlin.jvm.functions.Function0 composeFactory3 = ComposeLayoutTokens.nodeFactory;
                            composer5.startReusableNode();
                            if (composer5.getInserting()) {
                                composer5.createNode(composeFactory3);
                            } else {
                                composer5.useNode();
                            }
                            ComposerSetters.update(columnMeasurePolicyB2, ComposeLayoutTokens.setMeasurePolicy, composer5);
                            ComposerSetters.update(composeNodeM5, ComposeLayoutTokens.setLocals, composer5);
                            if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyA4))) {
                                BooleanHashUtils.applyKeyHash(compoundKeyA4, composer5, compoundKeyA4, ComposeLayoutTokens.setKeyHash);
                            }
                            ComposerSetters.update(modifierC5, ComposeLayoutTokens.setModifier, composer5);
                            // The checked state uses the same comparison as selected above, so the
                            // radio button and the row's selectable state always agree.
                            boolean checked = Intrinsics.areEqual((String) mutableState5.getValue(), str3);
                            long optionColor = TicketColors.textPrimary;
                            CheckboxCompose.radioButton(checked, null, false, DividerFactory.radioColors(optionColor, TicketColors.textSecondary, composer5), composer5, 48, 44);
                            // The label is picked by exact match: "profile" and "site_text" each
                            // have their own resource, and any other scope string falls back to
                            // the third resource.
                            String optionLabel = MeetingScreens.stringResource(Intrinsics.areEqual(str3, "profile") ? 2131690486 : Intrinsics.areEqual(str3, "site_text") ? 2131690483 : 2131690481, composer5);
                            androidx.compose.ui.text.TextStyle optionStyle = Styles.body;
                            ShiftText.text(optionLabel, androidx.compose.foundation.layout.a_2.o(colorScheme, Dimens.labelPadding, 0.0f, 0.0f, 0.0f, 14), optionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composer5, 432, 1572864, 65528);
                            // Closes this row's node, so the next scope starts a new row.
                            composer5.endReplaceableGroup(true);
                        }
                        composer5.endReplaceableGroup(false);
                        // Closes the selection group node, so the submit button after it is placed
                        // in the outer sheet column.
                        composer5.endReplaceableGroup(true);
                    }
                    composer5.endReplaceableGroup(false);
                    String strK011 = MeetingScreens.stringResource(2131690491, composer5);
                    composer5.startReplaceableGroup(1900591877);
                    Function3 submit = (Function3) this.third;
                    // The submit callback captures the Function3 from third and all three state
                    // holders, so it is rebuilt if any of the four changes.
                    boolean submitChanged = composer5.changed(submit) | composer5.changed(mutableState3) | composer5.changed(mutableState4) | composer5.changed(mutableState5);
                    Object objSubmit = composer5.rememberedValue();
                    if (submitChanged || objSubmit == empty) {
                        objSubmit = new FormSubmitAction(submit, mutableState3, mutableState4, mutableState5, 0);
                        composer5.updateRememberedValue(objSubmit);
                    }
                    Function0 actionCallback2 = (Function0) objSubmit;
                    composer5.endReplaceableGroup(false);
                    boolean titleBlank = StringsKt.isBlank((String) mutableState3.getValue());
                    boolean busy = this.flag;
                    // The button is enabled only when the first field is not blank and flag is
                    // false. For example, a title of "a" with flag false enables it, and the same
                    // title with flag true disables it. busy is also passed on as the fifth
                    // argument.
                    ActionButtons.primaryButton(strK011, actionCallback2, null, !titleBlank && !busy, busy, composer5, 0, 4);
                    composer5.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) scope;
                o_2 composer8 = (o_2) composerArg;
                int i6 = ((Number) changedArg).intValue();
                // Kind 4 renders a sheet with a title, a caption, one text field and a submit
                // button.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((i6 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ColumnSpacing.horizontalStart;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(Dimens.sheetSpacing);
                    // This chain matches kind 3 except for the scrolling step, so this sheet does
                    // not scroll its content.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ColumnModifiers.withSafeArea(ColumnModifiers.withInsets(colorScheme)), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal VerticalCenter2 = Alignments.start;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyA3 = BoxLayout.measurePolicy(spacing, VerticalCenter2, composer8, 6);
                    int compoundKeyA5 = composer8.getCompoundKeyHash();
                    CompositionLocalMap composeNodeM6 = composer8.currentNode();
                    Modifier modifierC6 = ComposedModifierFactory.materialize(sheetModifier, composer8);
                    androidx.compose.ui.node.ComposeUiNode.Companion composeUiNodeCompanion3 = ComposeUiNodeCompanion.instance;
                    composeUiNodeCompanion3.getClass();
                    kotlin.jvm.functions.Function0 composeFactory4 = ComposeLayoutTokens.nodeFactory;
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(composeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetters.update(columnMeasurePolicyA3, ComposeLayoutTokens.setMeasurePolicy, composer8);
                    ComposerSetters.update(composeNodeM6, ComposeLayoutTokens.setLocals, composer8);
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyA5))) {
                        BooleanHashUtils.applyKeyHash(compoundKeyA5, composer8, compoundKeyA5, ComposeLayoutTokens.setKeyHash);
                    }
                    ComposerSetters.update(modifierC6, ComposeLayoutTokens.setModifier, composer8);
                    // As in kind 0, the inner column with Dimens.textSpacing groups the title and
                    // caption more tightly than the rest of the sheet.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicyD2 = ColumnLayoutFactory.columnPolicy(Dimens.textSpacing, VerticalCenter2, composer8, 6);
                    int compoundKeyB2 = composer8.getCompoundKeyHash();
                    CompositionLocalMap composeNodeM7 = composer8.currentNode();
                    Modifier modifierC7 = ComposedModifierFactory.materialize(colorScheme, composer8);
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(composeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetters.update(columnMeasurePolicyD2, ComposeLayoutTokens.setMeasurePolicy, composer8);
                    ComposerSetters.update(composeNodeM7, ComposeLayoutTokens.setLocals, composer8);
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compoundKeyB2))) {
                        BooleanHashUtils.applyKeyHash(compoundKeyB2, composer8, compoundKeyB2, ComposeLayoutTokens.setKeyHash);
                    }
                    ComposerSetters.update(modifierC7, ComposeLayoutTokens.setModifier, composer8);
                    androidx.compose.ui.text.TextStyle textStyle4 = Styles.title;
                    long j4 = TicketColors.textPrimary;
                    composer8.startReplaceableGroup(1475689375);
                    Object objHeading = composer8.rememberedValue();
                    if (objHeading == empty) {
                        objHeading = new SemanticsSetter(9);
                        composer8.updateRememberedValue(objHeading);
                    }
                    Function1 headingSemantics = (Function1) objHeading;
                    composer8.endReplaceableGroup(false);
                    Modifier headingModifier = ClickableModifiers.semantics(colorScheme, false, headingSemantics);
                    // The sheet title string is shown as the heading and is also captured for the
                    // text field's semantics below.
                    String sheetTitle = (String) this.third;
                    ShiftText.text(sheetTitle, headingModifier, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer8, 384, 1572864, 65528);
                    ShiftText.text((String) this.fourth, null, TicketColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.caption, composer8, 384, 1572864, 65530);
                    composer8.endReplaceableGroup(true);
                    MutableState mutableState6 = (MutableState) this.first;
                    String str4 = (String) mutableState6.getValue();
                    boolean busy = this.flag;
                    // The text field is enabled only when flag is false, so input is locked while
                    // the sheet is busy.
                    boolean z7 = !busy;
                    androidx.compose.ui.text.TextStyle textStyleA3 = TextAppearance.copy(Styles.body, j4, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                    Shape colorValue2 = TicketShapes.fieldShape;
                    androidx.compose.material3.TextFieldColors textFieldDefaultsW3 = MeetingScreens.fieldColors(composer8);
                    Modifier modifierD2 = androidx.compose.foundation.layout.d_2.d(colorScheme, 1.0f);
                    composer8.startReplaceableGroup(411455345);
                    boolean titleChanged = composer8.changed(sheetTitle);
                    Object objB7 = composer8.rememberedValue();
                    if (titleChanged || objB7 == empty) {
                        // The field semantics lambda is keyed on the title string, so the field's
                        // semantics follow a changed title.
                        objB7 = new SemanticsLambda2(sheetTitle, 14);
                        composer8.updateRememberedValue(objB7);
                    }
                    Function1 fieldSemantics = (Function1) objB7;
                    composer8.endReplaceableGroup(false);
                    Modifier modifierB2 = ClickableModifiers.semantics(modifierD2, false, fieldSemantics);
                    composer8.startReplaceableGroup(411444992);
                    boolean zChanged4 = composer8.changed(mutableState6);
                    Object objB8 = composer8.rememberedValue();
                    if (zChanged4 || objB8 == empty) {
                        // ValueSetter variant 17 writes the field's edits back into the first
                        // StateHolder.
                        objB8 = new ValueSetter(mutableState6, 17);
                        composer8.updateRememberedValue(objB8);
                    }
                    Function1 valueSetter = (Function1) objB8;
                    composer8.endReplaceableGroup(false);
                    OutlinedTextField.render(str4, valueSetter, modifierB2, z7, textStyleA3, null, null, null, null, null, false, null, null, null, false, 8, 3, colorValue2, textFieldDefaultsW3, composer8, 0, 905969664, 1310672);
                    // The button label switches between two resources depending on flag.
                    String strK012 = MeetingScreens.stringResource(busy ? 2131690542 : 2131689900, composer8);
                    composer8.startReplaceableGroup(411460291);
                    Function1 onSubmit = (Function1) this.second;
                    boolean submitChanged = composer8.changed(onSubmit) | composer8.changed(mutableState6);
                    Object objB9 = composer8.rememberedValue();
                    if (submitChanged || objB9 == empty) {
                        // ValueSink variant 3 captures the submit Function1 and the text state,
                        // and is rebuilt when either changes.
                        objB9 = new ValueSink(onSubmit::invoke, mutableState6, 3);
                        composer8.updateRememberedValue(objB9);
                    }
                    Function0 actionCallback3 = (Function0) objB9;
                    composer8.endReplaceableGroup(false);
                    // Unlike kind 3, enabling depends only on the field being non-blank. busy
                    // reaches the button only as the separate fifth argument.
                    ActionButtons.primaryButton(strK012, actionCallback3, null, !StringsKt.isBlank((String) mutableState6.getValue()), busy, composer8, 0, 4);
                    composer8.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) scope;
                o_2 composer10 = (o_2) composerArg;
                int i7 = ((Number) changedArg).intValue();
                // The default branch fills a dropdown menu scope with menu items for a support
                // thread.
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DropdownMenu");
                if ((i7 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SupportThread supportThread = (SupportThread) this.first;
                    // A thread whose field d equals "spam" gets one header item in place of the
                    // status list.
                    boolean isSpam = Intrinsics.areEqual(supportThread.d, "spam");
                    MutableState menuState = (MutableState) this.fourth;
                    Function1 onStatus = (Function1) this.second;
                    if (isSpam) {
                        composer10.startReplaceableGroup(1860864672);
                        c_2 composableLambda = ComposeHolder.headerComposable;
                        composer10.startReplaceableGroup(1584052468);
                        boolean change = composer10.changed(onStatus);
                        Object objB11 = composer10.rememberedValue();
                        if (change || objB11 == empty) {
                            // ValueSink variant 4 is keyed only on onStatus, although it also
                            // captures the menu state from fourth.
                            objB11 = new ValueSink(onStatus::invoke, menuState, 4);
                            composer10.updateRememberedValue(objB11);
                        }
                        Function0 actionCallback7 = (Function0) objB11;
                        composer10.endReplaceableGroup(false);
                        ButtonCompose.menuItem(composableLambda, actionCallback7, null, null, false, null, null, composer10, 6, 508);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(1861061677);
                        composer10.startReplaceableGroup(1584055449);
                        // One menu item is emitted per SupportStatusChoice in the ArrayList, in
                        // list order. An empty list emits no status items, but the divider and
                        // footer still depend on flag.
                        for (SupportStatusChoice choice : (ArrayList<SupportStatusChoice>) this.third) {
                            // Each item's content lambda is remembered under key 1000160394 and
                            // wraps the choice and the thread.
                            c_2 composableLambdaB = ComposableLambdas.rememberLambda(1000160394, new SupportContentLambda(choice, 12, supportThread), composer10);
                            composer10.startReplaceableGroup(-1481754707);
                            // The click handler is rebuilt when the choice, the thread instance or
                            // onStatus changes. It also carries the menu state from fourth.
                            boolean change2 = composer10.changed(choice) | composer10.changedInstance(supportThread) | composer10.changed(onStatus);
                            Object objB12 = composer10.rememberedValue();
                            if (change2 || objB12 == empty) {
                                objB12 = new CampActionHandler(choice, supportThread, onStatus, menuState, 4);
                                composer10.updateRememberedValue(objB12);
                            }
                            Function0 choiceAction = (Function0) objB12;
                            composer10.endReplaceableGroup(false);
                            ButtonCompose.menuItem(composableLambdaB, choiceAction, null, null, false, null, null, composer10, 6, 508);
                        }
                        composer10.endReplaceableGroup(false);
                        // When flag is true, a divider and a footer item follow the status list.
                        // The footer uses ValueSink variant 5 with onStatus and the menu state.
                        if (this.flag) {
                            DividerFactory.divider(null, 0.0f, TicketColors.divider, composer10, 384, 3);
                            c_2 composableLambda2 = ComposeHolder.footerComposable;
                            composer10.startReplaceableGroup(1584076692);
                            boolean change3 = composer10.changed(onStatus);
                            Object objB13 = composer10.rememberedValue();
                            if (change3 || objB13 == empty) {
                                objB13 = new ValueSink(onStatus::invoke, menuState, 5);
                                composer10.updateRememberedValue(objB13);
                            }
                            Function0 actionCallback11 = (Function0) objB13;
                            composer10.endReplaceableGroup(false);
                            ButtonCompose.menuItem(composableLambda2, actionCallback11, null, null, false, null, null, composer10, 6, 508);
                        }
                        // Closes the group opened for the non-spam branch, so the spam and
                        // non-spam layouts keep separate group keys.
                        composer10.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
        }
    }
}
