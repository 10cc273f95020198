/*
 * Renders the admin area's screens on a Compose-style runtime: claims, new-burns, ops and home
 * screens, person and ticket detail screens, a searchable people list, a filterable ticket list,
 * and small blocks for burn details, web links and titled sections. Most screens take one path.
 * They remember a loader lambda, fetch a keyed AdminViewModel through adminViewModel, and read its
 * state flow. They then remember a retry reference bound to that model and hand everything to
 * showLoadable, which draws the padded column, top bar and loadable content. Every composable
 * opens a restart group and folds per-argument change bits into a flags int to decide whether it
 * may skip; on exit it registers a restart block that replays it with the same arguments. The
 * people and ticket lists fetch unkeyed view models of their own and build their column nodes
 * directly, and the remaining helpers map queue and status strings to kinds and format integers.
 */
package app.admin.screens;

import app.camp.ActionLambda;
import app.camp.ScreenSection;
import app.camp.ShiftLambda;
import app.camp.StringActionContinuation;

import app.content.blocks.ContentBlock;

import app.core.AppContainer;
import app.core.Defaults;

import app.dispatch.IdScreenRestart;
import app.dispatch.PaddedScreenRestart;
import app.dispatch.PairActionRunner;
import app.dispatch.ValueProvider;

import app.drafts.pictures.PictureUriCollector;

import app.events.compose.ModalSheetContent;

import app.feed.ScreenLambda;

import app.flow.SinkDispatchFunction;

import app.home.model.DispatchLambda;

import app.nortavo.ui.ViewModelInitializer;

import app.lifecycle.LocalLifecycleOwner;

import app.meeting.sync.TaskPredicate;

import app.role.ui.AdminContentPanel;

import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Displayable;
import app.ticket.ui.Styles;
import app.ticket.ui.ThemeDefaults;
import app.ticket.ui.TicketColors;
import app.ticket.ui.UiComponents;

import app.ui.compose.UiHelpers;

import app.ui.help2.HelpScreensKt;

import app.ui.meeting.MeetingScreens;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import x0.o_2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import x0.i0_2;

import app.ui.screens.ScreensKt;

import app.ui3.DuckyScreensKt;
import app.ui3.SectionBlocks;
import app.ui3.StatusViewsKt;
import app.ui3.TextStyle;

import app.ui4.ActionsJ;

import app.work.ViewModelRegistry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListFactory;

import events.fyb.app.core.api.AdminBurn;
import events.fyb.app.core.api.AdminOwner;
import events.fyb.app.core.api.AdminQueue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.BooleanHashUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import F0.c_2;
import lambdas.ComposableLambdas;

import layout.BoxLayout;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import layout.ColumnSpacing;
import layout.DpSpacing;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import material.ShiftText;


import node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import node.ComposeUiNodeCompanion;

import route.WebPathContent;

import semantics.ClickableModifiers;

import kotlin.text.StringsKt;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract with only static members, so it is not instantiated; all screens and helpers are called
 * directly on the class.
 */
public abstract class AdminScreens {

    // Ticket filter keys, in the same order as the filter chip labels in showTickets.
    public static final List tabNames = ListFactory.of(new String[]{"open", "mine", "done", "closed"});

