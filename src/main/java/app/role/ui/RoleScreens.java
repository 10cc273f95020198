/*
 * Builds the role screens: a role list, a single list row, and a role detail screen that shows a
 * role's facts, blockers, application questions and apply and withdraw actions. roleListScreen and
 * roleDetailScreen each get a view model from the nearest ViewModelStoreOwner, collect its state
 * flows, and pass the current value to StatusViewsKt.showState together with a retry callback and
 * a content lambda. roleDetails draws one role from the role, its answer values, a read-only flag
 * and a SelectionViewModel whose methods back its buttons. Every composable opens a restart group,
 * builds a dirty bitmask by comparing its arguments with the composer, skips when nothing changed,
 * and ends by storing a restart block built from its arguments. Callbacks into view models are
 * cached in the composer and rebuilt only when the view model instance changes, and
 * pendingStatuses is shared by the badge mapping and the withdraw button.
 */
package app.role.ui;

import app.camp.ActionRunner;
import app.camp.CampActionContinuation;
import app.camp.StateUpdateAdapter;
import app.camp.SupportScreenContent;
import app.camp.TextActionContent;
import app.camp.ViewModelInitializers;
import app.camp.ui.CampScreenKt;
import app.content.RoleListScreenUpdate;
import app.core.AppContainer;
import app.core.Defaults;
import app.demo.DemoActions;
import app.dispatch.ContentRenderer;

import app.dispatch.InitializerFactory;
import app.help.ui.ActionDispatcher;
import app.lifecycle.LocalLifecycleOwner;
import app.meeting.ui.SemanticsBlock;
import app.meeting.vote.ApplicationViews;
import app.model.AnswerValue;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.BurnThemes;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.compose.UiHelpers;
import app.ui.meeting.MeetingScreens;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import x0.i0_2;
import app.ui3.HeaderViews;
import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;
import app.content.blocks.ContentBlock;
import app.widgets.ShiftTextHelpers;
import app.work.ViewModelRegistry;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import badges.ProgressIndicator;

import collections.ArrayUtils;
import collections.SetOps;

import columns.ColumnLayoutFactory;

import F0.c_2;
import composable.ComposableLambdas;

import events.fyb.app.core.api.Question;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.RoleApplication;
import events.fyb.app.core.api.RoleBlocker;
import events.fyb.app.core.api.RoleSummary;

import font.TextWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnModifiers;
import layout.ColumnSpacing;
import layout.DpSpacing;
import layout.FillModifiers;
import layout.RowLayout;


import material.ShiftText;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ClickableModifiers;

import kotlin.jvm.functions.Function0;
import node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNodeCompanion;

