/*
 * Renders one of three composable bodies behind a single two-argument callback: a confirm button
 * for a day picker, a confirm button for a time picker, or the content of a general-meeting card.
 * Each constructor stores its arguments in the same six generic fields and sets variant, and
 * invoke casts the fields back to the types that variant's constructor put there. For the meeting
 * card, invoke lays out a header column and picks the open ballot for the day's current item. It
 * turns that ballot's mode into a state that decides which section is drawn, then adds progress
 * text, a standing pill or panel, and an agenda button. Button callbacks are kept in the
 * composer's remembered values and rebuilt only when their inputs change.
 */
package app.gate;

import events.fyb.app.core.api.DayExtras;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;
import events.fyb.app.core.api.GeneralMeetingDay;
import events.fyb.app.core.api.GeneralMeetingItem;
import events.fyb.app.core.api.OpenBallot;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.SizeKt;
import app.dispatch.ContentRenderer;
import app.dispatch.SupportContentLambda;
import app.help.ui.ResetStateAction;
import app.meeting.model.ActionsT;
import app.meeting.model.BallotCallback;
import app.meeting.model.BallotCallbacks;
import app.meeting.model.BallotItem;
import app.meeting.model.BallotState;
import app.meeting.model.CheckInState;
import app.meeting.model.DelegatedState;
import app.meeting.model.MeetingCallbacks;
import app.meeting.model.MeetingCheckInContent;
import app.meeting.model.MeetingDurations;
import app.meeting.model.NoBallot;
import app.meeting.model.ProxyState;
import app.meeting.vote.ApplicationViews;
import app.ui.meeting.MeetingScreens;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import x0.o_2;
import androidx.compose.runtime.MutableState;
import app.ui3.TextBlock;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import kotlin.jvm.internal.Intrinsics;
import factories.ColumnLayoutFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import helpers.BooleanHashUtils;
import indicators.ProgressIndicator;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.DpSpacing;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import node.UiNodeInfo;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import widgets.DayState;
import widgets.ShiftText;
import widgets.Surface2;
import widgets.TimeState;

/**
 * Implements Function2 so an instance can be passed where a callback taking the
 * composer and an int flags value is expected; invoke always returns Unit.INSTANCE.
 */
public final class MeetingContent implements Function2 {
    // 0: confirm button for a day picker, 1: confirm button for a time picker, 2: meeting content
    public final int variant;
    /**
     * Holds the title string for variants 0 and 1, or the GeneralMeetingItem for the meeting card,
     * which may be null.
     */
    public final Object subject;
    /**
     * Holds the Function1 run on confirm for variants 0 and 1, or the GeneralMeeting being
     * shown.
     */
    public final Object target;
    /**
     * Holds the initial ZonedDateTime for variants 0 and 1, or the BallotCallbacks whose actions
     * map and status feed the ballot section.
     */
    public final Object payload;
    /**
     * Holds the DayState or TimeState for the pickers, or the GeneralMeetingDay whose progress,
     * extras and agenda are drawn; the card's ballot lookup uses meeting.day instead, so the two
     * days can differ.
     */
    public final Object source;
    /**
     * Holds the second ValueState handed to the picker action, or the MeetingCallbacks used by the
     * check-in, delegated and extra-action rows.
     */
    public final Object handler;
    /**
     * This ValueState is passed to every picker action and, for the meeting card, to the agenda
     * button's ResetStateAction.
     */
    public final MutableState state;

    /**
     * Builds the meeting-card variant; when item is null, a single fallback text replaces the item
     * surface and the whole ballot section.
     */
    public MeetingContent(GeneralMeetingItem item, GeneralMeeting meeting, BallotCallbacks ballotCallbacks,
            GeneralMeetingDay day, MeetingCallbacks meetingCallbacks, MutableState valueState) {
        variant = 2;
        subject = item;
        target = meeting;
        payload = ballotCallbacks;
        source = day;
        handler = meetingCallbacks;
        state = valueState;
    }

