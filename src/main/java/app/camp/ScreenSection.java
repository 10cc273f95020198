/*
 * Draws one of many screen sections inside a composition, chosen by an integer variant fixed at
 * construction. The composition calls invoke with an argument, a Composer and an int of change
 * flags; invoke switches on variant and either draws the section inline or hands off to one of the
 * private render methods. The three untyped slots primary, secondary and tertiary hold whatever
 * that variant needs, such as a view model, a MutableState or a callback, and each branch casts
 * them to its own types. Every branch pairs each startReplaceableGroup with composer.end(false),
 * closes every layout node opened with startReusableNode with composer.end(true), and caches click
 * callbacks in the composer's remembered slots.
 */
package app.camp;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.DismissAction;
import app.advice.AdviceViewModel;
import app.core.AppContainer;
import app.core.Defaults;
import app.camp.ui.CampScreenKt;
import collections.ArrayExt;
import collections.Iterables;
import collections.Lists;
import app.leads.ui.LeadSectionComposable;
import desks.DeskAction;
import app.leads.ui.DeskFilterViewModel;
import desks.QueueView;
import ducky.DuckyContent;
import ducky.DuckyIcons;
import fonts.FontWeight;
import format.Dates;
import format.Loaders;
import format.Timeline;
import app.ui4.ActionsJ;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.gate.GateScreenState;
import app.gate.GateHeaderState;
import graphics.BasicShapes;
import graphics.ColorFunctions;
import app.content.SemanticsLambda;
import app.help.ui.HelpDeskRows;
import app.help.ui.HelpScreens;
import app.help.ui.HelpViewModel;
import helpers.Outlines;
import helpui.HelpIcons;
import app.image.ImageComposable;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import F0.c_2;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.DpSpacing;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.Arrangement;
import layouts.InsetModifiers;
import layouts.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.nortavo.ui.NortaVoScreenKt;
import material.DividerFactory;
import material.ProgressBars;
import material.ShiftText;
import me.MeIcons;
import app.meeting.ui.ProfileMenuState;
import modifiers.Clips;
import app.demo.DemoActions;

import node.ComposeLayoutTokens;

import node.ComposeUiNodeCompanion;
import outlines.LayoutOutlines;
import app.update.AvailableUpdate;
import androidx.compose.ui.platform.ClipboardManager;
import app.poll.PollViewModel;
import app.meeting.vote.PollViews;
import app.events.compose.PhotoSelectionAction;
import progress.Progress;
import refs.BoundReference;
import app.ui.meeting.MeetingScreens;
import rows.CardContent;
import rows.ItemCallbackAction;
import rows.ItemClickAction;
import app.dispatch.ScreenBlocks;
import rows.SemanticsSetter;
import app.dispatch.SupportContentLambda;
import androidx.compose.runtime.CompositionLocalMap;
import x0.o_2;
import runtime.ComposerConstants;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.ContentScale;
import scale.ContentScales;
import scroll.Scrolling;
import semantics.ClickableModifiers;
import androidx.compose.ui.semantics.Role;
import kotlin.sequences.SequencesKt;
import sheet.SheetSemantics;
import kotlin.Unit;
import support.SupportAction;
import app.support.ui.ReplyViewModel;
import app.support.ui.SupportScreens;
import app.support.ui.SupportView;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import textalign.TextAlign;
import texts.TextHelpers;
import theme.Buttons;
import app.ticket.ui.UiComponents;
import theme.Colors;
import app.ticket.ui.Dimens;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.Picture;
import app.ticket.ui.PhotoComponents;
import app.ticket.ui.IndexedAction;
import theme.Shapes;
import theme.StatusBars;
import app.ticket.ui.Styles;
import timepoll.TimePollIcons;
import app.role.ui.SupportListItemContent;
import app.role.ui.FilterResetAction;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import widgets.Headings;
import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;
import app.ui3.TextStyle;

import events.fyb.app.core.api.AdminDuckySent;
import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampClaims;
import events.fyb.app.core.api.CampDues;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.GateTicket;
import events.fyb.app.core.api.Help;
import events.fyb.app.core.api.HelpQueue;
import events.fyb.app.core.api.HelpQueueDesk;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Home;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.SeekerCardView;
import events.fyb.app.core.api.SeekerTile;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.TimePoll;
import events.fyb.app.core.api.WaitingItem;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A three-argument function whose result is always Unit.INSTANCE, used for its drawing side
 * effects. The first argument's type depends on variant: a ColumnScope or FlowRowScope receiver
 * for the row-group and flow-row bodies, or a data item such as Camp, Help, Poll or GateTicket for
 * the item-content bodies. A wrong pairing of variant and argument fails with a ClassCastException
 * on the first cast.
 */