import scroll.RowScrollState;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import util.BooleanHashUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoleScreens {
    /**
     * Application statuses that count as still open: toStatusTone maps them to the waiting tone,
     * and roleDetails shows the withdraw button only for them. For example, "under_review" gives a
     * Waiting badge and a withdraw button, while "approved" gives neither.
     */
    public static final Set pendingStatuses = SetOps.setOf(new String[]{"submitted", "under_review", "changes_requested"});

    /**
     * Detail screen for one role: a box that fills the space and is padded by contentPadding holds
     * a column with the top bar and the state-driven content, and a message list is drawn over it
     * at the bottom. The parameter order differs from the bit slot order: roleId takes slot 0 and
     * contentPadding takes slot 1.
     */
    public static final void RoleDetailScreen(int changed, androidx.compose.foundation.layout.PaddingValues contentPadding, String roleId, String parent, Function0 onBack, Function1 onOpenJobDescription, o_2 composer) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenJobDescription, "onOpenJobDescription");
        composer.startRestartGroup(-294655745);
        // Each argument owns a three-bit slot, and the code sets 4 when the argument changed or 2
        // when it is the same, shifted three bits per slot. That gives roleId 4/2, contentPadding
        // 32/16, parent 256/128, onBack 2048/1024 and onOpenJobDescription 16384/8192. The
        // caller's changed bits are ORed in.
        int dirty = (composer.changed(roleId) ? 4 : 2) | changed | (composer.changed(contentPadding) ? 32 : 16) | (composer.changed(parent) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onOpenJobDescription) ? 16384 : 8192);
        // 9363 masks bit 0 plus the unchanged bit of all five slots, and the unchanged bits alone
        // sum to 9362. The body is skipped only when every argument is unchanged, bit 0 is clear
        // and the composer is skipping. If only onBack changed, its slot holds 2048 instead of
        // 1024, the masked value falls to 8338, and the screen recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group and the movable group opened below wrap the view model lookup;
            // the two end calls after getViewModel close both, innermost first.
            composer.startReplaceGroup(-824925493);
            AppContainer container = (AppContainer) composer.consume(Defaults.defaultOptions);
            ViewModelRegistry registry = new ViewModelRegistry(4);
            // The SelectionViewModel initializer carries the app container and roleId, so a view
            // model created here is built with this role's id.
            registry.addInitializer(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), new ViewModelInitializers(container, 10, roleId));
            ViewModelProvider.Factory extras = registry.build();
            composer.startMovableGroup(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            // With no owner there is nowhere to keep the view model, so the screen throws instead
            // of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the lookup; any other owner
            // gets empty extras.
            CreationExtras defaults = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = D2.u_2.h0(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), owner, null, extras, defaults, composer);
            composer.end(false);
            composer.end(false);
            SelectionViewModel vm = (SelectionViewModel) viewModel;
            // Three flows become state: the screen state drives showState, and the answer error
            // and answer value maps are handed to the content lambda.
            State detailState = MeetingScreens.collectAsStateFlow(vm.selectionState, composer);
            State answerErrors = MeetingScreens.collectAsStateFlow(vm.answerErrors, composer);
            State answerValues = MeetingScreens.collectAsStateFlow(vm.answerValues, composer);
            Modifier modifier = Modifier.Companion;
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(fill, contentPadding);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxMeasurePolicy(Alignments.topStart, false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(padding, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.nodeFactory;
            // Node emission order: start a reusable node, create it on first insertion or reuse
            // the existing one, then set the measure policy, the composition locals, the composite
            // key hash and the modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.set(boxPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setCompositionLocalMap;
            ComposerSetters.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setHash = ComposeLayoutTokens.setCompositeKeyHash;
            // The hash is written only on insertion or when it differs from the remembered one, so
            // an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BooleanHashUtils.setIfChanged(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(materialized, setModifier, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The inner column fills the box and stacks the top bar above the state content.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(ColumnSpacing.top, Alignments.start, composer, 0);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierFactory.materialize(fill, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(localMap2, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                BooleanHashUtils.setIfChanged(hash2, composer, hash2, setHash);
            }
            ComposerSetters.set(materialized2, setModifier, composer);
            // (dirty >> 6) & 126 moves parent's slot (bits 7 to 9) into slot 0 and onBack's slot
            // (bits 10 to 12) into slot 1, and drops bit 0. This matches topBar taking parent and
            // onBack as its first two arguments.
            HeaderViews.topBar(parent, onBack, null, composer, (dirty >> 6) & 126);
            Displayable display = (Displayable) detailState.getValue();
            composer.startReplaceGroup(-455928584);
            // The retry callback is cached in the composer. It is rebuilt only when the vm
            // instance changes or nothing is remembered yet, so showState gets the same callback
            // object across recompositions.
            boolean vmChanged = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            if (vmChanged || remembered == ComposerEmpty.Empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, vm, SelectionViewModel.class, "retry", "retry()V", 0, 24);
                composer.updateRememberedValue(actionDispatcher);
                remembered = actionDispatcher;
            }
            FunctionBase functionBase = (FunctionBase) remembered;
            composer.end(false);
            // showState gets the current display value, the retry callback, a string resource and
            // a content lambda that captures vm, onOpenJobDescription and the two answer states.
            // 24576 sets bits 13 and 14, in the slot of the fifth argument, the content lambda.
            StatusViewsKt.loadableContent(display, (Function0) functionBase, MeetingScreens.stringResource(2131690533, composer), null, ComposableLambdas.composableLambda(-845281888, new SupportScreenContent(vm, onOpenJobDescription, answerErrors, answerValues, 6, false), composer), composer, 24576, 8);
            // This closes the column. The message list below is the box's next child, aligned to
            // bottom center, so it is laid out over the column rather than after it.
            composer.end(true);
            Modifier modifierAlign = boxScope.align(modifier, Alignments.bottomCenter);
            StatusViewsKt.showMessageList(vm.effects, modifierAlign, composer, 0);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing observed a state read in this scope; otherwise
        // the block is rebuilt from the same arguments and the caller's changed flags so the
        // screen can be re-run alone.
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentBlock(roleId, contentPadding, parent, onBack, onOpenJobDescription, changed, 2);
        }
    }

    /**
     * One row in a role list: the name is the title, and location and description are optional
     * lines. A leading lambda is built from the role, and onClick handles taps.
     */
    public static final void roleSummaryItem(RoleSummary role, Function0 onClick, o_2 composer, int changed) {
        String job = null;
        composer.startRestartGroup(-1856914098);
        int dirty = changed | (composer.changed(role) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 19 is bit 0 plus the unchanged bits of both slots (2 + 16), so the row skips only when
        // role and onClick both compare equal.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String where = null;
            // A missing or blank location or description becomes null, so the row leaves that line
            // out instead of showing empty text.
            if (role.where != null && !StringsKt.isBlank(role.where)) {
                where = role.where;
            }
            if (role.blurb != null && !StringsKt.isBlank(role.blurb)) {
                job = role.blurb;
            }
            String str = job;
            c_2 leading = ComposableLambdas.composableLambda(-1015244980, new ContentRenderer(29, role), composer);
            // (dirty << 21) & 234881024 moves onClick's slot (bits 4 to 6) to bits 25 to 27, the
            // slot of render's ninth argument where onClick is passed. 1572864 sets bits 19 and
            // 20, in the slot of the seventh argument, the leading lambda.
            TextBlock.render(role.title, null, where, str, null, null, leading, null, onClick, null, null, false, 0, 2, false, false, false, composer, ((dirty << 21) & 234881024) | 1572864, 3072, 122546);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.dispatch.ActionDispatcher(changed, 26, role, onClick);
        }
    }

    /**
     * Draws a role's details in an outer column. A scrolling column holds the header, the job
     * description, the facts, then either the blocker, the question section or a closed message,
     * and then the withdraw button; the apply button sits below the scrolling column. values maps
     * question ids to answers. readOnly turns off editing of answers and withdrawing, and changes
     * the apply label.
     */
    public static final void roleDetails(Role role, Map values, boolean readOnly, SelectionViewModel vm, Function1 onSavedText, o_2 composer, int changed) {
        composer.startRestartGroup(-1247158963);
        int dirty;
        // A slot is compared only when the caller left it at zero; a caller that already knows an
        // argument's state passes it in changed and the comparison is skipped. readOnly is a
        // boolean and uses changed rather than changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(role) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(readOnly) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(vm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSavedText) ? 16384 : 8192;
        }
        // The same skip rule as in the detail screen: all five unchanged bits (2 + 16 + 128 + 1024
        // + 8192 = 9362) must be set with bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The demo action flags and the Android context are read up front because the
            // blocker's action runner captures both.
            DemoActions demoActions = ((AppContainer) composer.consume(Defaults.defaultOptions)).linkOpener;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoleApplication userApplication = role.application;
            // showDelegate is true only when an application exists and its status is exactly
            // "changes_requested"; with no application it is false.
            boolean showDelegate = Intrinsics.areEqual(userApplication != null ? userApplication.status : null, "changes_requested");
            RoleBlocker blocker = role.blocker;
            // Questions can be answered when nothing blocks the role and there is no application yet, or changes were requested.
            boolean showSelection = blocker == null && (userApplication == null || showDelegate);
            Modifier modifier = Modifier.Companion;
            Modifier outerModifier = ColumnModifiers.imePadding(androidx.compose.foundation.layout.d_2.c);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ColumnSpacing.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(outerModifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setCompositionLocalMap;
            ComposerSetters.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                BooleanHashUtils.setIfChanged(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(materialized, setModifier, composer);
            float sectionSpacing = Dimens.sectionSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sectionArrangement = DpSpacing.create(sectionSpacing);
            // The scrolling column uses a remembered scroll state and sectionSpacing between
            // children. Everything from the header down to the withdraw button is placed inside
            // it.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(RowScrollState.verticalScroll(FillModifiers.fillRemaining(), RowScrollState.rememberScrollState(composer)), Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.lg, 7);
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = BoxLayout.columnMeasurePolicy(sectionArrangement, start, composer, 6);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierFactory.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(scrollPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(localMap2, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                BooleanHashUtils.setIfChanged(hash2, composer, hash2, setHash);
            }
            ComposerSetters.set(materialized2, setModifier, composer);
            float small = Dimens.xs;
            // The header column, with xs spacing, holds the location, the title, the badge row and
            // the description.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = ColumnLayoutFactory.spacedColumn(small, start, composer, 6);
            int hash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(headerPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(localMap3, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                BooleanHashUtils.setIfChanged(hash3, composer, hash3, setHash);
            }
            ComposerSetters.set(materialized3, setModifier, composer);
            String where = role.where;
            if (where == null || StringsKt.isBlank(where)) {
                where = null;
            }
            // The replace group keeps the composer's slots aligned whether or not the location
            // line is emitted.
            composer.startReplaceGroup(42271391);
            if (where != null) {
                ShiftText.text(where, null, ((BurnTheme) composer.consume(BurnThemes.defaultsState)).accent, 0L, null, TextWeight.strong, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.headline, composer, 196608, 1572864, 65498);
            }
            composer.end(false);
            String name = role.title;
            HeaderViews.titleText(0, 2, null, name, composer);
            // The badge row is centered vertically with xs spacing and holds up to three optional
            // items: the open slot count, a waiting badge and the application status badge.
            androidx.compose.ui.layout.MeasurePolicy badgeRowPolicy = RowLayout.rowMeasurePolicy(DpSpacing.create(small), Alignments.centerVertically, composer, 54);
            int hash4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierFactory.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(badgeRowPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(localMap4, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                BooleanHashUtils.setIfChanged(hash4, composer, hash4, setHash);
            }
            ComposerSetters.set(materialized4, setModifier, composer);
            composer.startReplaceGroup(-1230244411);
            Number number = role.seatsOpen;
            if (number != null) {
                // The count both selects the plural form and fills the format argument, so
                // openSlots 3 picks the form for 3 and inserts 3 into it.
                Object[] formatArgs = new Object[1];
                int count = number.intValue();
                formatArgs[0] = count;
                String str = MeetingScreens.pluralStringResource(2131623971, count, formatArgs, composer);
                ShiftText.text(str, null, TicketColors.tertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.label, composer, 384, 1572864, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1230238757);
            boolean waiting = role.urgent;
            if (waiting) {
                ProgressIndicator.showStatusBadge(MeetingScreens.stringResource(2131690529, composer), StatusKind.Waiting, null, composer, 48, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-1230235007);
            if (userApplication != null) {
                // The badge label is the application's own statusLabel, and its tone comes from
                // toStatusTone on the raw status.
                StatusKind statusKind = toStatusTone(userApplication.status);
                ProgressIndicator.showStatusBadge(userApplication.label, statusKind, null, composer, 0, 4);
            }
            composer.end(false);
            // Closes the badge row; the description that follows belongs to the header column
            // again.
            composer.end(true);
            String description = role.blurb;
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            composer.startReplaceGroup(42296700);
            if (description != null) {
                ShiftText.text(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.xxs, 0.0f, 0.0f, 13), TicketColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, composer, 432, 1572864, 65528);
            }
            // Closes the description group and the header column, then opens the group for the job
            // description section, which the end call below closes.
            ColumnLayoutFactory.setGroupState(composer, false, true, -1527975117);
            String jobDescription = role.jobDescriptionPageId;
            if (jobDescription != null) {
                // The section is drawn only when a job description exists, and onSavedText is
                // captured by its content lambda.
                TextBlock.renderSection(null, ComposableLambdas.composableLambda(930975235, new TextActionContent(1, jobDescription, onSavedText), composer), composer, 48, 1);
            }
            composer.end(false);
            String requirementText = MeetingScreens.stringResource(2131690524, composer);
            // The requirement and commitment notes are fixed strings used only when the role sets
            // hasRequirement or hasCommitment; otherwise they are null.
            String applyBody = !role.requiresMembership ? null : requirementText;
            String commitmentText = MeetingScreens.stringResource(2131690525, composer);
            String stateNote = !role.requiresSharedProfile ? null : commitmentText;
            composer.startReplaceGroup(-1527955051);
            Number number2 = role.minAge;
            // minAge is formatted into its string only when present and is null otherwise.
            String minAge = number2 != null ? MeetingScreens.formattedStringResource(2131690346, new Object[]{Integer.valueOf(number2.intValue())}, composer) : null;
            composer.end(false);
            ArrayList facts = ArrayUtils.toList(new String[]{applyBody, stateNote, minAge});
            composer.startReplaceGroup(-1527952186);
            boolean empty = facts.isEmpty();
            Object emptyMarker = ComposerEmpty.Empty;
            // The facts block, a title line plus one row per fact, is emitted only when the list
            // is not empty.
            if (!empty) {
                androidx.compose.ui.layout.MeasurePolicy factsPolicy = ColumnLayoutFactory.spacedColumn(small, start, composer, 6);
                int hash5 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierFactory.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(factsPolicy, setMeasurePolicy, composer);
                ComposerSetters.set(localMap5, setLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                    BooleanHashUtils.setIfChanged(hash5, composer, hash5, setHash);
                }
                ComposerSetters.set(materialized5, setModifier, composer);
                String listTitle = MeetingScreens.stringResource(2131690526, composer);
                composer.startReplaceGroup(42332693);
                Object remembered = composer.rememberedValue();
                // This click handler is remembered once with no keys, since it captures nothing
                // from this call.
                if (remembered == emptyMarker) {
                    remembered = new SemanticsBlock(29);
                    composer.updateRememberedValue(remembered);
                }
                Function1 actionCallback2 = (Function1) remembered;
                composer.end(false);
                TextBlock.renderLine(0, 0, ClickableModifiers.clickable(modifier, false, actionCallback2), listTitle, composer);
                composer.startReplaceGroup(42334524);
                // Each fact gets its own row with sm spacing and top alignment: a leading element
                // from ShiftTextHelpers, then the fact text.
                for (String fact : (ArrayList<String>) facts) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = ColumnSpacing.start;
                    float factSpacing = Dimens.sm;
                    androidx.compose.ui.layout.MeasurePolicy factPolicy = RowLayout.rowMeasurePolicy(DpSpacing.create(factSpacing), Alignments.top, composer, 6);
                    int factHash = composer.getCompoundKeyHash();
                    CompositionLocalMap factLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier factMaterialized = ComposedModifierFactory.materialize(modifier, composer);
                    ComposeUiNodeCompanion.Companion.getClass();
                    kotlin.jvm.functions.Function0 factFactory = ComposeLayoutTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(factPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(factLocalMap, ComposeLayoutTokens.setCompositionLocalMap, composer);
                    kotlin.jvm.functions.Function2 factSetHash = ComposeLayoutTokens.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), factHash)) {
                        BooleanHashUtils.setIfChanged(factHash, composer, factHash, factSetHash);
                    }
                    ComposerSetters.set(factMaterialized, ComposeLayoutTokens.setModifier, composer);
                    ShiftTextHelpers.render(0, composer);
                    long color = TicketColors.subtle;
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill makes the text take the row width left after the leading
                    // element, so long facts wrap inside the row.
                    ShiftText.text(fact, new LayoutWeightElement(weight, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, composer, 384, 1572864, 65528);
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Exactly one of three blocks is shown. A blocker takes precedence; without one, the
            // question section appears when showSelection is true; otherwise a closed message is
            // shown.
            if (blocker != null) {
                composer.startReplaceGroup(-1527927298);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = ColumnSpacing.start;
                androidx.compose.ui.layout.MeasurePolicy blockerPolicy = ColumnLayoutFactory.spacedColumn(Dimens.sm, start, composer, 6);
                int hash6 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierFactory.materialize(modifier, composer);
                ComposeUiNodeCompanion.Companion.getClass();
                kotlin.jvm.functions.Function0 blockerFactory = ComposeLayoutTokens.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(blockerFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(blockerPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                ComposerSetters.set(localMap6, ComposeLayoutTokens.setCompositionLocalMap, composer);
                kotlin.jvm.functions.Function2 blockerSetHash = ComposeLayoutTokens.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                    BooleanHashUtils.setIfChanged(hash6, composer, hash6, blockerSetHash);
                }
                ComposerSetters.set(materialized6, ComposeLayoutTokens.setModifier, composer);
                CampScreenKt.labeledText(blocker.body, null, blocker.title, composer, 0, 2);
                composer.startReplaceGroup(42356109);
                // The action button appears only when the blocker's action label is not blank.
                if (!StringsKt.isBlank(blocker.cta)) {
                    composer.startReplaceGroup(42359031);
                    // The non-short-circuit | runs all three comparisons every time, so each
                    // stored comparison value is kept up to date. The runner is rebuilt when
                    // demoActions, context or blocker changes.
                    boolean invalid = composer.changedInstance(demoActions) | composer.changedInstance(context) | composer.changed(blocker);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionRunner(demoActions, context, blocker, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.end(false);
                    ActionButtons.textButton(0, 12, null, blocker.cta, actionCallback, composer, false);
                }
                // Closes the action group, the blocker column and the blocker replace group, in
                // nesting order.
                BooleanHashUtils.endGroups(composer, false, true, false);
            } else if (showSelection) {
                composer.startReplaceGroup(-1527915170);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = ColumnSpacing.start;
                androidx.compose.ui.layout.MeasurePolicy selectionPolicy = ColumnLayoutFactory.spacedColumn(Dimens.md, start, composer, 6);
                int hash6 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier materialized6 = ComposedModifierFactory.materialize(modifier, composer);
                ComposeUiNodeCompanion.Companion.getClass();
                kotlin.jvm.functions.Function0 selectionFactory = ComposeLayoutTokens.nodeFactory;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(selectionFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(selectionPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                ComposerSetters.set(localMap6, ComposeLayoutTokens.setCompositionLocalMap, composer);
                kotlin.jvm.functions.Function2 selectionSetHash = ComposeLayoutTokens.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                    BooleanHashUtils.setIfChanged(hash6, composer, hash6, selectionSetHash);
                }
                ComposerSetters.set(materialized6, ComposeLayoutTokens.setModifier, composer);
                // The section title depends on showDelegate: one string when changes were
                // requested, another otherwise.
                String listTitle2 = MeetingScreens.stringResource(showDelegate ? 2131690522 : 2131690520, composer);
                composer.startReplaceGroup(42371413);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new SemanticsBlock(29);
                    composer.updateRememberedValue(remembered);
                }
                Function1 actionCallback22 = (Function1) remembered;
                composer.end(false);
                TextBlock.renderLine(0, 0, ClickableModifiers.clickable(modifier, false, actionCallback22), listTitle2, composer);
                composer.startReplaceGroup(42373413);
                // The reviewer note is shown only in the changes-requested case, and only when it
                // is not blank.
                if (showDelegate) {
                    String reviewerNote = role.reviewNotes;
                    if (reviewerNote == null || StringsKt.isBlank(reviewerNote)) {
                        reviewerNote = null;
                    }
                    if (reviewerNote != null) {
                        CampScreenKt.labeledText(reviewerNote, null, MeetingScreens.stringResource(2131690527, composer), composer, 0, 2);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(42381177);
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedAnswer = composer.rememberedValue();
                // The answer callback is bound to vm.answer and rebuilt only when the vm instance
                // changes, so renderQuestions keeps getting the same callback.
                if (vmChanged || rememberedAnswer == emptyMarker) {
                    StateUpdateAdapter stateUpdateAdapter = new StateUpdateAdapter(2, vm, SelectionViewModel.class, "answer", "answer(Ljava/lang/String;Levents/fyb/app/core/api/Answer;)V", 0, 8);
                    composer.updateRememberedValue(stateUpdateAdapter);
                    rememberedAnswer = stateUpdateAdapter;
                }
                FunctionBase functionBase2 = (FunctionBase) rememberedAnswer;
                composer.end(false);
                Function2 onAnswer = (Function2) functionBase2;
                // Questions can be edited only when not read-only. dirty & 112 forwards the values
                // slot unchanged, because values is renderQuestions' second argument as well.
                MeetingScreens.renderQuestions(role.questions, values, onAnswer, null, !readOnly, composer, dirty & 112);
                composer.end(true);
                composer.end(false);
            } else {
                // Reached only when there is no blocker, an application exists, and its status is
                // not "changes_requested".
                composer.startReplaceGroup(-120097829);
                String closedText = MeetingScreens.stringResource(2131690518, composer);
                ShiftText.text(closedText, null, TicketColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, composer, 384, 1572864, 65530);
                composer.end(false);
            }
            composer.startReplaceGroup(-1527890299);
            // Withdraw is offered only for statuses in pendingStatuses, and the confirmation
            // message is formatted with the role name.
            if (userApplication != null && pendingStatuses.contains(userApplication.status)) {
                String withdrawButton = MeetingScreens.stringResource(2131690530, composer);
                String withdrawHint = MeetingScreens.stringResource(2131690532, composer);
                String confirmMessage = MeetingScreens.formattedStringResource(2131690531, new Object[]{name}, composer);
                String str6 = MeetingScreens.stringResource(2131690530, composer);
                String str7 = MeetingScreens.stringResource(2131689855, composer);
                composer.startReplaceGroup(-1527874212);
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedWithdraw = composer.rememberedValue();
                // The withdraw callback is bound to vm.withdraw and rebuilt only when the vm
                // instance changes.
                if (vmChanged || rememberedWithdraw == emptyMarker) {
                    ActionDispatcher withdrawDispatcher = new ActionDispatcher(0, vm, SelectionViewModel.class, "withdraw", "withdraw()V", 0, 25);
                    composer.updateRememberedValue(withdrawDispatcher);
                    rememberedWithdraw = withdrawDispatcher;
                }
                FunctionBase functionBase3 = (FunctionBase) rememberedWithdraw;
                composer.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                ActionButtons.confirmButton(withdrawButton, withdrawHint, confirmMessage, str6, str7, (Function0) functionBase3, fullWidth, !readOnly, composer, 1572864, 0);
            }
            // Closes the withdraw group and the scrolling column, then opens the apply group in
            // the outer column. The apply button therefore stays below the scrolled content and
            // does not scroll with it.
            ColumnLayoutFactory.setGroupState(composer, false, true, 575570301);
            if (showSelection) {
                // Label priority: read-only first, then changes requested, then the default apply
                // text.
                String str8 = MeetingScreens.stringResource(readOnly ? 2131690542 : showDelegate ? 2131690528 : 2131690519, composer);
                composer.startReplaceGroup(575580634);
                boolean vmChanged = composer.changedInstance(vm);
                Object rememberedApply = composer.rememberedValue();
                if (vmChanged || rememberedApply == emptyMarker) {
                    ActionDispatcher applyDispatcher = new ActionDispatcher(0, vm, SelectionViewModel.class, "apply", "apply()V", 0, 26);
                    composer.updateRememberedValue(applyDispatcher);
                    rememberedApply = applyDispatcher;
                }
                FunctionBase functionBase4 = (FunctionBase) rememberedApply;
                composer.end(false);
                List questions = role.questions;
                Intrinsics.checkNotNullParameter(questions, "questions");
                Intrinsics.checkNotNullParameter(values, "values");
                // Applying needs an answer for every required question.
                boolean canApply = true;
                // The loop stops at the first required question that isAnswered rejects; a missing
                // entry in values is passed to isAnswered as null. For example, an optional
                // unanswered question followed by an answered required one leaves canApply true,
                // while a single unanswered required question makes it false.
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    Question question = (Question) iterator.next();
                    if (question.required && !ApplicationViews.isAnswered(question, (AnswerValue) values.get(question.id))) {
                        canApply = false;
                        break;
                    }
                }
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, Dimens.screenPadding, 0.0f, 2), 0.0f, Dimens.xs, 0.0f, Dimens.md, 5);
                // (dirty << 6) & 57344 moves readOnly's slot (bits 7 to 9) to bits 13 to 15, the
                // slot of primaryButton's fifth argument where readOnly is passed. 384 sets bits 7
                // and 8, in the third argument's slot, the modifier.
                ActionButtons.primaryButton(str8, (Function0) functionBase4, buttonModifier, canApply, readOnly, composer, ((dirty << 6) & 57344) | 384, 0);
            }
            // Closes the apply group and then the outer column.
            composer.end(false);
            composer.end(true);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures all five arguments and the caller's changed flags, so the
            // details can be recomposed by themselves.
            scopeUpdate.d = new CampActionContinuation(role, values, readOnly, vm, onSavedText, changed, 3);
        }
    }

    /**
     * Maps a raw application status to a badge tone: "approved" gives Done, "rejected" gives
     * Neutral, any status in pendingStatuses gives Waiting, and any other value falls back to
     * Neutral.
     */
    public static final StatusKind toStatusTone(String status) {
        if (Intrinsics.areEqual(status, "approved")) {
            return StatusKind.Done;
        }
        if (Intrinsics.areEqual(status, "rejected")) {
            return StatusKind.Neutral;
        }
        return RoleScreens.pendingStatuses.contains(status) ? StatusKind.Waiting : StatusKind.Neutral;
    }

    /**
     * List screen: gets a FybScreen view model, starts a refresh effect keyed on it, and shows its
     * state through showState with a content lambda that receives onOpenRole.
     */
    public static final void roleListScreen(Function1 onOpenRole, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenRole, "onOpenRole");
        composer.startRestartGroup(-468280181);
        // There is only one slot. (dirty & 3) == 2 means onOpenRole is unchanged and bit 0 is
        // clear, the only case in which the body may be skipped.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onOpenRole) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824925493);
            AppContainer container = (AppContainer) composer.consume(Defaults.defaultOptions);
            ViewModelRegistry registry = new ViewModelRegistry(4);
            // The FybScreen initializer is built from the app container alone, so the list has no
            // per-call key the way the detail screen's roleId is.
            registry.addInitializer(Reflection.getOrCreateKotlinClass(FybScreen.class), new InitializerFactory(container, 18));
            ViewModelProvider.Factory extras = registry.build();
            composer.startMovableGroup(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaults = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = D2.u_2.h0(Reflection.getOrCreateKotlinClass(FybScreen.class), owner, null, extras, defaults, composer);
            composer.end(false);
            composer.end(false);
            FybScreen listVm = (FybScreen) viewModel;
            State uiState = MeetingScreens.collectAsStateFlow(listVm.state, composer);
            composer.startReplaceGroup(-640569080);
            // The refresh job is keyed with changed (equality) on listVm and rebuilt only when the
            // view model changes or nothing is remembered yet.
            boolean vmChanged = composer.changed(listVm);
            Object rememberedRefresh = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.Empty;
            if (vmChanged || rememberedRefresh == emptyMarker) {
                rememberedRefresh = new RefreshJob(listVm, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function2 refreshEffect = (Function2) rememberedRefresh;
            composer.end(false);
            // listVm is also passed as the effect's key, so the refresh runs on first composition
            // and again whenever a different view model instance appears.
            ComposerSetters.launchedEffect(listVm, refreshEffect, composer);
            Displayable display = (Displayable) uiState.getValue();
            composer.startReplaceGroup(-640567519);
            boolean vmChanged2 = composer.changed(listVm);
            Object rememberedRetry = composer.rememberedValue();
            // The retry callback is bound to listVm.retry and cached under the same listVm
            // comparison as the refresh job.
            if (vmChanged2 || rememberedRetry == emptyMarker) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, listVm, FybScreen.class, "retry", "retry()V", 0, 27);
                composer.updateRememberedValue(actionDispatcher);
                rememberedRetry = actionDispatcher;
            }
            FunctionBase functionBase = (FunctionBase) rememberedRetry;
            composer.end(false);
            // 24576 sets bits in the fifth argument's slot, the content lambda built from
            // onOpenRole.
            StatusViewsKt.loadableContent(display, (Function0) functionBase, MeetingScreens.stringResource(2131690533, composer), null, ComposableLambdas.composableLambda(1994433719, new MessageRenderer(onOpenRole, 0), composer), composer, 24576, 8);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures onOpenRole and the caller's changed flags so the list can
            // be recomposed by itself.
            scopeUpdate.d = new RoleListScreenUpdate(onOpenRole, changed, 1);
        }
    }
}