    /**
     * Draws the claims queue screen by loading the "admin-claims" view model and passing its state
     * to showLoadable with adminClaimsContent as the body. The caller's onBack is wired to the top
     * bar, and contentPadding and parent go to the surrounding column and title.
     */
    public static final void showClaims(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1034878505);
        // Change bits use three bits per argument: contentPadding in bits 1-3, parent in 4-6,
        // onBack in 7-9, where 2, 16 and 128 mean unchanged and 4, 32 and 256 mean changed. The
        // mask 0x93 keeps bit 0 plus the low "unchanged" bit of each slot. The test against 146
        // (2|16|128) therefore passes only when all three arguments are unchanged and bit 0 is
        // clear; then the whole body is skipped if the composer is skipping.
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The loader lambda is remembered without keys, so it is created only on the first
            // pass, while the slot still holds ComposerEmpty.EMPTY, and the same instance goes to
            // adminViewModel on every later pass.
            composer.startReplaceGroup(340661551);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedLoader == empty) {
                rememberedLoader = new ForwardingCoroutine(3, null, 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            // Each startReplaceGroup in this file is closed by exactly one end(false) before the
            // next group opens; keep that pairing when adding or moving steps.
            composer.end(false);
            // The id "claims" becomes the view-model key "admin-claims", so this screen gets an
            // AdminViewModel instance separate from the other admin screens under the same owner.
            AdminViewModel adminViewModel = adminViewModel("claims", content, composer);
            Displayable displayable = (Displayable) MeetingScreens.collectAsStateFlow(adminViewModel.state, composer).getValue();
            composer.startReplaceGroup(340664971);
            // The retry reference is bound to one view-model instance, so it is rebuilt whenever
            // composer.changed reports a different adminViewModel. Otherwise the remembered one is
            // reused, and onRetry stays the same object across passes for showLoadable's own
            // change check.
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 1);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = AdminScreenComposables.adminClaimsContent;
            // Shifting by 6 moves this function's slots up two places to match showLoadable's
            // parameter order. contentPadding's bits 1-3 land at 7-9 (0x380), parent's 4-6 at
            // 10-12 (0x1c00), and onBack's 7-9 at 13-15 (0xe000). For example, an unchanged parent
            // contributes 16, which becomes 1024, the unchanged value of showLoadable's parent
            // slot. 0x180000 presets the body slot; the state and onRetry slots are left zero, so
            // showLoadable compares those itself.
            int shiftedFlags = flags << 6;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block replays
        // showClaims with the original arguments and the caller's i, not the computed flags.
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaddedScreenRestart(contentPadding, parent, onBack, i, 15);
        }
    }

    /**
     * Same pipeline as showClaims, with the view-model key "admin-new-burns", its own remembered
     * loader and adminBurnsContent as the body. The flag layout is identical, so any change to the
     * parameter list must be mirrored in the shift and masks passed to showLoadable.
     */
    public static final void showNewBurns(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(195004778);
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1544891268);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedLoader == empty) {
                rememberedLoader = new ForwardingCoroutine(3, null, 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            composer.end(false);
            AdminViewModel adminViewModel = adminViewModel("new-burns", content, composer);
            Displayable displayable = (Displayable) MeetingScreens.collectAsStateFlow(adminViewModel.state, composer).getValue();
            composer.startReplaceGroup(1544894750);
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 2);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = AdminScreenComposables.adminBurnsContent;
            int shiftedFlags = flags << 6;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaddedScreenRestart(contentPadding, parent, onBack, i, 13);
        }
    }

    /**
     * Same pipeline as showClaims, keyed "admin-ops" and rendered through adminOpsContent.
     */
    public static final void showOps(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1029838434);
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-240546945);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedLoader == empty) {
                rememberedLoader = new ForwardingCoroutine(3, null, 2);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            composer.end(false);
            AdminViewModel adminViewModel = adminViewModel("ops", content, composer);
            Displayable displayable = (Displayable) MeetingScreens.collectAsStateFlow(adminViewModel.state, composer).getValue();
            composer.startReplaceGroup(-240543618);
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 3);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = AdminScreenComposables.adminOpsContent;
            int shiftedFlags = flags << 6;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PaddedScreenRestart(contentPadding, parent, onBack, i, 14);
        }
    }

    /**
     * Draws a searchable people list backed by EmptyStore rather than AdminViewModel. An outer
     * column holds the top bar and a nested search column with a section title and search field.
     * Below them, loadableContent renders the store's state and hands onOpenPerson to its content.
     * The query lives in saveable state, and a launched effect keyed on the query text receives
     * both the store and the query state.
     */
    public static final void showPeople(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, Function1 onOpenPerson, o_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPerson, "onOpenPerson");
        composer.startRestartGroup(-306833006);
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onOpenPerson) ? 2048 : 1024);
        // onOpenPerson adds a fourth slot at bits 10-12, so the mask grows to 0x493 and the
        // expected value to 1170 (2|16|128|1024): all four arguments unchanged and bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824925493);
            // An initializer factory for EmptyStore is assembled on every pass from the
            // AppContainer read through Defaults.defaultOptions, then handed to getViewModel
            // together with the owner and extras.
            AppContainer appContainer = (AppContainer) composer.consume(Defaults.defaultOptions);
            ViewModelRegistry viewModelRegistry = new ViewModelRegistry(4);
            ViewModelFactory factory = new ViewModelFactory(appContainer, 0);
            viewModelRegistry.addInitializer(Reflection.getOrCreateKotlinClass(EmptyStore.class), factory);
            ViewModelProvider.Factory initializerFactory = viewModelRegistry.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope there is no store to hold the view model, so
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their default
            // CreationExtras; any other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // A null key is passed, so under one owner every call resolves to the same EmptyStore,
            // unlike adminViewModel, which keys by screen.
            ViewModel viewModel = D2.u_2.h0(Reflection.getOrCreateKotlinClass(EmptyStore.class), owner, null, initializerFactory, extras, composer);
            // The two end(false) calls close, in order, the replaceable group opened for the
            // lookup and the replace group opened before the factory was built.
            composer.end(false);
            composer.end(false);
            EmptyStore emptyStore = (EmptyStore) viewModel;
            State peopleState = MeetingScreens.collectAsStateFlow(emptyStore.state, composer);
            Object[] saveableInputs = new Object[0];
            composer.startReplaceGroup(-1962704263);
            Object rememberedInitial = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The initializer for the saved query is remembered without keys, so the same instance
            // is supplied on every pass.
            if (rememberedInitial == empty) {
                rememberedInitial = new ThemeDefaults(11);
                composer.updateRememberedValue(rememberedInitial);
            }
            Function0 initialQuery = (Function0) rememberedInitial;
            composer.end(false);
            // The query is held in saveable state with no inputs, so it is not reset by input
            // changes and can be restored when the screen is recreated.
            MutableState query = (MutableState) ScreensKt.rememberSaveableState(saveableInputs, null, initialQuery, composer, 3072, 6);
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(-1962700867);
            // Both change checks run on every pass because `|` does not short-circuit, so each
            // consumes its own check. The effect block is rebuilt when either the store instance
            // or the query state object changes.
            boolean searchInputsChanged = composer.changedInstance(emptyStore) | composer.changed(query);
            Object rememberedSearch = composer.rememberedValue();
            if (searchInputsChanged || rememberedSearch == empty) {
                rememberedSearch = new DelayedLogCoroutine(emptyStore, query, null);
                composer.updateRememberedValue(rememberedSearch);
            }
            Function2 searchEffect = (Function2) rememberedSearch;
            composer.end(false);
            // The effect is keyed on queryValue, the current query text, so a new text starts it
            // anew with the latest remembered block.
            ComposerSetters.launchedEffect(queryValue, searchEffect, composer);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ColumnSpacing.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            // Node setup follows one fixed order used by every column and row in this file:
            // measure policy, composition locals, composite key hash, then the materialized
            // modifier. composer.inserting selects createNode on the first pass and useNode when
            // an existing node is reused.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(outerModifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeLayoutTokens.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.update(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeLayoutTokens.setLocals;
            ComposerSetters.update(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.update(materialized, setModifier, composer);
            // flags >> 3 & 0x7e moves parent's bits 4-6 to 1-3 and onBack's bits 7-9 to 4-6,
            // topBar's first two slots. contentPadding's slot shifts to bit 0 and below and is
            // masked off, and onOpenPerson's lands at 7-9 outside the mask.
            DuckyScreensKt.topBar(parent, onBack, null, composer, flags >> 3 & 0x7e);
            float spacing = Dimens.spacingMd;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
            Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.screenPadding,
                    0.0F, 2), 0.0F, Dimens.spacingSm, 0.0F, spacing, 5);
            // Children of the search column are spaced spacingMd apart through dpSpacing.
            androidx.compose.ui.layout.MeasurePolicy searchPolicy = BoxLayout.columnMeasurePolicy(dpSpacing, start, composer, 6);
            int searchKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap searchLocals = composer.currentCompositionLocalMap();
            Modifier searchMaterialized = ComposedModifierFactory.materialize(searchModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(searchPolicy, setMeasurePolicy, composer);
            ComposerSetters.update(searchLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), searchKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            ComposerSetters.update(searchMaterialized, setModifier, composer);
            DuckyScreensKt.sectionTitle(0, 2, null, MeetingScreens.stringResource(2131689540, composer), composer);
            // The field shows the current saved query and reports edits through the remembered
            // PictureUriCollector built around the query state, which is rebuilt only when that
            // state object changes.
            String currentQuery = (String) query.getValue();
            composer.startReplaceGroup(1391442543);
            boolean queryChanged = composer.changed(query);
            Object rememberedOnChange = composer.rememberedValue();
            if (queryChanged || rememberedOnChange == empty) {
                rememberedOnChange = new PictureUriCollector(query, 4);
                composer.updateRememberedValue(rememberedOnChange);
            }
            k4.c_2 onQueryChange = (k4.c_2) rememberedOnChange;
            composer.end(false);
            UiComponents.searchField(currentQuery, onQueryChange, MeetingScreens.stringResource(2131689557, composer), MeetingScreens.stringResource(2131690159, composer), null, composer, 0, 16);
            // end(true) closes the search column node; the outer column stays open until the final
            // end(true) after the list.
            composer.end(true);
            Displayable displayable = (Displayable) peopleState.getValue();
            composer.startReplaceGroup(1020626610);
            boolean storeChanged = composer.changedInstance(emptyStore);
            Object rememberedRetry = composer.rememberedValue();
            // Retry is bound to the current emptyStore and is rebuilt only when changedInstance
            // reports a different store.
            if (storeChanged || rememberedRetry == empty) {
                OwnerRef retry = new OwnerRef(0, emptyStore, EmptyStore.class, "retry", "retry()V", 0, 4);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            // The flags 24576 equal 0x6000, the same value showLoadable ORs in for its own
            // loadableContent call, and the trailing 8 matches that call too.
            StatusViewsKt.loadableContent(displayable, (Function0) retryRef, MeetingScreens.stringResource(2131689556, composer), null,
                    ComposableLambdas.composableLambda(626441353, new AdminContentPanel(onOpenPerson::invoke, 2), composer), composer, 24576, 8);
            composer.end(true);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PairActionRunner is shared with showTickets; the last argument differs between the
            // two uses.
            scopeUpdate.d = new PairActionRunner(contentPadding, parent, onBack::invoke, onOpenPerson::invoke, i, 2);
        }
    }

    /**
     * Detail screen for one person. The id is both the view-model key suffix and an input to the
     * remembered loader, and the body receives onOpenSupportRequest. The parameter list puts i
     * first and composer last, but the slot layout follows id, contentPadding, parent, onBack,
     * onOpenSupportRequest.
     */
    public static final void showPersonDetail(int i, androidx.compose.foundation.layout.PaddingValues contentPadding, String id, String parent, Function0 onBack,
            Function1 onOpenSupportRequest, o_2 composer) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSupportRequest, "onOpenSupportRequest");
        composer.startRestartGroup(1710982875);
        // Five slots: id in bits 1-3, contentPadding 4-6, parent 7-9, onBack 10-12,
        // onOpenSupportRequest 13-15. The skip test 0x2493 == 9362 (2|16|128|1024|8192) needs all
        // five unchanged.
        int flags = i | (composer.changed(id) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16) | (composer.changed(parent) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onOpenSupportRequest) ? 16384 : 8192);
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: id "42" gives "person-42", which adminViewModel turns into
            // "admin-person-42", so each person gets its own view model.
            String key = "person-".concat(id);
            composer.startReplaceGroup(-1975042317);
            // (flags & 0xe) == 4 means composer.changed(id) returned true, so the loader carrying
            // the id is rebuilt when the id changes instead of keeping the first one.
            boolean idChanged = (flags & 0xe) == 4;
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (idChanged || rememberedLoader == empty) {
                rememberedLoader = new ParamLambda(id, null, 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            composer.end(false);
            AdminViewModel adminViewModel = adminViewModel(key, content, composer);
            Displayable displayable = (Displayable) MeetingScreens.collectAsStateFlow(adminViewModel.state, composer).getValue();
            composer.startReplaceGroup(-1975038835);
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                OwnerRef retry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 5);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = ComposableLambdas.composableLambda(-1931798301, new ScreenLambda(3, onOpenSupportRequest), composer);
            // A shift of 3 suffices because id already occupies slot 0, leaving contentPadding in
            // bits 4-6; shifted, it lands at 7-9 (0x380), with parent and onBack following to
            // 0x1c00 and 0xe000. id's bits move to 4-6 and are masked out. The body is a fresh
            // composableLambda whose slot is preset by 0x180000.
            int shiftedFlags = flags << 3;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentBlock(id, contentPadding, parent, onBack, onOpenSupportRequest, i, 4);
        }
    }

    /**
     * Admin home screen. It loads the "admin-home" view model and builds the body from
     * onOpenPeople, onOpenDucky, onOpen and the web-path handler. Six slots give the skip test
     * 0x12493 == 74898, which passes only with all six unchanged and bit 0 clear.
     */
    public static final void showHome(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, k4.a_2 onOpenPeople,
            k4.a_2 onOpenDucky, k4.c_2 onOpen, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPeople, "onOpenPeople");
        Intrinsics.checkNotNullParameter(onOpenDucky, "onOpenDucky");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(1820540553);
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onOpenPeople) ? 2048 : 1024) | (composer.changedInstance(onOpenDucky) ? 16384 : 8192)
                | (composer.changedInstance(onOpen) ? 131072 : 65536);
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1762846848);
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedLoader == empty) {
                rememberedLoader = new ForwardingCoroutine(3, null, 3);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            composer.end(false);
            AdminViewModel adminViewModel = adminViewModel("home", content, composer);
            State homeState = MeetingScreens.collectAsStateFlow(adminViewModel.state, composer);
            // The web-path handler comes from the LocalWebPath composition local and is handed to
            // the body alongside the explicit callbacks.
            Function1 webPath = (Function1) composer.consume(WebPathContent.LocalWebPath);
            Displayable displayable = (Displayable) homeState.getValue();
            composer.startReplaceGroup(-1762842302);
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                rememberedRetry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 6);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = ComposableLambdas.composableLambda(1122731191, new DuckyScreen(onOpenPeople, onOpenDucky, onOpen, webPath, 1), composer);
            int shiftedFlags = flags << 6;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShiftLambda(contentPadding, parent, onBack, onOpenPeople, onOpenDucky, onOpen, i);
        }
    }

    /**
     * Shared frame for the loading screens: a column sized with contentPadding that holds the top
     * bar, then loadableContent, which renders state with onRetry and wraps body in
     * ModalSheetContent. Callers may preset slot bits in i. A slot is compared here only when its
     * bits in i are zero, so a caller that already knows a slot's status spares the check.
     */
    public static final void showLoadable(Displayable state, Function0 onRetry, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack,
            String pictureUrisText, c_2 body, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-224370438);
        int flags;
        // For state, the 8 bit of i selects changedInstance over changed. If neither 2 nor 4 is
        // set in i, the result is ORed in as 4 (changed) or 2 (unchanged).
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changed(parent) ? 2048 : 1024;
        }
        // 0x30000 always presets pictureUrisText's slot (bits 16-18), so that argument is never
        // compared here; onBack is compared only when bits 13-15 of i are clear.
        int allFlags = ((i & 0x6000) == 0 ? flags | (composer.changedInstance(onBack) ? 16384 : 8192) : flags) | 0x30000;
        if ((0x180000 & i) == 0) {
            allFlags |= composer.changedInstance(body) ? 1048576 : 524288;
        }
        String restartText;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492,
        // every unchanged bit set. 0x30000 contains 0x10000, and the callers in this file pass
        // 0x180000, which contains 0x80000. So the pictureUrisText and body slots read as
        // unchanged, and skipping turns on state, onRetry, contentPadding, parent and onBack.
        if ((0x92493 & allFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the restart block keeps the incoming pictureUrisText; after a full
            // pass it carries an empty string.
            restartText = pictureUrisText;
        } else {
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(ColumnSpacing.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(outerModifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeLayoutTokens.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.update(locals, ComposeLayoutTokens.setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.update(materialized, ComposeLayoutTokens.setModifier, composer);
            // allFlags >> 9 brings parent's bits 10-12 to 1-3 and onBack's 13-15 to 4-6; masked
            // with 0x7e, they are topBar's first two slots.
            int topBarFlags = allFlags >> 9;
            DuckyScreensKt.topBar(parent, onBack, null, composer, topBarFlags & 0x7e);
            // State (0xe) and onRetry (0x70) already sit in loadableContent's first two slots, and
            // 0x6000 presets its content-lambda slot. topBarFlags & 0x380 carries the preset
            // pictureUrisText bits (16-18, shifted down by 9 to 7-9) into the slot of the third
            // argument, the empty string.
            StatusViewsKt.loadableContent(state, onRetry, "", null, ComposableLambdas.composableLambda(888740775, new ModalSheetContent(body, 2), composer), composer,
                    allFlags & 0x70 | (allFlags & 0xe | 0x6000) | topBarFlags & 0x380, 8);
            // end(true) closes the column node opened above; it must come after loadableContent so
            // the content becomes a child of the column.
            composer.end(true);
            restartText = "";
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBarLambda(state, onRetry, contentPadding, parent, onBack, restartText, body, i);
        }
    }

    /**
     * Ticket detail screen, following showPersonDetail's path with the key "ticket-" plus id and
     * adminTicketContent as the body. Four slots (id, contentPadding, parent, onBack) give the
     * skip test 0x493 == 1170.
     */
    public static final void showTicketDetail(String id, androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1938919681);
        int flags = i | (composer.changed(id) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16) | (composer.changed(parent) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String key = "ticket-".concat(id);
            composer.startReplaceGroup(-1408665572);
            // As in showPersonDetail, the loader holding the id is rebuilt only when changed(id)
            // returned true.
            boolean idChanged = (flags & 0xe) == 4;
            Object rememberedLoader = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (idChanged || rememberedLoader == empty) {
                rememberedLoader = new ParamLambda(id, null, 1);
                composer.updateRememberedValue(rememberedLoader);
            }
            Function3 content = (Function3) rememberedLoader;
            composer.end(false);
            AdminViewModel adminViewModel = adminViewModel(key, content, composer);
            Displayable displayable = (Displayable) MeetingScreens.collectAsStateFlow(adminViewModel.state, composer).getValue();
            composer.startReplaceGroup(-1408662090);
            boolean viewModelChanged = composer.changed(adminViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (viewModelChanged || rememberedRetry == empty) {
                OwnerRef retry = new OwnerRef(0, adminViewModel, AdminViewModel.class, "retry", "retry()V", 0, 7);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            Function0 onRetry = (Function0) retryRef;
            c_2 body = AdminScreenComposables.adminTicketContent;
            // Shift of 3 for the same reason as in showPersonDetail: id occupies slot 0, so
            // contentPadding sits one slot higher than in the queue screens.
            int shiftedFlags = flags << 3;
            showLoadable(displayable, onRetry, contentPadding, parent, onBack, null, body, composer,
                    shiftedFlags & 0x380 | 0x180000 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IdScreenRestart(id, contentPadding, parent, onBack, i, 10);
        }
    }

    /**
     * Ticket list with filter chips, where one unkeyed TicketsViewModel supplies both the loadable
     * list state and the current filter key. The outer column holds the top bar and a header
     * column with a section title and a horizontally scrolling row of chips, one per tabNames
     * entry. Below them, loadableContent's lambda receives onOpenTicket. Selecting a chip passes
     * its key to the view model through a remembered ValueProvider.
     */
    public static final void showTickets(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, Function0 onBack, Function1 onOpenTicket, o_2 composer,
            int i) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenTicket, "onOpenTicket");
        composer.startRestartGroup(1318529884);
        int flags = i | (composer.changed(contentPadding) ? 4 : 2) | (composer.changed(parent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onOpenTicket) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lookup repeats showPeople's steps with a TicketsViewModel initializer and a null
            // key, so one instance serves all calls under the same owner.
            composer.startReplaceGroup(-824925493);
            AppContainer appContainer = (AppContainer) composer.consume(Defaults.defaultOptions);
            ViewModelRegistry viewModelRegistry = new ViewModelRegistry(4);
            ViewModelFactory factory = new ViewModelFactory(appContainer, 1);
            viewModelRegistry.addInitializer(Reflection.getOrCreateKotlinClass(TicketsViewModel.class), factory);
            ViewModelProvider.Factory initializerFactory = viewModelRegistry.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = D2.u_2.h0(Reflection.getOrCreateKotlinClass(TicketsViewModel.class), owner, null, initializerFactory, extras, composer);
            composer.end(false);
            composer.end(false);
            TicketsViewModel ticketsViewModel = (TicketsViewModel) viewModel;
            State ticketsState = MeetingScreens.collectAsStateFlow(ticketsViewModel.state, composer);
            // Two separate state reads: ticketsState drives the list, and filterState decides
            // which chip is shown as selected.
            State filterState = MeetingScreens.collectAsStateFlow(ticketsViewModel.filter, composer);
            composer.startReplaceGroup(795080761);
            boolean viewModelChanged = composer.changedInstance(ticketsViewModel);
            Object rememberedEvents = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The event callback is rebuilt only when a different view-model instance appears, so
            // bindEvents receives a stable callback across passes.
            if (viewModelChanged || rememberedEvents == empty) {
                rememberedEvents = new TaskPredicate(6, ticketsViewModel);
                composer.updateRememberedValue(rememberedEvents);
            }
            Function1 onEvent = (Function1) rememberedEvents;
            composer.end(false);
            UiHelpers.bindEvents(ticketsViewModel, null, onEvent, composer, 0);
            // Filter chip labels, one per entry of tabNames.
            List labels = ListFactory.of(new Integer[]{2131689581, 2131689579, 2131689578, 2131689577});
            Modifier modifierCompanion = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    contentPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = ColumnSpacing.top;
            androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(outerModifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeLayoutTokens.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.update(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = ComposeLayoutTokens.setLocals;
            ComposerSetters.update(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.update(materialized, setModifier, composer);
            DuckyScreensKt.topBar(parent, onBack, null, composer, flags >> 3 & 0x7e);
            float spacing = Dimens.spacingMd;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
            float smallSpacing = Dimens.spacingSm;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSpacing, 0.0F, spacing, 5);
            // Header children are spaced spacingMd apart; the chip row inside uses the smaller
            // spacingSm between chips.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = BoxLayout.columnMeasurePolicy(dpSpacing, start, composer, 6);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierFactory.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(headerPolicy, setMeasurePolicy, composer);
            ComposerSetters.update(headerLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerSetters.update(headerMaterialized, setModifier, composer);
            String title = MeetingScreens.stringResource(2131689582, composer);
            float screenPadding = Dimens.screenPadding;
            DuckyScreensKt.sectionTitle(48, 0, androidx.compose.foundation.layout.a_2.m(modifierCompanion, screenPadding, 0.0F, 2), title, composer);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = DpSpacing.create(smallSpacing);
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.m(HelpScreensKt.horizontalScroll(modifierCompanion, HelpScreensKt.rememberScrollState(composer)), screenPadding, 0.0F, 2);
            // Chips sit in a row, centered vertically, spaced by spacingSm, and scroll
            // horizontally through a scroll state from rememberScrollState.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierFactory.materialize(chipsModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(rowPolicy, setMeasurePolicy, composer);
            ComposerSetters.update(rowLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetters.update(rowMaterialized, setModifier, composer);
            // The chip loop runs inside one replace group, and each chip's remember call sits in
            // its own inner group opened per iteration.
            composer.startReplaceGroup(564589119);
            // tabNames and labels are paired by index, so labels needs at least as many entries as
            // tabNames; a shorter labels list fails on get. Example: index 1 pairs "mine" with the
            // second label resource.
            Iterator iterator = tabNames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The negative-index check guards the counter against int overflow; with four tabs
                // it never fires.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String tab = (String) next;
                String label = MeetingScreens.stringResource(((Number) labels.get(index)).intValue(), composer);
                // A chip is selected when its key equals the current filter value; a filter value
                // outside tabNames leaves every chip unselected.
                boolean selected = Intrinsics.areEqual(tab, (String) filterState.getValue());
                composer.startReplaceGroup(-1250188753);
                // Both checks always run, and the select handler is rebuilt when either the view
                // model or this chip's key changes.
                boolean tabChanged = composer.changedInstance(ticketsViewModel) | composer.changed(tab);
                Object rememberedSelect = composer.rememberedValue();
                if (tabChanged || rememberedSelect == empty) {
                    rememberedSelect = new ValueProvider(ticketsViewModel, tab, 3);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.end(false);
                UiComponents.filterChip(0, 8, null, label, onSelect, composer, selected);
                index = nextIndex;
            }
            // Three closes unwind in reverse order of opening: the chip loop group, the chip row
            // node, then the header column node. The outer column closes after the list.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            Displayable displayable = (Displayable) ticketsState.getValue();
            composer.startReplaceGroup(1078015976);
            boolean retryChanged = composer.changedInstance(ticketsViewModel);
            Object rememberedRetry = composer.rememberedValue();
            if (retryChanged || rememberedRetry == empty) {
                OwnerRef retry = new OwnerRef(0, ticketsViewModel, TicketsViewModel.class, "retry", "retry()V", 0, 8);
                composer.updateRememberedValue(retry);
                rememberedRetry = retry;
            }
            Function0 retryRef = (Function0) rememberedRetry;
            composer.end(false);
            // The list follows the header inside the outer column, so it is laid out below the
            // chips.
            StatusViewsKt.loadableContent(displayable, (Function0) retryRef, MeetingScreens.stringResource(2131689580, composer), null,
                    ComposableLambdas.composableLambda(-199588971, new AdminContentPanel(onOpenTicket::invoke, 3), composer), composer, 24576, 8);
            composer.end(true);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairActionRunner(contentPadding, parent, onBack::invoke, onOpenTicket::invoke, i, 3);
        }
    }

    /**
     * Renders one AdminBurn as a column of text lines. The lines are the name, a details line,
     * optional description and website, one line per owner, and an optional decline reason. Only
     * burn is tracked: the test (& 3) == 2 passes when changedInstance(burn) is false and bit 0 of
     * i is clear.
     */
    public static final void showBurnDetail(AdminBurn burn, o_2 composer, int i) {
        composer.startRestartGroup(2110486177);
        if (((i | (composer.changedInstance(burn) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = ColumnSpacing.horizontalStart;
            float spacing = Dimens.spacingXs;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
            Modifier modifierCompanion = Modifier.Companion;
            composer.startReplaceGroup(-281681766);
            // The semantics lambda is remembered without keys, so one instance serves every pass.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new DispatchLambda(9);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.end(false);
            Modifier modifier = ClickableModifiers.semantics(modifierCompanion, true, semanticsProperties);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(dpSpacing, Alignments.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(modifier, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeLayoutTokens.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.update(locals, ComposeLayoutTokens.setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.update(materialized, ComposeLayoutTokens.setModifier, composer);
            String name = burn.name;
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
            long primaryColor = TicketColors.textPrimary;
            ShiftText.text(name, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
            String createdText = MeetingScreens.formattedStringResource(2131689500, new Object[]{ActionsJ.formatTimestamp(burn.createdAt, null, composer, 2)}, composer);
            String burnState = burn.state;
            // The created-at text is formatted on every pass but kept for the details only while
            // state is "pending".
            String pendingText = !Intrinsics.areEqual(burnState, "pending") ? null : createdText;
            composer.startReplaceGroup(-1302019744);
            String decidedAt = burn.decidedAt;
            // A null decidedAt omits the decision text. Otherwise, state "approved" picks one
            // format string and any other state, such as "declined", picks the other, both fed the
            // formatted decidedAt.
            String decidedText = decidedAt == null ? null
                    : MeetingScreens.formattedStringResource(Intrinsics.areEqual(burnState, "approved") ? 2131689499 : 2131689502,
                    new Object[]{ActionsJ.formatTimestamp(decidedAt, null, composer, 2)}, composer);
            composer.end(false);
            composer.startReplaceGroup(-1302014456);
            String decidedBy = burn.decidedBy;
            // decidedBy is inserted into its format string as is, and a null value omits the line
            // part.
            String decidedByText = decidedBy == null ? null : MeetingScreens.formattedStringResource(2131689501, new Object[]{decidedBy}, composer);
            composer.end(false);
            // The details list gathers country, legalStructure and the three optional texts in
            // that order; the line is drawn only when the list is not empty.
            ArrayList details = ArrayUtils.toList(new String[]{burn.country, burn.legalStructure, pendingText, decidedText, decidedByText});
            composer.startReplaceGroup(-1302012161);
            if (!details.isEmpty()) {
                // Parts are joined with a space, middle dot and space, the same separator used for
                // owners.
                String detailsLine = CollectionUtils.joinToString(details, " \u00b7 ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                ShiftText.text(detailsLine, null, TicketColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        1572864, 65530);
            }
            composer.end(false);
            String description = burn.description;
            // Blank text counts as absent, so a description of only spaces is not drawn.
            if (description == null || StringsKt.isBlank(description)) {
                description = null;
            }
            composer.startReplaceGroup(-1302007085);
            if (description != null) {
                ShiftText.text(description, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.captionStyle, composer, 384, 1572864,
                        65530);
            }
            composer.end(false);
            String website = burn.website;
            if (website == null || StringsKt.isBlank(website)) {
                website = null;
            }
            composer.startReplaceGroup(-1302003495);
            if (website != null) {
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                ShiftText.text(website, null, TicketColors.textAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        1572864, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-1302000547);
            // Each owner becomes one accent-colored line: name and email joined with " · " and
            // passed into a format string. An empty owners list draws no owner lines.
            Iterator iterator = burn.owners.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                String[] ownerParts = new String[2];
                AdminOwner owner = (AdminOwner) iterator.next();
                ownerParts[0] = owner.name;
                ownerParts[1] = owner.email;
                formatArgs[0] = CollectionUtils.joinToString(ArrayUtils.toList(ownerParts), " \u00b7 ", null, null, null, 62);
                String ownerLine = MeetingScreens.formattedStringResource(2131689503, formatArgs, composer);
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                ShiftText.text(ownerLine, null, TicketColors.textAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        1572864, 65530);
            }
            composer.end(false);
            String declineReason = burn.declineReason;
            // declineReason follows the same blank-to-null rule and is drawn muted.
            if (declineReason == null || StringsKt.isBlank(declineReason)) {
                declineReason = null;
            }
            composer.startReplaceGroup(-1301992488);
            if (declineReason != null) {
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                ShiftText.text(declineReason, null, TicketColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        1572864, 65530);
            }
            composer.end(false);
            // end(true) closes the burn column after all lines.
            composer.end(true);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SinkDispatchFunction(i, 16, burn);
        }
    }

    /**
     * Shows webPath inside a card together with an error text, and gives the card's content the
     * LocalWebPath handler. The 2 bit of i2 marks error as not supplied, and in that case the text
     * comes from a string resource.
     */
    public static final void showWebView(String webPath, String error, o_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(webPath, "webPath");
        composer.startRestartGroup(-288444386);
        // The error slot is compared only when the caller supplied error (the 2 bit of i2 clear);
        // otherwise it counts as unchanged (16). The mask 0x13 against 18 then requires webPath
        // and error unchanged and bit 0 clear.
        if ((((composer.changed(webPath) ? 4 : 2) | i | ((i2 & 2) == 0 && composer.changed(error) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Between startDefaults and endDefaults, bit 0 of i with valid defaults skips the
            // default block; otherwise a missing error is filled from the resource.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultMask = i2 & 2;
            } else if ((i2 & 2) != 0) {
                error = MeetingScreens.stringResource(2131689549, composer);
            }
            composer.endDefaults();
            Function1 openWebPath = (Function1) composer.consume(WebPathContent.LocalWebPath);
            SectionBlocks.card(null, ComposableLambdas.composableLambda(1529683430, new ScreenSection(error, openWebPath, webPath, 23), composer), composer, 48, 1);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives error after defaulting, along with i and i2, so a replay
            // passes the resolved text.
            scopeUpdate.d = new ActionLambda(i, i2, webPath, error);
        }
    }

    /**
     * Column showing a heading for title followed by the caller's content, spaced by
     * sectionSpacing. Only title is compared here, and content's "unchanged" bit (16) comes only
     * from i. The skip test 0x13 == 18 therefore also requires the caller to mark content
     * unchanged.
     */
    public static final void showTitledSection(String title, c_2 content, o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(2045467042);
        int flags = (composer.changed(title) ? 4 : 2) | i;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = ColumnSpacing.horizontalStart;
            float spacing = Dimens.sectionSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(dpSpacing, Alignments.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierFactory.materialize(modifierCompanion, composer);
            ComposeUiNodeCompanion.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeLayoutTokens.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.update(locals, ComposeLayoutTokens.setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BooleanHashUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.update(materialized, ComposeLayoutTokens.setModifier, composer);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(-2078306855);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new DispatchLambda(8);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.end(false);
            // The heading receives title's slot bits (flags & 0xe) as its first slot.
            SectionBlocks.heading(flags & 0xe, 0, ClickableModifiers.semantics(modifierCompanion, false, semanticsProperties), title, composer);
            // content runs with ColumnScope.INSTANCE as receiver, inside this column and after the
            // heading.
            content.invoke(columnScope, composer, 54);
            composer.end(true);
        }
        i0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringActionContinuation(title, content, i, 4);
        }
    }

    /**
     * Formats num with the default locale's integer format, so grouping follows the device locale;
     * for example, 1234567 gives "1,234,567" under US English. Null input returns null.
     */
    public static final String formatInteger(Integer num) {
        if (num == null) {
            return null;
        }
        int iIntValue = num.intValue();
        return NumberFormat.getIntegerInstance().format(Integer.valueOf(iIntValue));
    }

    /**
     * Maps an AdminQueue to a QueueKind only when inApp is true; queues outside the app, and keys
     * other than the five listed, yield null. Example: key "ops" with inApp true gives Ops, and
     * the same key with inApp false gives null. A null key throws NullPointerException from the
     * string switch.
     */
    public static final QueueKind toQueueKind(AdminQueue queue) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        if (!queue.inApp) {
            return null;
        }
        switch (queue.key) {
            case "support":
                return QueueKind.Support;
            case "new-burns":
                return QueueKind.NewBurns;
            case "claims":
                return QueueKind.Claims;
            case "tickets":
                return QueueKind.Tickets;
            case "ops":
                return QueueKind.Ops;
            default:
                return null;
        }
    }

    /**
     * Fetches the AdminViewModel for one screen id and binds its events. The id and loader go to a
     * ViewModelInitializer registered for AdminViewModel. The whole body runs inside one replace
     * group, so each caller sees a single group regardless of the inner steps.
     */
    public static final AdminViewModel adminViewModel(String id, Function3 content, o_2 composer) {
        composer.startReplaceGroup(-1518896319);
        // Each admin screen keys its own view model instance.
        String key = "admin-" + id;
        composer.startReplaceGroup(-824925493);
        AppContainer appContainer = (AppContainer) composer.consume(Defaults.defaultOptions);
        ViewModelRegistry viewModelRegistry = new ViewModelRegistry(4);
        ViewModelInitializer initializer = new ViewModelInitializer(appContainer, id, content, 1);
        viewModelRegistry.addInitializer(Reflection.getOrCreateKotlinClass(AdminViewModel.class), initializer);
        ViewModelProvider.Factory initializerFactory = viewModelRegistry.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = m2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Passing the key gives each screen id its own entry in the owner's view-model store, and
        // a repeat call with the same id returns the stored instance.
        ViewModel viewModel = D2.u_2.h0(Reflection.getOrCreateKotlinClass(AdminViewModel.class), owner, key, initializerFactory, extras, composer);
        composer.end(false);
        composer.end(false);
        AdminViewModel adminViewModel = (AdminViewModel) viewModel;
        composer.startReplaceGroup(-1356539475);
        // The event callback is rebuilt only when a different view-model instance comes back, so
        // bindEvents sees a stable callback across passes.
        boolean viewModelChanged = composer.changed(adminViewModel);
        Object rememberedEvents = composer.rememberedValue();
        if (viewModelChanged || rememberedEvents == ComposerEmpty.EMPTY) {
            rememberedEvents = new TaskPredicate(7, adminViewModel);
            composer.updateRememberedValue(rememberedEvents);
        }
        Function1 onEvent = (Function1) rememberedEvents;
        composer.end(false);
        UiHelpers.bindEvents(adminViewModel, null, onEvent, composer, 0);
        // This end(false) closes the group opened on entry, after all inner groups are closed.
        composer.end(false);
        return adminViewModel;
    }

    /**
     * Maps a status string to a button style: "done" and "closed" give Done, "in_progress" gives
     * Waiting, and anything else gives Neutral. The hash switch is only a first test, and each
     * branch confirms with equals, so a string sharing one of the hashes still gets Neutral.
     */
    public static final app.ticket.ui.StatusKind toStatusKind(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Hash codes of "closed", "in_progress" and "done".
        int hashCode = status.hashCode();
        // Example: "done" has hash 3089282, fails the first two hash tests, passes equals and
        // falls through to Done; a string with none of the three hashes returns Neutral.
        if (hashCode != -1357520532) {
            if (hashCode == -753541113) {
                if (status.equals("in_progress")) {
                    return ButtonStyles.Waiting;
                }
                return ButtonStyles.Neutral;
            }
            if (hashCode != 3089282 || !status.equals("done")) {
                return ButtonStyles.Neutral;
            }
        } else if (!status.equals("closed")) {
            return ButtonStyles.Neutral;
        }
        return ButtonStyles.Done;
    }

    /** The ducky form's name for showWebView: the web page that explains a setting. */
    public static final void infoBox(String webPath, String error, o_2 composer, int i, int i2) {
        showWebView(webPath, error, composer, i, i2);
    }

    /** The ducky form's name for showTitledSection. */
    public static final void section(String title, c_2 content, o_2 composer, int i) {
        showTitledSection(title, content, composer, i);
    }
}