    /**
     * Builds the time-picker confirm variant; the TimeState goes into source and the second state
     * into handler, matching how invoke reads them back.
     */
    public MeetingContent(String title, ZonedDateTime time, Function1 onConfirm, TimeState timeState,
            MutableState valueState, MutableState otherState) {
        variant = 1;
        source = timeState;
        subject = title;
        target = onConfirm;
        payload = time;
        state = valueState;
        handler = otherState;
    }

    /**
     * Builds the day-picker confirm variant with the same field layout as the time-picker one, but
     * with a DayState in source.
     */
    public MeetingContent(String title, ZonedDateTime time, Function1 onConfirm, DayState dayState,
            MutableState valueState, MutableState otherState) {
        variant = 0;
        subject = title;
        target = onConfirm;
        payload = time;
        source = dayState;
        state = valueState;
        handler = otherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object payloadArg = this.payload;
        Object handlerArg = this.handler;
        Object composerKey = ComposerEmpty.EMPTY;
        Object sourceArg = this.source;
        Object subjectArg = this.subject;
        Object targetArg = this.target;
        // Any variant other than 0 or 1 falls through to the meeting card, so the default branch
        // also covers variant 2.
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it is skipping. For example, flags 6 (binary 110) gives 2
                // and may skip, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String stringResource = MeetingScreens.stringResource(2131690011, composer);
                    // The remembered-value read and update happen inside this keyed group, which
                    // must be closed by the endGroup before the button is drawn.
                    composer.startReplaceableGroup(-350358407);
                    // The changed checks are joined with bitwise OR rather than ||, so every
                    // comparison runs even after one has already reported a change.
                    boolean changed = composer.changed((String) subjectArg) | composer.changed((Function1) targetArg);
                    ZonedDateTime zonedDateTime = (ZonedDateTime) payloadArg;
                    boolean changed2 = changed | composer.changedInstance(zonedDateTime)
                            | composer.changedInstance((DayState) sourceArg);
                    Object rememberedValue = composer.rememberedValue();
                    // A new GateDateTimeAction is built when any input changed or when nothing has
                    // been stored yet (the EMPTY marker); otherwise the stored action is reused.
                    if (changed2 || rememberedValue == composerKey) {
                        MutableState otherState = (MutableState) handlerArg;
                        MutableState valueState = this.state;
                        String str = (String) subjectArg;
                        DayState dayState = (DayState) sourceArg;
                        Function1 actionCallback2 = (Function1) targetArg;
                        GateDateTimeAction gateDateTimeAction = new GateDateTimeAction(str, zonedDateTime,
                                actionCallback2, dayState, valueState, otherState);
                        composer.updateRememberedValue(gateDateTimeAction);
                        rememberedValue = gateDateTimeAction;
                    }
                    Function0 onConfirm = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The remembered action, cast to Function0, becomes the button's click
                    // handler; both picker variants use the same label string resource.
                    ActionButtons.FilledActionButton(0, 12, null, stringResource, onConfirm, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    String stringResource = MeetingScreens.stringResource(2131690011, composer);
                    composer.startReplaceableGroup(-350313764);
                    // Uses the same caching as the day variant, but the inputs checked with
                    // changed are the TimeState, title and callback, and the time is checked by
                    // instance.
                    boolean changed = composer.changed((TimeState) sourceArg) | composer.changed((String) subjectArg)
                            | composer.changed((Function1) targetArg);
                    ZonedDateTime zonedDateTime = (ZonedDateTime) payloadArg;
                    boolean changed2 = changed | composer.changedInstance(zonedDateTime);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == composerKey) {
                        MutableState otherState = (MutableState) handlerArg;
                        MutableState valueState = this.state;
                        String str = (String) subjectArg;
                        TimeState timeState = (TimeState) sourceArg;
                        Function1 actionCallback2 = (Function1) targetArg;
                        // GateDateTimeAction receives the TimeState here, where the day variant
                        // passes a DayState in the same position.
                        GateDateTimeAction gateDateTimeAction = new GateDateTimeAction(str, zonedDateTime,
                                actionCallback2, timeState, valueState, otherState);
                        composer.updateRememberedValue(gateDateTimeAction);
                        rememberedValue = gateDateTimeAction;
                    }
                    Function0 onConfirm = (Function0) rememberedValue;
                    composer.endGroup(false);
                    ActionButtons.FilledActionButton(0, 12, null, stringResource, onConfirm, composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.DEFAULT;
                    float spacing = Dimens.spacing;
                    // The header column spaces its children by Dimens.spacing and aligns them with
                    // the shared column alignment.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
                    Modifier modifier = Modifier.Companion;
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignments.columnAlignment;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.measurePolicy(dpSpacing, alignment, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.Applier applier = composer.applier();
                    Modifier composed = ComposedModifierFactory.composed(modifier, composer);
                    UiNodeInfo.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeLayoutTokens.factory;
                    // A layout node is created when the composer is inserting and reused
                    // otherwise. Then the measure policy, density source, key hash and modifier
                    // are set on it, in that order.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(measurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                    ComposerSetters.set(applier, ComposeLayoutTokens.setDensity, composer);
                    kotlin.jvm.functions.Function2 composeModifierKey = ComposeLayoutTokens.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs from the current hash, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeModifierKey);
                    }
                    ComposerSetters.set(composed, ComposeLayoutTokens.setModifier, composer);
                    GeneralMeeting meeting = (GeneralMeeting) targetArg;
                    // The header shows the meeting's type label, then its title in body style and
                    // ticket colour 04, then its place.
                    MeetingScreens.renderPlaceLine(meeting.typeLabel, composer, 0);
                    androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                    long titleColor = TicketColors.ticketColor04;
                    ShiftText.text(meeting.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 384, 1572864, 65530);
                    MeetingScreens.renderMeetingPlace(meeting, true, composer, 48, 0);
                    composer.endGroup(true);
                    MeetingCallbacks meetingCallbacks = (MeetingCallbacks) handlerArg;
                    GeneralMeetingItem generalMeetingItem = (GeneralMeetingItem) subjectArg;
                    // With no item, only a single fallback text is drawn and the ballot lookup and
                    // ballot section below are skipped entirely.
                    if (generalMeetingItem == null) {
                        composer.startReplaceableGroup(1912737970);
                        TextBlock.text(0, 2, null, MeetingScreens.stringResource(2131690090, composer), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1912914918);
                        long surfaceColor = TicketColors.ticketColor21;
                        Shape surfaceShape = TicketShapes.largeSpacing;
                        // The item is drawn in a full-width surface with the large spacing shape,
                        // and its body comes from a ContentRenderer lambda that holds the item.
                        Surface2.surface(SizeKt.fillMaxWidth(modifier, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.composableLambda(-1075002011,
                                        new ContentRenderer(23, generalMeetingItem), composer),
                                composer, 12583350, 120);
                        Duration defaultDuration = MeetingDurations.DEFAULT;
                        GeneralMeetingDay generalMeetingDay = meeting.day;
                        GeneralMeetingItem currentItem;
                        OpenBallot openBallot;
                        // Prefer the ballot linked by id, else a ranked ballot for the current item.
                        if (generalMeetingDay != null && (currentItem = generalMeetingDay.current) != null) {
                            Iterable openBallots = meeting.openBallots;
                            Iterator iterator = openBallots.iterator();
                            Object found;
                            OpenBallot candidate;
                            String ballotId;
                            // Scans openBallots in order and stops at the first one whose ballotId
                            // equals the current item's ballotId. If that ballotId is null,
                            // nothing ever matches and found ends as null. For example, ballots
                            // with ids a, b, c and an item pointing at b yield b.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                candidate = (OpenBallot) found;
                                ballotId = currentItem.ballotId;
                            } while (ballotId == null || !Intrinsics.areEqual(candidate.ballotId, ballotId));
                            openBallot = (OpenBallot) found;
                            if (openBallot == null) {
                                // The fallback scan returns the first ballot whose kind is
                                // "ranked" and whose itemKey equals the current item's key, or
                                // null when none matches. For example, an item with key k and
                                // ballots ranked/j, plain/k, ranked/k yields the third ballot.
                                Iterator rankedIterator = openBallots.iterator();
                                while (true) {
                                    Object rankedFound;
                                    if (rankedIterator.hasNext()) {
                                        rankedFound = rankedIterator.next();
                                        OpenBallot rankedCandidate = (OpenBallot) rankedFound;
                                        if (!Intrinsics.areEqual(rankedCandidate.kind, "ranked")
                                                || !Intrinsics.areEqual(rankedCandidate.itemKey, currentItem.key)) {
                                            continue;
                                        }
                                    } else {
                                        rankedFound = null;
                                    }
                                    openBallot = (OpenBallot) rankedFound;
                                    break;
                                }
                            }
                        } else {
                            openBallot = null;
                        }
                        NoBallot noBallot = NoBallot.INSTANCE;
                        CheckInState checkInState = CheckInState.INSTANCE;
                        BallotState ballotState;
                        // The ballot's mode selects the state: "ballot" wraps the ballot,
                        // "delegated" and "proxy" carry meeting data, and "check_in" uses the
                        // shared CheckInState. Any other mode falls back to NoBallot, the same as
                        // a missing ballot.
                        if (openBallot != null) {
                            switch (openBallot.mode) {
                                case "ballot":
                                    ballotState = new BallotItem(openBallot);
                                    break;
                                case "delegated":
                                    {
                                        // Taking the delegation back is offered only while
                                        // meeting.delegation is not confirmed; this flag later
                                        // picks one of two title strings.
                                        boolean canTakeBack = !meeting.delegation.confirmed;
                                        ballotState = new DelegatedState(canTakeBack);
                                        break;
                                    }
                                case "proxy":
                                    {
                                        String proxyName = meeting.proxyName;
                                        // A null or blank proxy name is normalised to null, so the
                                        // proxy section uses its generic title instead of one that
                                        // names the proxy.
                                        String shownProxyName = proxyName == null || StringsKt.isBlank(proxyName) ? null : proxyName;
                                        ballotState = new ProxyState(shownProxyName);
                                        break;
                                    }
                                case "check_in":
                                    ballotState = checkInState;
                                    break;
                                default:
                                    ballotState = noBallot;
                                    break;
                            }
                        } else {
                            ballotState = noBallot;
                        }
                        // The state is tested in a fixed order, and each branch draws inside its
                        // own keyed group, so the slot layout differs per state.
                        if (ballotState instanceof BallotItem) {
                            composer.startReplaceableGroup(-769527864);
                            BallotItem ballotItem = (BallotItem) ballotState;
                            BallotCallbacks ballotCallbacks = (BallotCallbacks) payloadArg;
                            OpenBallot openBallot2 = ballotItem.ballot;
                            // The per-ballot actions are looked up in ballotCallbacks.actions by
                            // ballotId; a ballot with no entry passes null to BallotContent.
                            ActionsT actionsT = (ActionsT) ((Map) ballotCallbacks.actions).get(openBallot2.ballotId);
                            composer.startReplaceableGroup(-769518555);
                            // Two callbacks are remembered separately, and both are rebuilt when
                            // ballotCallbacks or the state instance changes; they differ only in
                            // the 0 or 1 given to BallotCallback.
                            boolean changed4 = composer.changedInstance(ballotCallbacks) | composer.changedInstance(ballotState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed4 || rememberedValue3 == composerKey) {
                                rememberedValue3 = new BallotCallback(ballotCallbacks, ballotState, 0);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function1 actionCallback23 = (Function1) rememberedValue3;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-769516475);
                            boolean changed5 = composer.changedInstance(ballotCallbacks) | composer.changedInstance(ballotState);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed5 || rememberedValue4 == composerKey) {
                                rememberedValue4 = new BallotCallback(ballotCallbacks, ballotState, 1);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 actionCallback24 = (Function1) rememberedValue4;
                            composer.endGroup(false);
                            List rankedCandidates = meeting.rankedCandidates;
                            // BallotContent receives the ballot, its actions, the callbacks'
                            // status, the meeting's ranked candidates and both remembered
                            // callbacks.
                            ApplicationViews.BallotContent(openBallot2, actionsT, null, ballotCallbacks.status,
                                    rankedCandidates, actionCallback23, actionCallback24, null, composer, 384);
                            composer.endGroup(false);
                        } else if (ballotState.equals(checkInState)) {
                            composer.startReplaceableGroup(-769513307);
                            MeetingScreens.renderSectionTitle(MeetingScreens.stringResource(2131690129, composer),
                                    ComposableLambdas.composableLambda(518600001,
                                            new MeetingCheckInContent(meetingCallbacks, meeting), composer),
                                    composer, 48, 0);
                            composer.endGroup(false);
                        } else if (ballotState instanceof ProxyState) {
                            composer.startReplaceableGroup(-769500989);
                            ProxyState proxyState = (ProxyState) ballotState;
                            composer.startReplaceableGroup(-769499787);
                            String proxyName = proxyState.proxyName;
                            String stringResourceWithArgs;
                            // With a proxy name, the title is a formatted string containing that
                            // name. With none, the next group falls back to a plain string, so the
                            // section title is never null.
                            if (proxyName == null) {
                                stringResourceWithArgs = null;
                            } else {
                                stringResourceWithArgs = MeetingScreens.stringResourceWithArgs(2131690132,
                                        new Object[]{proxyName}, composer);
                            }
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-769500078);
                            String sectionTitle = stringResourceWithArgs == null
                                    ? MeetingScreens.stringResource(2131690133, composer)
                                    : stringResourceWithArgs;
                            composer.endGroup(false);
                            MeetingScreens.renderSectionTitle(sectionTitle, null, composer, 0, 2);
                            composer.endGroup(false);
                        } else if (ballotState instanceof DelegatedState) {
                            composer.startReplaceableGroup(-769494323);
                            MeetingScreens.renderSectionTitle(
                                    MeetingScreens.stringResourceWithArgs(
                                            ((DelegatedState) ballotState).canTakeBack ? 2131690130 : 2131690131,
                                            new Object[]{meeting.board}, composer),
                                    ComposableLambdas.composableLambda(538141123,
                                            new SupportContentLambda(ballotState, 6, meetingCallbacks), composer),
                                    composer, 48, 0);
                            composer.endGroup(false);
                        } else {
                            // NoBallot draws only an empty group; any state that reaches this
                            // point and is not NoBallot makes unknownState build a throwable,
                            // which is then thrown.
                            if (!ballotState.equals(noBallot)) {
                                throw ColumnLayoutFactory.unknownState(composer, -769529082, false);
                            }
                            composer.startReplaceableGroup(-769480953);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // The remaining sections read the day passed to the constructor, not
                    // meeting.day, and they run whether or not an item was given.
                    GeneralMeetingDay generalMeetingDay2 = (GeneralMeetingDay) sourceArg;
                    String progress;
                    // Progress text is shown only when that day exists and its progress is
                    // non-null and non-blank; a blank value is treated as absent.
                    if (generalMeetingDay2 == null || (progress = generalMeetingDay2.progress) == null
                            || StringsKt.isBlank(progress)) {
                        progress = null;
                    }
                    composer.startReplaceableGroup(-769478299);
                    if (progress != null) {
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        ShiftText.text(progress, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                    }
                    composer.endGroup(false);
                    // A non-blank standing pill selects the column with the indicator, extra lines
                    // and extra actions; a null or blank one selects the meeting panel instead.
                    String standingPill = meeting.standingPill;
                    if (standingPill == null || StringsKt.isBlank(standingPill)) {
                        standingPill = null;
                    }
                    if (standingPill != null) {
                        composer.startReplaceableGroup(1916146234);
                        androidx.compose.foundation.layout.Arrangement.Vertical pillArrangement = Arrangements.DEFAULT;
                        // This inner column uses Dimens.gutter spacing with the same alignment,
                        // and it goes through the same create-or-reuse node steps as the header
                        // column.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Dimens.gutter,
                                alignment, composer, 6);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.Applier applier2 = composer.applier();
                        Modifier composed2 = ComposedModifierFactory.composed(modifier, composer);
                        UiNodeInfo.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 factory2 = ComposeLayoutTokens.factory;
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(columnMeasurePolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                        ComposerSetters.set(applier2, ComposeLayoutTokens.setDensity, composer);
                        kotlin.jvm.functions.Function2 composeModifierKey2 = ComposeLayoutTokens.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            BooleanHashUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeModifierKey2);
                        }
                        ComposerSetters.set(composed2, ComposeLayoutTokens.setModifier, composer);
                        ProgressIndicator.show(standingPill, ButtonStyles.Done, null, composer, 48, 4);
                        DayExtras extras;
                        Iterable lines;
                        // Extra text lines come from the day's extras. When the day or its extras
                        // is missing, lines is null and nothing is drawn, but the keyed group is
                        // still opened and closed.
                        if (generalMeetingDay2 != null && (extras = generalMeetingDay2.extras) != null) {
                            lines = extras.lines;
                        } else {
                            lines = null;
                        }
                        composer.startReplaceableGroup(-1124376599);
                        if (lines != null) {
                            for (String line : (Iterable<String>) lines) {
                                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                                ShiftText.text(line, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, smallStyle, composer, 384, 1572864, 65530);
                            }
                        }
                        composer.endGroup(false);
                        DayExtras moreExtras;
                        Iterable moreActions;
                        // The extras are read again here rather than reused from the lookup above.
                        // Each extra action is rendered with the meeting from target and the
                        // meeting callbacks.
                        if (generalMeetingDay2 != null && (moreExtras = generalMeetingDay2.extras) != null) {
                            moreActions = moreExtras.more;
                        } else {
                            moreActions = null;
                        }
                        composer.startReplaceableGroup(-1124373186);
                        if (moreActions != null) {
                            for (GeneralMeetingAction generalMeetingAction : (Iterable<GeneralMeetingAction>) moreActions) {
                                MeetingScreens.renderMeetingAction(generalMeetingAction, (GeneralMeeting) targetArg,
                                        meetingCallbacks, false, composer, 3072);
                            }
                        }
                        BooleanHashUtils.endNode(composer, false, true, false);
                    } else {
                        composer.startReplaceableGroup(1916496720);
                        MeetingScreens.renderMeetingPanel(meeting, meetingCallbacks, composer, 0);
                        composer.endGroup(false);
                    }
                    Collection agenda;
                    // The agenda button appears only when the constructor's day has an agenda that
                    // is non-null and non-empty.
                    if (generalMeetingDay2 != null) {
                        agenda = generalMeetingDay2.agenda;
                    } else {
                        agenda = null;
                    }
                    if (agenda != null && !agenda.isEmpty()) {
                        String stringResource3 = MeetingScreens.stringResource(2131690089, composer);
                        composer.startReplaceableGroup(-769454664);
                        MutableState agendaState = this.state;
                        // The agenda callback is a ResetStateAction over this.state; it is
                        // remembered and rebuilt only when that state changes.
                        boolean changed6 = composer.changed(agendaState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed6 || rememberedValue5 == composerKey) {
                            rememberedValue5 = new ResetStateAction(agendaState, 20);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onShowAgenda = (Function0) rememberedValue5;
                        composer.endGroup(false);
                        // The icon button spans the full width and uses the remembered action as
                        // its click handler.
                        ActionButtons.IconActionButton(384, 8, SizeKt.fillMaxWidth(modifier, 1.0F), stringResource3,
                                onShowAgenda, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