public final class ScreenSection implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 23 each have their own case, and every other value
     * falls through to the default advice-card branch. The value never changes after construction,
     * so one instance always draws the same kind of section.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant; each branch casts it to the type it expects.
     * For example, variant 0 reads it as a CampViewModel, variant 10 as a List of NewsItem and
     * variant 13 as a Function2.
     */
    public final Object primary;
    /**
     * Second untyped slot. Most often it holds a MutableState that the branch reads during
     * composition, such as a busy flag, an answers map or a name, so a change to that state
     * recomposes the section.
     */
    public final Object secondary;
    /**
     * Third untyped slot, most often a click or open callback. Depending on the variant it is cast
     * to Function0, Function1, a MutableState, a String or an AdminDuckySent.
     */
    public final Object tertiary;

    /**
     * Assigns the slots in the same order as the parameters. The boolean parameter is not stored
     * in any field, so passing true or false builds the same object.
     */
    public ScreenSection(int variant, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Takes tertiary before secondary in its parameter list. A caller that swaps the two objects
     * would make the branch cast each slot to the other's type and fail at render time, so the
     * parameter order here must match how the branch reads them.
     */
    public ScreenSection(Object primary, Object tertiary, Object secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Used when the third slot is a plain Function0 callback, as the branches that pass tertiary
     * straight to a row's onClick expect.
     */
    public ScreenSection(Function0 action, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.tertiary = action;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always builds the help-screen variant 7. renderHelp reads the state as the name shown when
     * help is closed, passes onDesk to the desk rows and passes onRequest to the request rows.
     */
    public ScreenSection(MutableState state, Function1 onDesk, Function1 onRequest) {
        this.variant = 7;
        this.secondary = state;
        this.primary = onDesk;
        this.tertiary = onRequest;
    }

    /**
     * Draws the help section for one Help value. When help is closed it shows only a status
     * message that includes a name. When help is open it draws a scrolling column with two blocks,
     * desks and requests, each with a heading and either a hint or a group of rows.
     */
    private final Object renderHelp(Object arg, Object composerArg, Object flagsArg) {
        Help help = (Help) arg;
        o_2 composer = (o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(help, "help");
        // This group wraps only the closed-help message. The open branch ends it at once, so the
        // large open layout is emitted outside it, and each branch still closes the group exactly
        // once.
        composer.startReplaceableGroup(-632795277);
        if (!help.open) {
            // The name comes from the MutableState in secondary. Reading it here recomposes this
            // section whenever that state changes. A null name is replaced by a string resource,
            // inside its own small group.
            String name = (String) ((MutableState) secondary).getValue();
            composer.startReplaceableGroup(-632789563);
            String label = name == null ? MeetingScreens.stringResource(2131690181, composer) : name;
            composer.end(false);
            StatusViewsKt.showMessage(MeetingScreens.stringResourceWithArgs(2131690165, new Object[]{label}, composer), null, null, composer, 0, 6);
            composer.end(false);
        } else {
            // Closes the outer group before any layout is built. If this call moved further down,
            // the group count would no longer match between the two branches and the composer's
            // group structure would break.
            composer.end(false);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            float sectionSpacing = Dimens.sectionSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(sectionSpacing);
            Modifier base = Modifier.Companion;
            // The outer column fills the space, scrolls vertically with a scroll state that is
            // remembered across recompositions, and takes its horizontal and bottom padding from
            // Dimens values.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    Scrolling.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spaceL, 7);
            androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.start;
            // Children of the column are spaced by Dimens.sectionSpacing and aligned to the start
            // edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, alignStart, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierFactory.materialize(screenModifier, composer);
            ComposeUiNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
            // Starts the column's layout node. On first composition, when composer.inserting is
            // true, a new node is created from nodeFactory. On recomposition the existing node is
            // reused. Then its measure policy, local map, key hash and modifier are written in
            // that order. The same sequence appears for every column and row in this class.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
            ComposerSetters.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current compoundKeyHash, which avoids rewriting an unchanged value
            // on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(columnModifier, setModifier, composer);
            float groupSpacing = Dimens.groupSpacing;
            // An inner column spaced by Dimens.groupSpacing holds the desks heading together with
            // either its hint or its rows.
            androidx.compose.ui.layout.MeasurePolicy desksPolicy = LayoutOutlines.spacedColumnPolicy(groupSpacing, alignStart, composer, 6);
            int desksKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap desksLocalMap = composer.currentLocalMap();
            Modifier desksModifier = ComposedModifierFactory.materialize(base, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(desksPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(desksLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), desksKeyHash)) {
                Outlines.applyKeyHash(desksKeyHash, composer, desksKeyHash, setKeyHash);
            }
            ComposerSetters.set(desksModifier, setModifier, composer);
            String desksTitle = MeetingScreens.stringResource(2131690183, composer);
            // The semantics lambda is checked only against EMPTY, with no change keys. It is
            // therefore built once, on first composition, and reused for the life of this slot,
            // because it captures nothing that varies.
            composer.startReplaceableGroup(2077409245);
            Object desksRemembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (desksRemembered == empty) {
                desksRemembered = new SemanticsLambda(27);
                composer.updateRememberedValue(desksRemembered);
            }
            Function1 desksHeading = (Function1) desksRemembered;
            composer.end(false);
            // The desks title gets the remembered semantics block through
            // ClickableModifiers.semantics with false as the second argument, so the heading text
            // keeps its own semantics alongside those added here.
            TextBlock.sectionHeader(0, 0, ClickableModifiers.semantics(base, false, desksHeading), desksTitle, composer);
            // An empty desks list shows a hint instead of an empty row group. Each outcome sits in
            // its own replaceable group, so switching between them replaces one subtree with the
            // other instead of mixing their slots.
            if (help.desks.isEmpty()) {
                composer.startReplaceableGroup(-24759634);
                TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131690176, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-24637153);
                // The desk rows get the Function1 from primary and mode 0. The request rows
                // further down get the one from tertiary and mode 1, so the same HelpDeskRows
                // content draws both lists.
                TextBlock.rowGroup(null, ComposableLambdas.composableLambda(1295721218, new HelpDeskRows(help, ((Function1) primary)::invoke, 0), composer), composer, 48, 1);
                composer.end(false);
            }
            // Closes the desks column node that was opened with startReusableNode. The requests
            // column is then opened as a sibling inside the outer column.
            composer.end(true);
            androidx.compose.ui.layout.MeasurePolicy requestsPolicy = ColumnLayouts.measurePolicy(DpSpacing.create(groupSpacing), alignStart, composer, 6);
            int requestsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap requestsLocalMap = composer.currentLocalMap();
            Modifier requestsModifier = ComposedModifierFactory.materialize(base, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(requestsPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(requestsLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), requestsKeyHash)) {
                Outlines.applyKeyHash(requestsKeyHash, composer, requestsKeyHash, setKeyHash);
            }
            ComposerSetters.set(requestsModifier, setModifier, composer);
            String requestsTitle = MeetingScreens.stringResource(2131690184, composer);
            composer.startReplaceableGroup(2077442269);
            Object requestsRemembered = composer.rememberedValue();
            if (requestsRemembered == empty) {
                requestsRemembered = new SemanticsLambda(28);
                composer.updateRememberedValue(requestsRemembered);
            }
            Function1 requestsHeading = (Function1) requestsRemembered;
            composer.end(false);
            TextBlock.sectionHeader(0, 0, ClickableModifiers.semantics(base, false, requestsHeading), requestsTitle, composer);
            // Mirrors the desks block: a hint when there are no requests, otherwise a row group
            // whose clicks go to the tertiary callback.
            if (help.requests.isEmpty()) {
                composer.startReplaceableGroup(-23732914);
                TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131690177, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-23626677);
                TextBlock.rowGroup(null, ComposableLambdas.composableLambda(1026074169, new HelpDeskRows(help, ((Function1) tertiary)::invoke, 1), composer), composer, 48, 1);
                composer.end(false);
            }
            // The first end(true) closes the requests column and the second closes the outer
            // scrolling column. Removing either would leave a node open and break the tree.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws up to three news rows inside a row group. Each row shows a title taken from the
     * summary or from the body, a relative age measured against the Instant in tertiary, and a
     * click that passes the item to the Function1 in secondary.
     */
    private final Object renderNews(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        // Skip check used by every row-group body here. When flags masked with 0x11 equal 16 and
        // the composer allows skipping, the whole body is skipped. For example, flags 16 give 16 &
        // 0x11 = 16, so the body is skipped if skipping is allowed. Flags 17 give 17, so the body
        // is always drawn.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterables.take limits the list to its first three items, so a longer feed still
            // shows at most three rows. An empty list draws nothing.
            for (NewsItem item : (List<NewsItem>) Iterables.take((List) primary, 3)) {
                String age = Timeline.relativeTime(item.publishedAt, (Instant) tertiary, composer, 0);
                int length = age.length();
                String title = null;
                // An empty relative-time string becomes null, so the row leaves out the age text
                // rather than showing an empty label.
                if (length <= 0) {
                    age = null;
                }
                String summary = item.heading;
                titleFound: {
                    // A summary is used only if it is still non-empty after trimming. A summary of
                    // only whitespace falls through to the body, the same as a null summary.
                    if (summary != null) {
                        String trimmed = StringsKt.trim(summary).toString();
                        if (trimmed != null) {
                            if (trimmed.length() > 0) {
                                title = trimmed;
                            }
                            if (title != null) {
                                break titleFound;
                            }
                        }
                    }
                    // Without a summary the first line of the body is used as the title.
                    String firstLine = (String) SequencesKt.firstOrNull(StringsKt.lineSequence(StringsKt.trim(item.body).toString()));
                    // When the trimmed body yields no first line, the title becomes the empty
                    // string, so the later length check never sees null.
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    title = StringsKt.trim(firstLine).toString();
                }
                // Titles longer than 90 characters are cut. For example, a 120-character title
                // keeps its first 89 characters, loses any trailing whitespace and gains a single
                // ellipsis character, so the result is at most 90 characters long.
                if (title.length() > 90) {
                    title = Outlines.append(StringsKt.trimEnd(StringsKt.take(title, 89)).toString(), "\u2026");
                }
                composer.startReplaceableGroup(1723745028);
                Function1 onOpen = (Function1) secondary;
                // The click action is rebuilt only when the callback or the item changes, or on
                // first composition. Otherwise the same callback object is reused from the
                // composer's slot table.
                boolean changed = composer.changed(onOpen) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ItemClickAction(onOpen, 25, item);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(title, null, age, null, null, null, null, null, onClick, null, null, false, 0, 0, false, false, false,
                        composer, 0, 0, 130810);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the waiting section of a Home value. An optional summary row shows the total count and
     * opens the Function0 in tertiary, and then one card is drawn per waiting item, each opening
     * through the Function1 in secondary.
     */
    private final Object renderWaitingList(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(187113487);
            Home home = (Home) primary;
            int waitingCount = home.tasksWaiting;
            // The summary row appears only for a positive waitingCount. A count of 0 or less draws
            // nothing there, but the cards loop still runs over home.waiting, which is a separate
            // list.
            if (waitingCount > 0) {
                TextBlock.row(MeetingScreens.pluralStringResource(2131623957, waitingCount, new Object[]{waitingCount}, composer), null, null, null, null, null, null, null,
                        (Function0) tertiary, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130814);
            }
            composer.end(false);
            // Each card gets its own click action keyed on the callback and the item, with code 26
            // telling ItemClickAction which action this is.
            for (WaitingItem item : (List<WaitingItem>) home.waiting) {
                composer.startReplaceableGroup(961598304);
                Function1 onOpen = (Function1) secondary;
                boolean changed = composer.changed(onOpen) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ItemClickAction(onOpen, 26, item);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                CampScreenKt.WaitlistItemRow(item, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a help queue screen from a QueueView. With no queue it shows a message, with a create
     * action only when view.canCreate is true. With a queue it shows desk filters or a desk hint,
     * then a scrolling thread list, then an optional create button, all in one full-size column.
     */
    private final Object renderHelpQueues(Object arg, Object composerArg, Object flagsArg) {
        Object onCreate = tertiary;
        QueueView view = (QueueView) arg;
        o_2 composer = (o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(view, "view");
        composer.startReplaceableGroup(1789471641);
        boolean canCreate = view.canCreate;
        HelpQueue queue = view.queue;
        if (queue == null) {
            String message = MeetingScreens.stringResource(2131689892, composer);
            composer.startReplaceableGroup(1789477989);
            // The create action is built only when canCreate is true. Otherwise null is passed,
            // and the message is drawn without an action.
            c_2 action = canCreate ? ComposableLambdas.composableLambda(-1026296511, new LeadSectionComposable(0, (Function0) onCreate), composer) : null;
            composer.end(false);
            StatusViewsKt.showMessage(message, null, action, composer, 0, 2);
            composer.end(false);
        } else {
            // Closes the group opened before the null check. The queue branch builds its layout
            // after this, outside that group, matching the pattern used in renderHelp.
            composer.end(false);
            Modifier base = Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
            androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierFactory.materialize(fillMaxSize, composer);
            ComposeUiNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
            ComposerSetters.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(columnModifier, setModifier, composer);
            List desks = queue.desks;
            // Filter chips appear only when the queue has more than one desk. A single desk is
            // named in a hint instead, and zero desks show neither, because firstOrNull returns
            // null.
            if (desks.size() > 1) {
                composer.startReplaceableGroup(-743072914);
                float spaceXs = Dimens.spaceXs;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical chipSpacing = DpSpacing.create(spaceXs);
                // The chip row scrolls horizontally with its own remembered scroll state, so a
                // long list of desks stays reachable on narrow screens.
                Modifier scrolled = Scrolling.horizontalScroll(base, Scrolling.rememberScrollState(composer));
                float screenPadding = Dimens.screenPadding;
                Iterable deskItems = desks;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(scrolled, screenPadding, 0.0F, 2);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(chipSpacing, Alignments.top, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowNodeModifier = ComposedModifierFactory.materialize(rowModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(rowPolicy, setMeasurePolicy, composer);
                ComposerSetters.set(rowLocalMap, setLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetters.set(rowNodeModifier, setModifier, composer);
                String allLabel = MeetingScreens.stringResource(2131689878, composer);
                String selectedDeskId = view.selectedDeskId;
                // The all-desks chip is selected exactly when no desk id is selected. Because
                // selection compares ids, at most one desk chip can be selected alongside it being
                // off.
                boolean allSelected = selectedDeskId == null;
                composer.startReplaceableGroup(-2040703841);
                DeskFilterViewModel viewModel = (DeskFilterViewModel) primary;
                // changedInstance compares the view model and the view by identity. A new
                // QueueView instance therefore builds a new ClickAction, even if its contents are
                // equal to the previous one.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(view);
                Object remembered = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ClickAction(viewModel, view);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAll = (Function0) remembered;
                composer.end(false);
                UiComponents.filterChip(0, 8, null, allLabel, onAll, composer, allSelected);
                composer.startReplaceableGroup(-2040700946);
                for (HelpQueueDesk desk : (Iterable<HelpQueueDesk>) deskItems) {
                    composer.startReplaceableGroup(-2040698027);
                    int openCount = desk.open;
                    String deskLabel = desk.name;
                    // Desks with open items show a formatted label containing both the name and
                    // the count. For example, openCount 3 passes the name and 3 to the format
                    // resource, while openCount 0 shows the bare name.
                    if (openCount > 0) {
                        deskLabel = MeetingScreens.stringResourceWithArgs(2131689880, new Object[]{deskLabel, openCount}, composer);
                    }
                    composer.end(false);
                    // A chip is selected when its id equals view.selectedDeskId. With a null
                    // selection no desk chip matches, unless a desk's own id is null.
                    boolean selected = Intrinsics.areEqual(selectedDeskId, desk.id);
                    composer.startReplaceableGroup(-1308813855);
                    boolean deskChanged = composer.changedInstance(viewModel) | composer.changedInstance(view) | composer.changed(desk);
                    Object deskRemembered = composer.rememberedValue();
                    if (deskChanged || deskRemembered == empty) {
                        deskRemembered = new DeskAction(viewModel, view, desk);
                        composer.updateRememberedValue(deskRemembered);
                    }
                    Function0 onDesk = (Function0) deskRemembered;
                    composer.end(false);
                    UiComponents.filterChip(0, 8, null, deskLabel, onDesk, composer, selected);
                }
                Outlines.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-742109124);
                HelpQueueDesk desk = (HelpQueueDesk) Iterables.firstOrNull(desks);
                if (desk != null) {
                    String deskLabel = MeetingScreens.stringResourceWithArgs(2131689895, new Object[]{desk.name}, composer);
                    TextBlock.hint(48, 0, androidx.compose.foundation.layout.a_2.m(base, Dimens.screenPadding, 0.0F, 2), deskLabel, composer);
                }
                composer.end(false);
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            float sectionSpacing = Dimens.sectionSpacing;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(sectionSpacing);
            // The thread list is a second vertically scrolling column with its own scroll state,
            // separate from the chip row's horizontal one. It has horizontal screen padding and
            // top and bottom spacing from Dimens.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    Scrolling.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, Dimens.spaceS, 0.0F, Dimens.spaceL, 5);
            androidx.compose.ui.layout.MeasurePolicy listPolicy = ColumnLayouts.measurePolicy(spacing, alignStart, composer, 6);
            int listKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocalMap = composer.currentLocalMap();
            Modifier listNodeModifier = ComposedModifierFactory.materialize(listModifier, composer);
            ComposeUiNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 listNodeFactory = ComposeLayoutTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(listNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(listPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
            ComposerSetters.set(listLocalMap, ComposeLayoutTokens.setLocalMap, composer);
            kotlin.jvm.functions.Function2 listSetKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                Outlines.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            ComposerSetters.set(listNodeModifier, ComposeLayoutTokens.setModifier, composer);
            // An empty thread list shows a hint. Otherwise the rows come from ListContent, which
            // gets the queue, the Function1 in secondary and code 14.
            if (queue.requests.isEmpty()) {
                composer.startReplaceableGroup(1163830892);
                TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131689891, composer), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1163934494);
                TextBlock.rowGroup(null, ComposableLambdas.composableLambda(-1413882628, new ScreenBlocks(queue, (Function1) secondary, 14), composer), composer, 48, 1);
                composer.end(false);
            }
            composer.startReplaceableGroup(-2040654025);
            // The create button spans the full width. It calls the same tertiary callback as the
            // create action in the empty-queue message.
            if (canCreate) {
                String createLabel = MeetingScreens.stringResource(2131689879, composer);
                Buttons.outlined(384, 8, androidx.compose.foundation.layout.d_2.d(base, 1.0F), createLabel, (Function0) onCreate, composer, false);
            }
            Outlines.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a lead queue as one scrolling column. It holds a header with the title and an optional
     * subtitle, a hint when there are no items, one lead row per item, and a load-more row group
     * while a next cursor exists.
     */
    private final Object renderNortaVo(Object arg, Object composerArg, Object flagsArg) {
        NortaVo queue = (NortaVo) arg;
        o_2 composer = (o_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(queue, "list");
        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
        float spaceM = Dimens.spaceM;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(spaceM);
        Modifier base = Modifier.Companion;
        Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                Scrolling.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spaceL, 7);
        androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.start;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, alignStart, composer, 6);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier columnModifier = ComposedModifierFactory.materialize(screenModifier, composer);
        ComposeUiNodeCompanion.COMPANION.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
        ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
        kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
        ComposerSetters.set(localMap, setLocalMap, composer);
        kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
        ComposerSetters.set(columnModifier, setModifier, composer);
        // The header column uses the tighter Dimens.spaceXxs spacing, so the title and subtitle
        // sit close together while the outer column uses spaceM.
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = LayoutOutlines.columnPolicy(Dimens.spaceXxs, alignStart, composer, 6);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocalMap = composer.currentLocalMap();
        Modifier headerModifier = ComposedModifierFactory.materialize(base, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(headerPolicy, setMeasurePolicy, composer);
        ComposerSetters.set(headerLocalMap, setLocalMap, composer);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            Outlines.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerSetters.set(headerModifier, setModifier, composer);
        Headings.title(0, 2, null, queue.title, composer);
        String subtitle = queue.note;
        // A null or blank subtitle is treated as absent, so a subtitle of only spaces draws no
        // caption line.
        if (subtitle == null || StringsKt.isBlank(subtitle)) {
            subtitle = null;
        }
        composer.startReplaceableGroup(2077756611);
        if (subtitle != null) {
            androidx.compose.ui.text.TextStyle caption = Styles.caption;
            ShiftText.text(subtitle, null, Colors.tertiaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384, 1572864,
                    65530);
        }
        LayoutOutlines.endThenStart(composer, false, true, 46087021);
        List items = queue.items;
        if (items.isEmpty()) {
            TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131690508, composer), composer);
        }
        composer.end(false);
        composer.startReplaceableGroup(46090444);
        for (NortaVoItem item : (List<NortaVoItem>) items) {
            // The busy flag is read from the MutableState in secondary for each row. Every row
            // shows the same value, and a change to it recomposes all rows.
            boolean busy = (Boolean) ((MutableState) secondary).getValue();
            composer.startReplaceableGroup(2077765109);
            Function2 onAction = (Function2) primary;
            // ItemCallbackAction binds the Function2 from primary to this item with code 13, so
            // each row's Function1 receives only the action and the item comes from the binding.
            boolean changed = composer.changed(onAction) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ItemCallbackAction(onAction, 13, item);
                composer.updateRememberedValue(remembered);
            }
            Function1 onItemAction = (Function1) remembered;
            composer.end(false);
            NortaVoScreenKt.NortaVoItemRow(item, busy, onItemAction, composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(46093912);
        // The load-more row group is drawn only while nextCursor is not blank. An empty cursor
        // hides it, so the list is treated as complete.
        if (!StringsKt.isBlank(queue.webPath)) {
            TextBlock.rowGroup(null, ComposableLambdas.composableLambda(520434315, new ScreenBlocks((Function1) tertiary, 16, queue), composer), composer, 48, 1);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws up to two rows inside a row group: a support row when a MeSupport is present and an
     * admin row when a MeAdmin is present. Each opens through a DeskAction bound to the
     * MeViewModel in tertiary.
     */
    private final Object renderSupportCards(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1056718182);
            Object empty = ComposerConstants.EMPTY;
            ProfileMenuState viewModel = (ProfileMenuState) tertiary;
            MeSupport support = (MeSupport) primary;
            // A null support object drops the whole row, and the same holds for admin below. With
            // both null the group draws nothing.
            if (support != null) {
                String title = MeetingScreens.stringResource(2131690731, composer);
                String status = MeetingScreens.stringResource(2131690673, composer);
                // The support row shows a status text only while support.active is true. When
                // inactive it has no status at all.
                if (!support.hasApp) {
                    status = null;
                }
                c_2 icon = MeIcons.support;
                composer.startReplaceableGroup(-1056703475);
                boolean changed = composer.changed(support) | composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DeskAction(support, 5, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(title, null, null, status, null, icon, null, null, onClick, null, null, false, 0, 0, false, false, false, composer,
                        196608, 0, 130774);
            }
            composer.end(false);
            MeAdmin admin = (MeAdmin) secondary;
            if (admin != null) {
                String title = MeetingScreens.stringResource(2131689583, composer);
                // Unlike the support row, the admin row always has a status and picks one of two
                // resources based on admin.active.
                String status = MeetingScreens.stringResource(admin.hasApp ? 2131690673 : 2131689572, composer);
                c_2 icon = MeIcons.admin;
                composer.startReplaceableGroup(-1056686395);
                boolean changed = composer.changed(admin) | composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DeskAction(admin, 6, viewModel);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(title, null, null, status, null, icon, null, null, onClick, null, null, false, 0, 0, false, false, false, composer,
                        196608, 0, 130774);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a poll card. It reads the current answers map and the sending flag from two
     * MutableStates and wires the card's answer and send actions to the PollViewModel in primary.
     */
    private final Object renderPoll(Object arg, Object composerArg, Object flagsArg) {
        Poll poll = (Poll) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(poll, "poll");
        Map answers = (Map) ((MutableState) secondary).getValue();
        boolean sending = (Boolean) ((MutableState) tertiary).getValue();
        composer.startReplaceableGroup(74663589);
        PollViewModel viewModel = (PollViewModel) primary;
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerConstants.EMPTY;
        // The reference to PollViewModel.answer is cached and rebuilt only when the view model
        // instance changes, so the card gets the same callback object across recompositions.
        if (changed || remembered == empty) {
            remembered = new MethodReference(2, viewModel, PollViewModel.class, "answer", "answer(Ljava/lang/String;Levents/fyb/app/core/api/Answer;)V",
                    0, 9);
            composer.updateRememberedValue(remembered);
        }
        FunctionReference answerReference = (FunctionReference) remembered;
        composer.end(false);
        Function2 onAnswer = (Function2) answerReference;
        composer.startReplaceableGroup(74664483);
        boolean sendChanged = composer.changedInstance(viewModel);
        Object sendRemembered = composer.rememberedValue();
        if (sendChanged || sendRemembered == empty) {
            // The send reference is cached on the same rule as the answer reference: it is rebuilt
            // only when changedInstance reports a different view model.
            BoundReference sendReference = new BoundReference(0, viewModel, PollViewModel.class, "send", "send()V", 0, 2);
            composer.updateRememberedValue(sendReference);
            sendRemembered = sendReference;
        }
        FunctionReference onSend = (FunctionReference) sendRemembered;
        composer.end(false);
        // Only bits 1 to 3 of the incoming flags are passed on to the card. For example, flags
        // 0x17 become 0x17 & 0xe = 0x6.
        PollViews.PollBody(poll, answers, sending, onAnswer, (Function0) onSend, composer, flags & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Draws three profile rows: name, contact and photo. The name and contact rows toggle the
     * editing MutableState in secondary, and the photo row runs a ProfileAction that combines the
     * profile, the photo callback and that state.
     */
    private final Object renderProfile(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String nameLabel = MeetingScreens.stringResource(2131690464, composer);
            Profile profile = (Profile) primary;
            String name = profile.name;
            composer.startReplaceableGroup(820967694);
            // A missing name shows a placeholder resource. The contact row further down uses the
            // same resource when there is no contact.
            if (name == null) {
                name = MeetingScreens.stringResource(2131690467, composer);
            }
            composer.end(false);
            composer.startReplaceableGroup(820970545);
            MutableState editing = (MutableState) secondary;
            boolean changed = composer.changed(editing);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                // StateToggle is bound to the editing state with code 14 for the name row. The
                // contact row uses code 15, so the two rows act on the same state through
                // different actions.
                remembered = new FilterResetAction(editing, 14);
                composer.updateRememberedValue(remembered);
            }
            Function0 onName = (Function0) remembered;
            composer.end(false);
            TextBlock.row(nameLabel, null, null, name, null, null, null, null, onName, null, null, false, 0, 0, false, false, false, composer, 0,
                    0, 130806);
            String contactLabel = MeetingScreens.stringResource(2131690480, composer);
            composer.startReplaceableGroup(820976782);
            String contact = profile.contact;
            String contactText;
            if (contact == null) {
                contactText = null;
            } else {
                composer.startReplaceableGroup(550797421);
                String source = profile.contactSource;
                // The source label has three outcomes: one for "profile", one for "site_text", and
                // a shared third for any other value, including null.
                String sourceLabel = MeetingScreens.stringResource(Intrinsics.areEqual(source, "profile") ? 2131690487
                        : Intrinsics.areEqual(source, "site_text") ? 2131690484 : 2131690482, composer);
                composer.end(false);
                // The contact text joins the contact and its source label with a middle dot, such
                // as the contact followed by " · " and the source label.
                contactText = contact + " \u00b7 " + sourceLabel;
            }
            composer.end(false);
            composer.startReplaceableGroup(820976294);
            String contactValue = contactText == null ? MeetingScreens.stringResource(2131690467, composer) : contactText;
            boolean contactChanged = LayoutOutlines.endThenChanged(composer, false, 820981873, editing);
            Object contactRemembered = composer.rememberedValue();
            if (contactChanged || contactRemembered == empty) {
                contactRemembered = new FilterResetAction(editing, 15);
                composer.updateRememberedValue(contactRemembered);
            }
            Function0 onContact = (Function0) contactRemembered;
            composer.end(false);
            TextBlock.row(contactLabel, null, null, contactValue, null, null, null, null, onContact, null, null, false, 0, 0, false, false, false, composer,
                    0, 0, 130806);
            String photoLabel = MeetingScreens.stringResource(2131690470, composer);
            // The photo row's status uses one of two resources, chosen by whether profile.photo is
            // null.
            String photoStatus = MeetingScreens.stringResource(profile.photoUrl == null ? 2131690475 : 2131690476, composer);
            composer.startReplaceableGroup(820991809);
            boolean profileChanged = composer.changedInstance(profile);
            Function0 onPhoto = (Function0) tertiary;
            // The photo action is rebuilt when the profile instance, the photo callback or the
            // editing state changes, which covers every value that ProfileAction captures.
            boolean photoChanged = profileChanged | composer.changed(onPhoto) | composer.changed(editing);
            Object photoRemembered = composer.rememberedValue();
            if (photoChanged || photoRemembered == empty) {
                photoRemembered = new PhotoSelectionAction(profile, onPhoto, editing, 1);
                composer.updateRememberedValue(photoRemembered);
            }
            Function0 onPhotoRow = (Function0) photoRemembered;
            composer.end(false);
            TextBlock.row(photoLabel, null, null, photoStatus, null, null, null, null, onPhotoRow, null, null, false, 0, 0, false, false, false, composer,
                    0, 0, 130806);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws notice and contact rows for a support view. The notice row appears only when
     * details.showNotice is true, and the contact row only when details.contact is not blank.
     */
    private final Object renderThreadNotices(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1281308029);
            SupportView supportView = (SupportView) primary;
            // The notice row's click goes straight to the Function0 in tertiary. No action is
            // remembered here, because the callback is passed as it is.
            if (supportView.desk.unassigned > 0) {
                TextBlock.row(MeetingScreens.stringResource(2131690728, composer), null, null, MeetingScreens.stringResource(2131690724, composer), null, null, null, null,
                        (Function0) tertiary, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
            }
            composer.end(false);
            if (!StringsKt.isBlank(supportView.desk.webPath)) {
                String contactLabel = MeetingScreens.stringResource(2131689549, composer);
                // The contact row's trailing slot shows IconContent mode 3 for this support view.
                // The click is a SupportAction that passes the view to the Function1 in secondary.
                c_2 trailing = ComposableLambdas.composableLambda(-446502016, new SupportListItemContent(3, supportView), composer);
                composer.startReplaceableGroup(-1281292307);
                Function1 onContact = (Function1) secondary;
                boolean changed = composer.changed(onContact) | composer.changedInstance(supportView);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new SupportAction(onContact, 2, supportView);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(contactLabel, null, null, null, null, null, trailing, null, onClick, null, null, false, 0, 0, false, false, false,
                        composer, 1572864, 0, 130750);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a single support thread row. It reads the busy flag from the MutableState in
     * secondary, passes the SupportEventHandler from primary, and passes only bits 1 to 3 of the
     * flags on to the row.
     */
    private final Object renderThread(Object arg, Object composerArg, Object flagsArg) {
        SupportThread thread = (SupportThread) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(thread, "thread");
        SupportScreens.showThreadDetail(thread, (Boolean) ((MutableState) secondary).getValue(), (ReplyViewModel) primary, (k4.c_2) tertiary, composer, flags & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Draws one row per support person from the list in primary. A person who is unavailable gets
     * an away label and a disabled row.
     */
    private final Object renderSupportPeople(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (SupportPerson person : (List<SupportPerson>) primary) {
                String name = person.name;
                String awayLabel = null;
                String handle = person.handle;
                // A present handle is shown with an @ prefix, so the handle abc is shown as @abc.
                // A null handle leaves the row without a subtitle.
                String handleText = handle != null ? "@".concat(handle) : null;
                composer.startReplaceableGroup(-1874672100);
                boolean unavailable = person.onTeam;
                if (unavailable) {
                    awayLabel = MeetingScreens.stringResource(2131690716, composer);
                }
                composer.end(false);
                // The row is enabled exactly when the person is available, so clicks on
                // unavailable people are not offered.
                boolean enabled = !unavailable;
                composer.startReplaceableGroup(566583079);
                MutableState selected = (MutableState) secondary;
                boolean changed = composer.changed(selected) | composer.changed(person);
                MutableState dialog = (MutableState) tertiary;
                boolean anyChanged = changed | composer.changed(dialog);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.EMPTY) {
                    // TripleAction captures the person, the selected-person state and the dialog
                    // state with code 21. It is rebuilt if any of the three changes.
                    remembered = new ActionRunner(person, selected, dialog, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(name, null, null, handleText, awayLabel, null, null, null, onClick, null, null, enabled, 0, 0, false, false, false, composer, 0,
                        0, 128742);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable image per IconOption inside a flow row. Each image reports its list
     * index to the Function1 in secondary when tapped.
     */
    private final Object renderChips(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = ((List) primary).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only turns negative after it wraps past Integer.MAX_VALUE. In that
                // case Lists.throwIndexOverflow is called before any option is drawn.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Picture option = (Picture) next;
                Object painter = PhotoComponents.buildImageModel(option.source, composer);
                ContentScale crop = ContentScales.crop;
                // Each image is clipped to the rounded shape, sized to Icons.size and filled with
                // the chip background colour, and is cropped to fit through ContentScales.crop.
                Modifier chipModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.n(Modifier.Companion,
                        PhotoComponents.smallSize), Shapes.rounded), Colors.chipBackground, BasicShapes.rectangle);
                Role role = o1.h_2.create(0);
                composer.startReplaceableGroup(-242161219);
                Function1 onSelect = (Function1) secondary;
                // changedInt keys the cached action on the position. A reordered list therefore
                // rebuilds the actions, so each tap reports the option's current index.
                boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new IndexedAction(onSelect::invoke, index, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(chipModifier, false, (String) tertiary, role, onClick, 1);
                ImageComposable.image(painter, option.description, clickable, crop, composer, 1572864, 4024);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the content of a bottom sheet. It is a centred column with a spinner, a title and body
     * text block, a primary confirm button and a secondary button. Confirm sends the PhotoRequest
     * in secondary to the Function1 in primary, and the other button calls the Function0 in
     * tertiary.
     */
    private final Object renderSheet(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Horizontal center = Alignments.centerHorizontally;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
            float spaceM = Dimens.spaceM;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(spaceM);
            Modifier base = Modifier.Companion;
            Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(InsetModifiers.navigationPadding(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spaceL, 7);
            // The column is centred horizontally and spaced by Dimens.spaceM, so the spinner, the
            // text block and both buttons stack with even gaps.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, center, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifierFactory.materialize(sheetModifier, composer);
            ComposeUiNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
            ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
            ComposerSetters.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
            ComposerSetters.set(columnModifier, setModifier, composer);
            float spinnerSize = 120;
            composer.startReplaceableGroup(-1161825152);
            Object spinnerRemembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (spinnerRemembered == empty) {
                spinnerRemembered = new SheetSemantics(1);
                composer.updateRememberedValue(spinnerRemembered);
            }
            Function1 spinnerSemantics = (Function1) spinnerRemembered;
            composer.end(false);
            // The spinner uses size 120 and clearAndSetSemantics with a remembered SheetSemantics.
            // This replaces the spinner's own semantics with whatever that block sets.
            Loaders.spinner(true, spinnerSize, ClickableModifiers.clearAndSetSemantics(base, spinnerSemantics), composer, 54, 0);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = LayoutOutlines.columnPolicy(Dimens.spaceXs, center, composer, 54);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            Modifier textModifier = ComposedModifierFactory.materialize(base, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(textPolicy, setMeasurePolicy, composer);
            ComposerSetters.set(textLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                Outlines.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerSetters.set(textModifier, setModifier, composer);
            String title = MeetingScreens.stringResource(2131690843, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
            long titleColor = Colors.primaryText;
            composer.startReplaceableGroup(465790377);
            Object headingRemembered = composer.rememberedValue();
            if (headingRemembered == empty) {
                headingRemembered = new SheetSemantics(2);
                composer.updateRememberedValue(headingRemembered);
            }
            Function1 heading = (Function1) headingRemembered;
            composer.end(false);
            // The title and body both use TextAlign(3). The title alone carries a semantics block,
            // so the two texts differ in how they are described.
            ShiftText.text(title, ClickableModifiers.semantics(base, false, heading), titleColor, 0L, null, null, 0L, null, TextAlign.create(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 1572864, 65016);
            String body = MeetingScreens.stringResource(2131690842, composer);
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
            ShiftText.text(body, null, Colors.secondaryText, 0L, null, null, 0L, null, TextAlign.create(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384,
                    1572864, 65018);
            composer.end(true);
            String confirmLabel = MeetingScreens.stringResource(2131690840, composer);
            composer.startReplaceableGroup(-1161803910);
            Function1 onConfirm = (Function1) primary;
            boolean confirmChanged = composer.changed(onConfirm);
            AvailableUpdate request = (AvailableUpdate) secondary;
            // DismissAction binds the confirm callback to the request, so a new request instance
            // produces a new confirm action even if the callback is unchanged.
            boolean changed = confirmChanged | composer.changed(request);
            Object confirmRemembered = composer.rememberedValue();
            if (changed || confirmRemembered == empty) {
                confirmRemembered = new DismissAction(onConfirm, request, 1);
                composer.updateRememberedValue(confirmRemembered);
            }
            Function0 onClick = (Function0) confirmRemembered;
            composer.end(false);
            Buttons.primary(confirmLabel, onClick, null, false, false, composer, 0, 28);
            Buttons.secondary(0, 12, null, MeetingScreens.stringResource(2131690841, composer), (Function0) tertiary, composer, false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one status row for an AdminDuckySent. A null value in primary gives a plain title row.
     * A non-null value adds a copy label, an icon and a click that hands the scope, the Clipboard
     * in secondary and the value to a SupportAction.
     */
    private final Object renderDuckyStatus(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        // When the caller has not yet set whether the scope changed, the bits masked by 6 are
        // zero. The method then sets 4 if the composer reports the scope changed and 2 if it did
        // not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs bit 16 set, bit 1 clear and the unchanged bit 2. For example, flags 16
        // with an unchanged scope become 18, and 18 & 0x13 = 18, so the body is skipped when
        // allowed. A changed scope gives 20, and 20 & 0x13 = 16, so the body is drawn.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminDuckySent sent = (AdminDuckySent) tertiary;
            String value = (String) primary;
            if (value == null) {
                composer.startReplaceableGroup(1934436365);
                TextBlock.row(sent.message, null, null, null, null, null, null, null, null, null, null, false, 0, 0, false, false,
                        false, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1934501186);
                String copyLabel = MeetingScreens.stringResource(2131689532, composer);
                c_2 icon = DuckyIcons.sent;
                composer.startReplaceableGroup(62409997);
                // The scope counts as changed for the cache only when the flag bits masked by 0xe
                // equal 4, which matches the bit set just above for a changed scope.
                boolean scopeChanged = (flags & 0xe) == 4;
                ClipboardManager clipboard = (ClipboardManager) secondary;
                boolean changed = scopeChanged | composer.changedInstance(clipboard) | composer.changed(value);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new SupportAction(scope, clipboard, value);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                TextBlock.row(sent.message, null, null, copyLabel, null, null, icon, null, onClick, null, null, false, 0, 0, false, false, false,
                        composer, 1572864, 0, 130742);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one row titled with the String in primary. A DuckyContent trailing element shows the
     * String in secondary, and a click passes that string to the Function1 in tertiary.
     */
    private final Object renderTitledLink(Object arg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
        o_2 composer = (o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value;
            c_2 trailing = ComposableLambdas.composableLambda(-9911324, new DuckyContent(value = (String) secondary, 4), composer);
            composer.startReplaceableGroup(92035372);
            Function1 onOpen = (Function1) tertiary;
            // The cached ForwardAction is keyed on the callback and the string value, so a new
            // value always rebuilds the click.
            boolean changed = composer.changed(onOpen) | composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new ForwardAction(14, value, onOpen);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            TextBlock.row((String) primary, null, null, null, null, null, trailing, null, onClick, null, null, false, 0, 0, false, false,
                    false, composer, 1572864, 0, 130750);
        }
        return Unit.INSTANCE;
    }

    // Renders the section selected by variant.
    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        Modifier base = Modifier.Companion;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = primary;
        Object third = tertiary;
        Object second = secondary;
        // Each case casts arg and the three slots to its own types, so callers must pair a variant
        // with the matching argument and slot contents. Variants without a case, anything other
        // than 0 to 23, take the advice-card default.
        switch (variant) {
            case 0:
                {
                    Camp camp = (Camp) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(camp, "camp");
                    CampHub hub = camp.hub;
                    List roster;
                    // The roster is taken only from a present hub. This gives three outcomes: no
                    // hub, a hub without a roster, and a hub with a roster.
                    if (hub != null) {
                        roster = hub.detailQuestions;
                    } else {
                        roster = null;
                    }
                    // With no hub the section is a single padded hint. The hint is wrapped in its
                    // own replaceable group, so it and the other two outcomes never share composer
                    // slots.
                    if (hub == null) {
                        composer.startReplaceableGroup(-1138005008);
                        String message = MeetingScreens.stringResource(2131689788, composer);
                        TextBlock.hint(48, 0, androidx.compose.foundation.layout.a_2.m(base, Dimens.screenPadding, 0.0F, 2), message, composer);
                        composer.end(false);
                    } else if (roster == null) {
                        composer.startReplaceableGroup(-918096214);
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
                        float spaceM = Dimens.spaceM;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(spaceM);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(base, Dimens.screenPadding, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, Alignments.start, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierFactory.materialize(paddedModifier, composer);
                        ComposeUiNodeCompanion.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(localMap, ComposeLayoutTokens.setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.set(columnModifier, ComposeLayoutTokens.setModifier, composer);
                        // Both the LinkOpener and the Android Context are read from composition
                        // locals. Neither is stored in this object, and both are captured by the
                        // join action.
                        DemoActions links = ((AppContainer) composer.consume(Defaults.defaultOptions)).linkOpener;
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131689790, composer), composer);
                        String joinLabel = MeetingScreens.stringResource(2131689742, composer);
                        composer.startReplaceableGroup(350244036);
                        // The join action is rebuilt when the link opener, the context or the hub
                        // instance changes, so it always opens links for the hub now shown.
                        boolean changed = composer.changedInstance(links) | composer.changedInstance(context) | composer.changedInstance(hub);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new HubAction(links, context, hub, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onJoin = (Function0) remembered;
                        composer.end(false);
                        Buttons.outlined(0, 12, null, joinLabel, onJoin, composer, false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1137975862);
                        // The busy flag is read from the MutableState in the second slot, and the
                        // hub section receives it as a plain boolean.
                        boolean busy = (Boolean) ((MutableState) second).getValue();
                        composer.startReplaceableGroup(-1137974344);
                        CampViewModel viewModel = (CampViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Function0 onDone = (Function0) third;
                        boolean changed = viewModelChanged | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // ItemCallbackAction binds the CampViewModel and the done callback
                            // with code 2, giving the hub section one Function1 for its actions.
                            remembered = new ItemCallbackAction(viewModel, 2, onDone);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAction = (Function1) remembered;
                        composer.end(false);
                        CampDetailScreenKt.CampDetailsContent(camp, hub, roster, busy, (k4.c_2) onAction, composer, flags & 0xe);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String dueLabel = MeetingScreens.stringResource(2131689802, composer);
                        CampDues dues = (CampDues) first;
                        String amount = dues.amountLabel;
                        // A missing dues amount falls back to the String in the third slot. The
                        // settled label is shown only when a real amount exists and dues.settled
                        // is true, so a fallback amount never shows as settled.
                        String amountText = amount == null ? (String) third : amount;
                        String settledLabel = MeetingScreens.stringResource(2131689810, composer);
                        TextBlock.row(amountText, null, dueLabel, dues.amountLabel != null && dues.settled ? settledLabel : null, null, null,
                                ComposableLambdas.composableLambda(419247630, new CardContent(5, dues), composer), null, null, null, null, false, 0, 0,
                                false, false, false, composer, 1572864, 0, 130994);
                        // The due-date row appears only when Dates.parseDate returns a date. It is
                        // described relative to today's LocalDate, using the Locale in the second
                        // slot.
                        LocalDate date = Dates.parseDate(dues.deadline);
                        composer.startReplaceableGroup(-1164767485);
                        if (date != null) {
                            String dateLabel = MeetingScreens.stringResource(2131689805, composer);
                            LocalDate today = LocalDate.now();
                            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                            TextBlock.row(Dates.describeDue(date, today, (Locale) second), null, dateLabel, null, null, null, null, null, null,
                                    null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-1164762143);
                        String method = dues.paymentInstructions;
                        if (method != null) {
                            TextBlock.row(method, null, MeetingScreens.stringResource(2131689811, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String pledged = dues.pledgedLabel;
                        // The pledged amount is shown only when dues.standing equals "pledged". Any
                        // other status hides it, even when pledgedAmount is set.
                        if (pledged == null || !Intrinsics.areEqual(dues.standing, "pledged")) {
                            pledged = null;
                        }
                        composer.startReplaceableGroup(-1164757000);
                        if (pledged != null) {
                            TextBlock.row(pledged, null, MeetingScreens.stringResource(2131689812, composer), null, null, null, null, null, null, null,
                                    null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String note = dues.inclusions;
                        // Notes and contacts that are null or blank are dropped, so
                        // whitespace-only values never produce an empty row.
                        if (note == null || StringsKt.isBlank(note)) {
                            note = null;
                        }
                        composer.startReplaceableGroup(-1164752061);
                        if (note != null) {
                            TextBlock.row(note, null, MeetingScreens.stringResource(2131689804, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        String contact = dues.contact;
                        if (contact == null || StringsKt.isBlank(contact)) {
                            contact = null;
                        }
                        if (contact != null) {
                            TextBlock.row(contact, null, MeetingScreens.stringResource(2131689806, composer), null, null, null, null, null, null, null, null,
                                    false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    CampClaims claims = (CampClaims) arg;
                    o_2 composer = (o_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(claims, "found");
                    androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
                    float spaceS = Dimens.spaceS;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(spaceS);
                    // The claims screen's column also applies keyboard padding before scrolling,
                    // so its content can scroll clear of the on-screen keyboard.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(Scrolling.verticalScroll(InsetModifiers.keyboardPadding(androidx.compose.foundation.layout.d_2.c),
                            Scrolling.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.spaceL, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, Alignments.start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifierFactory.materialize(screenModifier, composer);
                    ComposeUiNodeCompanion.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(columnPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(localMap, ComposeLayoutTokens.setLocalMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(columnModifier, ComposeLayoutTokens.setModifier, composer);
                    String query = claims.query;
                    // Queries shorter than two characters only show a hint. For example, "a" gives
                    // the hint, while "ab" goes on to the match checks.
                    if (query.length() < 2) {
                        composer.startReplaceableGroup(708072531);
                        TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131689767, composer), composer);
                        composer.end(false);
                    } else if (claims.camps.isEmpty()) {
                        composer.startReplaceableGroup(475537068);
                        TextBlock.hint(0, 2, null, MeetingScreens.stringResourceWithArgs(2131689750, new Object[]{query}, composer), composer);
                        Event event = (Event) first;
                        String slug;
                        // The register link appears only when an Event is present and has a slug.
                        // Otherwise the no-matches hint stands alone.
                        if (event != null) {
                            slug = event.slug;
                        } else {
                            slug = null;
                        }
                        if (slug != null) {
                            // The slug is passed through Uri.encode before it goes into the path,
                            // so characters such as spaces are escaped, with a space becoming %20.
                            String path = Outlines.concat("/", Uri.encode(slug), "/camps/register");
                            TextBlock.rowGroup(null, ComposableLambdas.composableLambda(555951305, new FybRowGroupComposable(0, path, (k4.c_2) third), composer), composer, 48, 1);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(476308503);
                        // The matches are drawn by ListContent with code 5 and the MutableState in
                        // the second slot. A further hint is added when claims.hasMore reports
                        // more matches than are shown.
                        TextBlock.rowGroup(null, ComposableLambdas.composableLambda(-2054982917, new ScreenBlocks(claims, 5, (MutableState) second), composer), composer, 48, 1);
                        if (claims.more) {
                            TextBlock.hint(0, 2, null, MeetingScreens.stringResource(2131689748, composer), composer);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybHero");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;
                        float spaceM = Dimens.spaceM;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpSpacing.create(spaceM);
                        androidx.compose.ui.Alignment.Horizontal alignStart = Alignments.start;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, alignStart, composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierFactory.materialize(base, composer);
                        ComposeUiNodeCompanion.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
                        ComposerSetters.set(columnPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
                        ComposerSetters.set(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
                        ComposerSetters.set(columnModifier, setModifier, composer);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(DpSpacing.create(spaceM), centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierFactory.materialize(base, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(rowPolicy, setMeasurePolicy, composer);
                        ComposerSetters.set(rowLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetters.set(rowModifier, setModifier, composer);
                        SeekerCardView view = (SeekerCardView) first;
                        // The avatar row shows a 64-unit avatar built from the name and avatar
                        // URL, followed by a name column that takes the remaining width through a
                        // weight of 1.0.
                        Headings.avatar(view.name, view.photoUrl, null, 64, composer, 3072, 4);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy namePolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignStart, composer, 0);
                        int nameKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap nameLocalMap = composer.currentLocalMap();
                        Modifier nameColumnModifier = ComposedModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(namePolicy, setMeasurePolicy, composer);
                        ComposerSetters.set(nameLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                            Outlines.applyKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        ComposerSetters.set(nameColumnModifier, setModifier, composer);
                        androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
                        long onHero = Colors.onHero;
                        composer.startReplaceableGroup(-2053636237);
                        Object headingRemembered = composer.rememberedValue();
                        if (headingRemembered == empty) {
                            // The name text gets a SemanticsSetter that is created once and never
                            // rebuilt, because only the EMPTY check guards it.
                            headingRemembered = new SemanticsSetter(26);
                            composer.updateRememberedValue(headingRemembered);
                        }
                        Function1 heading = (Function1) headingRemembered;
                        composer.end(false);
                        Modifier nameModifier = ClickableModifiers.semantics(base, false, heading);
                        ShiftText.text(view.name, nameModifier, onHero, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                                1572864, 65528);
                        composer.startReplaceableGroup(-2053634576);
                        String subtitle = view.pronouns;
                        if (subtitle != null) {
                            androidx.compose.ui.text.TextStyle caption = Styles.caption;
                            ShiftText.text(subtitle, null, Colors.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                                    384, 1572864, 65530);
                        }
                        Outlines.endGroups(composer, false, true, true);
                        // A matched seeker shows a single caption in place of the tiles. Unmatched
                        // seekers get the tile list and, when hasMore is set, a trailing caption.
                        if (view.matched) {
                            composer.startReplaceableGroup(-950971190);
                            String matchedText = MeetingScreens.stringResource(2131690227, composer);
                            androidx.compose.ui.text.TextStyle caption = Styles.caption;
                            ShiftText.text(matchedText, null, Colors.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                                    384, 1572864, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-950799047);
                            androidx.compose.ui.layout.MeasurePolicy tilesPolicy = LayoutOutlines.columnPolicy(Dimens.spaceXs, alignStart, composer, 6);
                            int tilesKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap tilesLocalMap = composer.currentLocalMap();
                            Modifier tilesModifier = ComposedModifierFactory.materialize(base, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(tilesPolicy, setMeasurePolicy, composer);
                            ComposerSetters.set(tilesLocalMap, setLocalMap, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash)) {
                                Outlines.applyKeyHash(tilesKeyHash, composer, tilesKeyHash, setKeyHash);
                            }
                            ComposerSetters.set(tilesModifier, setModifier, composer);
                            composer.startReplaceableGroup(193768260);
                            for (SeekerTile tile : (List<SeekerTile>) view.tiles) {
                                androidx.compose.ui.layout.MeasurePolicy tilePolicy = ColumnLayouts.measurePolicy(Arrangements.top, alignStart, composer, 0);
                                int tileKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap tileLocalMap = composer.currentLocalMap();
                                Modifier tileModifier = ComposedModifierFactory.materialize(base, composer);
                                ComposeUiNodeCompanion.COMPANION.getClass();
                                kotlin.jvm.functions.Function0 tileNodeFactory = ComposeLayoutTokens.nodeFactory;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(tileNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetters.set(tilePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                                ComposerSetters.set(tileLocalMap, ComposeLayoutTokens.setLocalMap, composer);
                                kotlin.jvm.functions.Function2 tileSetKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                                    Outlines.applyKeyHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                                }
                                ComposerSetters.set(tileModifier, ComposeLayoutTokens.setModifier, composer);
                                String label = tile.heading;
                                androidx.compose.ui.text.TextStyle labelStyle = Styles.label;
                                ShiftText.text(label, null, Colors.onHero, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                        composer, 384, 1572864, 65530);
                                composer.startReplaceableGroup(-893019903);
                                List names = tile.names;
                                // Tiles with no names show only their label. The joined-names
                                // caption is skipped, along with its remaining-count suffix.
                                if (!names.isEmpty()) {
                                    int size = names.size();
                                    // Names beyond the listed ones are counted from tile.total.
                                    // For example, names A and B with a total of 5 give remaining
                                    // 3, so the text becomes "A, B" followed by the formatted
                                    // suffix for 3. When remaining is 0 or less the suffix is
                                    // empty.
                                    int remaining = tile.count - size;
                                    String joined = Iterables.joinToString(tile.names, ", ", null, null, null, 62);
                                    composer.startReplaceableGroup(-893014486);
                                    String more = remaining > 0 ? MeetingScreens.stringResourceWithArgs(2131690223, new Object[]{Integer.valueOf(remaining)}, composer)
                                            : "";
                                    composer.end(false);
                                    String namesText = joined + more;
                                    androidx.compose.ui.text.TextStyle caption = Styles.caption;
                                    ShiftText.text(namesText, null, Colors.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            caption, composer, 384, 1572864, 65530);
                                }
                                composer.end(false);
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.startReplaceableGroup(193787810);
                            if (view.hasMore) {
                                String moreText = MeetingScreens.stringResource(2131690233, composer);
                                androidx.compose.ui.text.TextStyle caption = Styles.caption;
                                ShiftText.text(moreText, null, Colors.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                                        composer, 384, 1572864, 65530);
                            }
                            Outlines.endGroups(composer, false, true, false);
                        }
                        androidx.compose.foundation.layout.Arrangement.Horizontal footerStart = Arrangements.start;
                        androidx.compose.ui.layout.MeasurePolicy footerPolicy = LayoutOutlines.columnPolicy(Dimens.spaceXxs, alignStart, composer, 6);
                        int footerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap footerLocalMap = composer.currentLocalMap();
                        Modifier footerModifier = ComposedModifierFactory.materialize(base, composer);
                        ComposeUiNodeCompanion.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 footerNodeFactory = ComposeLayoutTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(footerNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(footerPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(footerLocalMap, ComposeLayoutTokens.setLocalMap, composer);
                        kotlin.jvm.functions.Function2 footerSetKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                            Outlines.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                        }
                        ComposerSetters.set(footerModifier, ComposeLayoutTokens.setModifier, composer);
                        Object[] args = new Object[1];
                        Looking looking = (Looking) second;
                        // The progress caption formats the summary from looking.stats into a
                        // resource string.
                        args[0] = looking.checklist.percent + "%";
                        String progressText = MeetingScreens.stringResourceWithArgs(2131690241, args, composer);
                        androidx.compose.ui.text.TextStyle caption = Styles.caption;
                        long onHeroColor = Colors.onHero;
                        ShiftText.text(progressText, null, onHeroColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 384,
                                1572864, 65530);
                        // The progress track uses the onHero colour at alpha 0.25, while the bar
                        // itself uses the full colour, so both derive from one hero foreground.
                        long trackColor = ColorFunctions.withAlpha(0.25F, onHeroColor);
                        Modifier barModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        composer.startReplaceableGroup(193802123);
                        boolean changed = composer.changedInstance(looking);
                        Object progressRemembered = composer.rememberedValue();
                        if (changed || progressRemembered == empty) {
                            // The progress value is supplied as a Function0 built from the Looking
                            // instance, and it is rebuilt only when that instance changes.
                            progressRemembered = new ClickAction(1, looking);
                            composer.updateRememberedValue(progressRemembered);
                        }
                        Function0 progress = (Function0) progressRemembered;
                        composer.end(false);
                        composer.startReplaceableGroup(193808265);
                        Object stopRemembered = composer.rememberedValue();
                        if (stopRemembered == empty) {
                            stopRemembered = new SemanticsSetter(27);
                            composer.updateRememberedValue(stopRemembered);
                        }
                        Function1 drawStop = (Function1) stopRemembered;
                        composer.end(false);
                        ProgressBars.linearProgress(progress, barModifier, onHeroColor, trackColor, 0, 0.0F, drawStop, composer, 1576368, 48);
                        composer.end(true);
                        TextHelpers.footerLink(MeetingScreens.stringResource(2131690228, composer), (Function0) third, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = MeetingScreens.stringResource(2131689941, composer);
                        c_2 icon = TimePollIcons.calendar;
                        composer.startReplaceableGroup(2132772290);
                        AppContainer container = (AppContainer) first;
                        boolean containerChanged = composer.changedInstance(container);
                        Context context = (Context) third;
                        boolean contextChanged = composer.changedInstance(context) | containerChanged;
                        TimePoll poll = (TimePoll) second;
                        boolean changed = contextChanged | composer.changedInstance(poll);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // TripleAction captures the AppContainer, the Context and the TimePoll
                            // with code 5. The cached action changes whenever any of the three
                            // instances changes.
                            remembered = new ActionRunner(container, context, poll, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        TextBlock.row(title, null, null, null, null, null, icon, null, onClick, MeetingScreens.stringResource(2131690426, composer), null, false,
                                0, 0, false, false, false, composer, 1572864, 0, 130238);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybHero");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierFactory.materialize(base, composer);
                        ComposeUiNodeCompanion.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = ComposeLayoutTokens.nodeFactory;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
                        ComposerSetters.set(rowPolicy, setMeasurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
                        ComposerSetters.set(localMap, setLocalMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
                        ComposerSetters.set(rowModifier, setModifier, composer);
                        // The back button is shifted by minus Dimens.spaceS and is drawn with the
                        // hero colours from the first slot. Its click is the Function0 in the
                        // third slot.
                        Modifier backModifier = androidx.compose.foundation.layout.a_2.i(base, -Dimens.spaceS, 0);
                        BurnTheme colors;
                        c_2 backIcon = ComposableLambdas.composableLambda(588193781, new CardContent(14, colors = (BurnTheme) first), composer);
                        DividerFactory.iconButton((Function0) third, backModifier, false, null, backIcon, composer, 196656, 28);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int textKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocalMap = composer.currentLocalMap();
                        Modifier textModifier = ComposedModifierFactory.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(textPolicy, setMeasurePolicy, composer);
                        ComposerSetters.set(textLocalMap, setLocalMap, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            Outlines.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposerSetters.set(textModifier, setModifier, composer);
                        composer.startReplaceableGroup(461277049);
                        GateHeaderState status = (GateHeaderState) second;
                        boolean headlineBlank = StringsKt.isBlank(status.headline);
                        String statusText = status.status;
                        // The headline is only shown when it says more than the status bar.
                        if (!headlineBlank) {
                            String headline = status.headline;
                            // The comparison ignores case. For example, a status of "Open" with a
                            // headline of "OPEN" hides the headline, while a different headline is
                            // drawn in bold caption style.
                            if (!StringsKt.equals(statusText, headline, true)) {
                                androidx.compose.ui.text.TextStyle headlineStyle = TextStyle.copy(Styles.caption, 0L, 0L, FontWeight.strong, null, null, 0L, 0, 0L, null, 0,
                                        16777211);
                                ShiftText.text(headline, null, colors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                                        0, 0, 65530);
                            }
                        }
                        composer.end(false);
                        Modifier barModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        long foreground = colors.foreground;
                        // The status bar is always drawn at full width with the hero background
                        // and foreground colours, even when the status text is the same as a
                        // hidden headline.
                        StatusBars.statusBar(statusText, colors.background, foreground, barModifier, composer, 3072);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (GateTicket ticket : (List<GateTicket>) ((GateScreenState) first).tickets) {
                            String title = TextHelpers.ticketTitle(ticket);
                            composer.startReplaceableGroup(816758344);
                            // A ticket without a title from TextHelpers.ticketTitle shows a
                            // fallback resource. The fallback is inside its own group, so the
                            // resource call stays in a stable slot.
                            if (title == null) {
                                title = MeetingScreens.stringResource(2131689996, composer);
                            }
                            composer.end(false);
                            boolean cancelled = ticket.suspended;
                            String holder = ticket.holderName;
                            ArrayList parts;
                            // Cancelled tickets list only the cancelled label and the holder.
                            // Active tickets list type, code, holder and note. In both cases null
                            // entries are dropped before joining.
                            if (cancelled) {
                                parts = ArrayExt.filterNotNull(new String[]{MeetingScreens.stringResource(2131689981, composer), holder});
                            } else {
                                String[] values = new String[4];
                                String note = ticket.note;
                                values[0] = ticket.ticketKind;
                                values[1] = ticket.code;
                                values[2] = holder;
                                values[3] = note;
                                parts = ArrayExt.filterNotNull(values);
                            }
                            // The parts are joined with a middle dot. For example, type "GA" and
                            // code "A12" with a null holder and note give "GA · A12". An empty
                            // join becomes a null subtitle.
                            String details = Iterables.joinToString(parts, " \u00b7 ", null, null, null, 62);
                            String subtitle = details.length() > 0 ? details : null;
                            // The trailing content receives the ticket and the Instant in the
                            // second slot, so any time-based display in that slot is measured
                            // against that instant and not the current clock.
                            c_2 trailing = ComposableLambdas.composableLambda(523519349, new SupportContentLambda(ticket, 2, (Instant) second), composer);
                            composer.startReplaceableGroup(1692455906);
                            Function1 onOpen = (Function1) third;
                            boolean changed = composer.changed(onOpen) | composer.changed(ticket);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ItemClickAction(onOpen, 16, ticket);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            TextBlock.row(title, null, null, subtitle, null, null, null, trailing, onClick, null, null, false, 0, 0, false, false,
                                    false, composer, 12582912, 0, 130678);
                        }
                    }
                    return unit;
                }
            case 7:
                return renderHelp(arg, composerArg, flagsArg);
            case 8:
                {
                    HelpThread thread = (HelpThread) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(thread, "thread");
                    // Draws a help thread row. It reads the busy flag from the MutableState in the
                    // second slot, passes the HelpViewModel from the first slot and passes only
                    // bits 1 to 3 of the flags on to the row.
                    HelpScreens.ThreadDetail(thread, (Boolean) ((MutableState) second).getValue(), (HelpViewModel) first, (Function0) third, composer, flags & 0xe);
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(961261106);
                        Progress progress = (Progress) second;
                        String status;
                        int required;
                        // A status is shown only when progress exists, required is positive and
                        // done has reached required. For example, required 3 and done 3 give the
                        // plural string for 3, while required 0 or done 2 gives no status.
                        if (progress != null && (required = progress.required) > 0 && progress.done >= required) {
                            status = MeetingScreens.pluralStringResource(2131623955, required, new Object[]{required}, composer);
                        } else {
                            status = null;
                        }
                        composer.end(false);
                        c_2 icon = HelpIcons.queue;
                        // The row's title is the String in the first slot and its click is the
                        // Function0 in the third slot. The status text may be null, in which case
                        // the row shows none.
                        TextBlock.row((String) first, null, null, status, null, icon, null, null, (Function0) third, null, null, false, 0, 0,
                                false, false, false, composer, 196608, 0, 130774);
                    }
                    return unit;
                }
            case 10:
                return renderNews(arg, composerArg, flagsArg);
            case 11:
                return renderWaitingList(arg, composerArg, flagsArg);
            case 12:
                return renderHelpQueues(arg, composerArg, flagsArg);
            case 13:
                return renderNortaVo(arg, composerArg, flagsArg);
            case 14:
                return renderSupportCards(arg, composerArg, flagsArg);
            case 15:
                return renderPoll(arg, composerArg, flagsArg);
            case 16:
                return renderProfile(arg, composerArg, flagsArg);
            case 17:
                return renderThreadNotices(arg, composerArg, flagsArg);
            case 18:
                return renderThread(arg, composerArg, flagsArg);
            case 19:
                return renderSupportPeople(arg, composerArg, flagsArg);
            case 20:
                return renderChips(arg, composerArg, flagsArg);
            case 21:
                return renderSheet(arg, composerArg, flagsArg);
            case 22:
                return renderDuckyStatus(arg, composerArg, flagsArg);
            case 23:
                return renderTitledLink(arg, composerArg, flagsArg);
            default:
                {
                    Advice advice = (Advice) arg;
                    o_2 composer = (o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(advice, "advice");
                    // The advice card reads a map and a boolean from the two MutableStates in the
                    // second and third slots and passes the AdviceViewModel from the first slot.
                    // Reading both states here recomposes the card when either changes.
                    ActionsJ.adviceSection(advice, (Map) ((MutableState) second).getValue(), (Boolean) ((MutableState) third).getValue(), (AdviceViewModel) first,
                            composer, flags & 0xe);
                    return unit;
                }
        }
    }
}
