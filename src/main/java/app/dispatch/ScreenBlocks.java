/*
 * Supplies the bodies of many composable content blocks through one Function3, whose kind field
 * picks the body that runs when invoke gets its three arguments: a receiver scope or data object,
 * the composer, and an Integer bit mask. first and second hold what each body captured, so their
 * types depend on kind and each branch recovers them by casts. Long bodies live in private helpers
 * that invoke forwards to. In every body each composer.U or composer.V call is matched by a
 * composer.p(false), and each composer.Y() by a later composer.p(true), and that pairing must stay
 * balanced when editing.
 */
package app.dispatch;


import app.help.ui.HelpRequestClick;


import app.camp.CampCardCallback;
import app.camp.CampCardContent;
import app.camp.DeferredAction;

import app.content.ActionDispatcher;
import app.content.NewsList;
import content.SelectionEffect;
import app.content.SelectionViewModel;

import app.ui3.DuckyScreensKt;
import app.ui3.StatusViewsKt;
import app.ui3.TextBlock;

import app.feed.NotificationsViewModel;

import app.gate.GateResult;

import app.home.HomeHeader;

import app.home.model.Inbox;

import app.leads.ui.EventCallbackLambda;
import app.leads.ui.LeadScreens;

import app.ui.compose.UiHelpers;

import app.meeting.model.AgendaTrees;
import app.meeting.model.AgendaView;
import app.meeting.ui.MenuIconLambdas;
import app.meeting.model.FieldCallbackAction;
import app.meeting.model.MeetingActions;
import app.meeting.model.MeetingCallbacks;
import app.meeting.model.MeetingScreensKt;
import app.meeting.model.NumberedItem;
import meeting.PinIcon;
import app.meeting.model.StateFunctionReference;

import news.NewsScreens;

import notifications.NotificationDefaults;

import profile.ProfileCallbacks;
import profile.ProfileViews;

import app.refs.FunctionRef;

import app.role.ui.RoleScreens;
import app.role.ui.SemanticsBlock;

import app.home.model.SessionViewModel;

import app.camp.ui.CampScreenKt;

import app.support.ui.SupportEventHandler;
import app.support.ui.SupportScreens;
import app.support.ui.SupportView;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.ErrorState;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.StyledText;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.UiComponents;

import ui.MeetingScreens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import c0.j0_2;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import events.fyb.app.core.api.AgendaItem;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.CampCard;
import events.fyb.app.core.api.CampClaims;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.CampShift;
import events.fyb.app.core.api.Camps;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.HelpQueue;
import events.fyb.app.core.api.HelpRequestRow;
import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadLine;
import events.fyb.app.core.api.NortaVo;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.Profile;
import events.fyb.app.core.api.RoleSummary;
import events.fyb.app.core.api.Roles;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.StayingAsks;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.Vibe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// Composable lambda bodies shared by several screens; kind selects the body.
public final class ScreenBlocks implements Function3 {
    /**
     * Selects the body in invoke: 0–16, 18 and 23 are inline cases, 17, 19–22 and 24–28 forward to
     * private helpers, and any other value falls to the default case that lists support request
     * rows.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: usually a callback (Function0, Function1 or
     * Function4), but also a model such as CampHub, Lead, HomeHeader or a view model; each body
     * casts it, so a wrong pairing fails with ClassCastException on the first invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; often a U_2 state whose getValue() is read on every
     * call, or the list model the body iterates.
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, kind, second; case 1 uses this form to build a kind 0
     * block from its own second value and the Applications list.
     */
    public ScreenBlocks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the other constructor this one takes second before first and requires first to be a
     * Function1, so swapping the Object-typed arguments of the two forms compiles but hands each
     * body the wrong value.
     */
    public ScreenBlocks(Object second, Function1 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 17: one text row with ChecklistIcon content whose click runs a FieldCallbackAction of
     * kind 2 built from the MeetingCallbacks in first and the String in second.
     */
    private final Object renderStatusRow(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        // The body is bypassed only when the mask has bit 0x10 set, bit 0x01 clear and
        // composer.B() returns true; for example changed = 16 with B() true calls composer.O()
        // instead, while changed = 17 always draws.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = MeetingScreens.stringResource(2131690055, composer);
            F0.c_2 icon = MenuIconLambdas.ChecklistLambda;
            composer.U(-1620119428);
            MeetingCallbacks callbacks = (MeetingCallbacks) this.first;
            boolean callbacksChanged = composer.f(callbacks);
            String value = (String) this.second;
            // The non-short-circuit | makes composer.f run for both inputs on every pass, not only
            // until one of them returns true.
            boolean invalid = callbacksChanged | composer.f(value);
            Object remembered = composer.K();
            // The click object is rebuilt when either input reports a change or the slot read by
            // composer.K() still equals x0.l_2.a; otherwise the object built on an earlier pass is
            // reused.
            if (invalid || remembered == x0.l_2.a) {
                remembered = new FieldCallbackAction(callbacks, value, 2);
                // Only the freshly built object is handed to composer.e0; the reuse branch skips
                // that call.
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            TextBlock.render(label, null, null, null, null, null, icon, null, onClick, null, null, false, 0, 0, false,
                    false, false, composer, 1572864, 0, 130750);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: one row per NumberedItem of the AgendaView in second, each with a highlight or flag
     * border, a meta line, an optional trailing slot and leading content built from the entry.
     */
    private final Object renderAgendaItems(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The items list is cast to ArrayList, so the AgendaView must hold that concrete type
            // here.
            for (NumberedItem entry : (ArrayList<NumberedItem>) ((AgendaView) this.second).items) {
                AgendaItem item = entry.item;
                String body = item.body;
                F0.c_2 trailing = null;
                // A null body, or one for which t4.k_2.H returns true, becomes null before the
                // meta line is built.
                if (body == null || t4.k_2.H(body)) {
                    body = null;
                }
                composer.U(-1587868447);
                Number minutes = item.minutes;
                // The duration text exists only when minutes is set; the value is passed through
                // intValue(), so a fractional value such as 2.7 is formatted as 2.
                String duration = minutes == null ? null
                        : MeetingScreens.stringResourceWithArgs(2131690326, new Object[]{Integer.valueOf(minutes.intValue())}, composer);
                composer.p(false);
                // body and duration are joined with " · " between them; an empty result is turned
                // into null so the row gets no meta text at all.
                String meta = Y3.m_2.c1(Y3.l_2.o1(new String[]{body, duration}), " · ", null, null, null, 62);
                if (meta.length() <= 0) {
                    meta = null;
                }
                String description = item.raisedBy;
                // The description follows the same rule as body: null or t4.k_2.H true means no
                // description.
                if (description == null || t4.k_2.H(description)) {
                    description = null;
                }
                F0.c_2 badge = MeetingScreensKt.statusBadge(item);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.Modifier.Companion;
                // highlighted is tested first, so an item both highlighted and flagged gets the
                // highlight colours; neither flag leaves the plain J0.n_2.a modifier.
                if (item.blocker) {
                    rowModifier = MeetingScreensKt.borderedBackground(TicketColors.highlightPrimary, TicketColors.highlightSecondary);
                } else if (item.question) {
                    rowModifier = MeetingScreensKt.borderedBackground(TicketColors.flagPrimary, TicketColors.flagSecondary);
                }
                composer.U(-1587854553);
                Function1 onAction = (Function1) this.first;
                // Trailing content exists only when first holds a callback and the entry's item is
                // not closed; in every other case trailing stays null.
                if (onAction != null) {
                    List options = AgendaTrees.RSVP_OPTIONS;
                    if (!entry.item.awaitingChair) {
                        trailing = F0.d_2.b(514481190, new SupportContentLambda(item, 7, onAction), composer);
                    }
                }
                composer.p(false);
                // The leading ContentRenderer of kind 25 wraps the whole NumberedItem, not just
                // its AgendaItem.
                F0.c_2 leading = F0.d_2.b(-69554330, new ContentRenderer(25, entry), composer);
                TextBlock.render(item.title, rowModifier, meta, description, null, leading, trailing, badge, null, null, null,
                        false, 0, 0, false, false, false, composer, 196608, 0, 130832);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: the first argument is the Meeting itself rather than a layout scope, and the card
     * gets four method references bound to the MeetingActions in first.
     */
    private final Object renderMeetingActions(Object meetingArg, Object composerArg, Object changedArg) {
        Meeting meeting = (Meeting) meetingArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(meeting, "meeting");
        // The expanded flag is read from the state in second on every call, so the card is drawn
        // with its current value.
        boolean expanded = (Boolean) ((MutableState) this.second).getValue();
        composer.U(218252890);
        MeetingActions actions = (MeetingActions) this.first;
        // Each of the four references below is cached under its own composer.U key and rebuilt
        // only when composer.h(actions) is true or its slot equals emptySlot; they differ only in
        // bound method name and signature.
        boolean rsvpInvalid = composer.h(actions);
        Object rsvpRemembered = composer.K();
        Object emptySlot = x0.l_2.a;
        if (rsvpInvalid || rsvpRemembered == emptySlot) {
            ActionDispatcher rsvpReference = new ActionDispatcher(1, actions, MeetingActions.class, "tapRsvp",
                    "tapRsvp(Ljava/lang/String;)V", 0, 18);
            composer.e0(rsvpReference);
            rsvpRemembered = rsvpReference;
        }
        l4.h_2 rsvpFunction = (l4.h_2) rsvpRemembered;
        composer.p(false);
        // tapRsvp takes one String, so its reference is used as a Function1.
        Function1 onRsvp = (Function1) rsvpFunction;
        composer.U(218254554);
        boolean checkInInvalid = composer.h(actions);
        Object checkInRemembered = composer.K();
        if (checkInInvalid || checkInRemembered == emptySlot) {
            // checkIn takes no argument, so its reference is used as a Function0.
            app.help.ui.ActionDispatcher checkInReference = new app.help.ui.ActionDispatcher(0, actions, MeetingActions.class, "checkIn",
                    "checkIn()V", 0, 22);
            composer.e0(checkInReference);
            checkInRemembered = checkInReference;
        }
        l4.h_2 checkInFunction = (l4.h_2) checkInRemembered;
        composer.p(false);
        Function0 onCheckIn = (Function0) checkInFunction;
        composer.U(218256350);
        boolean agendaInvalid = composer.h(actions);
        Object agendaRemembered = composer.K();
        if (agendaInvalid || agendaRemembered == emptySlot) {
            // addToAgenda and askQuestion both take two Strings and a Function0, so both
            // references are cast to Function3; the last int differs between them (0 and 1).
            StateFunctionReference agendaReference = new StateFunctionReference(3, actions, MeetingActions.class, "addToAgenda",
                    "addToAgenda(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0);
            composer.e0(agendaReference);
            agendaRemembered = agendaReference;
        }
        l4.h_2 agendaFunction = (l4.h_2) agendaRemembered;
        composer.p(false);
        Function3 onAddToAgenda = (Function3) agendaFunction;
        composer.U(218258014);
        boolean questionInvalid = composer.h(actions);
        Object questionRemembered = composer.K();
        if (questionInvalid || questionRemembered == emptySlot) {
            StateFunctionReference questionReference = new StateFunctionReference(3, actions, MeetingActions.class, "askQuestion",
                    "askQuestion(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 1);
            composer.e0(questionReference);
            questionRemembered = questionReference;
        }
        l4.h_2 questionFunction = (l4.h_2) questionRemembered;
        composer.p(false);
        // Only changed & 0xe is forwarded, the bits for the meeting argument; e.g. changed = 0x1d
        // forwards 0xc.
        MeetingScreensKt.meetingCard(meeting, expanded, onRsvp::invoke, onCheckIn::invoke, onAddToAgenda::invoke, ((Function3) questionFunction)::invoke,
                composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: one check-in row with PinIcon content whose click passes the Meeting in second to
     * the Function1 in first through an EventCallbackLambda of kind 11.
     */
    private final Object renderMeetingCheckIn(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String label = MeetingScreens.stringResource(2131690330, composer);
            F0.c_2 icon = PinIcon.content;
            composer.U(-746258506);
            Function1 onCheckIn = (Function1) this.first;
            boolean callbackChanged = composer.f(onCheckIn);
            Meeting meeting = (Meeting) this.second;
            // The callback is compared with composer.f but the meeting with composer.h; the |
            // keeps both calls running on every pass.
            boolean invalid = callbackChanged | composer.h(meeting);
            Object remembered = composer.K();
            if (invalid || remembered == x0.l_2.a) {
                remembered = new EventCallbackLambda(onCheckIn, 11, meeting);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            TextBlock.render(label, null, null, null, null, null, icon, null, onClick, null, null, false, 0, 0, false,
                    false, false, composer, 1572864, 0, 130750);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: one RoleSummaryItem per summary of the Roles in second, each with its own cached
     * click object capturing that summary and the callback in first.
     */
    private final Object renderRoles(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            for (RoleSummary summary : (List<RoleSummary>) ((Roles) this.second).roles) {
                composer.U(-297945886);
                Function1 onOpen = (Function1) this.first;
                // The cache test runs once per summary and includes composer.f(summary), so a
                // different summary at the same step of the loop rebuilds the click object.
                boolean invalid = composer.f(onOpen) | composer.f(summary);
                Object remembered = composer.K();
                if (invalid || remembered == x0.l_2.a) {
                    remembered = new EventCallbackLambda(onOpen, 13, summary);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                RoleScreens.roleSummaryItem(summary, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: a row with an avatar of size 88 and a weighted text column showing the name from
     * first, an optional subtitle and a photo status line, all from the Profile in second.
     */
    private final Object renderProfileHero(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybHero");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
            Arrangement.Horizontal arrangement = c0.j.a;
            float rowSpacing = Dimens.heroSpacing;
            c0.g_2 rowSpacedBy = new c0.g_2(rowSpacing);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The row uses spacing Dimens.heroSpacing and alignment J0.b_2.T; rowKeyHash,
            // rowLocalMap and rowMaterialized are taken before composer.Y() and applied after it
            // in the order measure policy, local map, key hash, modifier.
            MeasurePolicy rowPolicy = n0_2.b(rowSpacedBy, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(companion, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            // composer.O chooses between composer.l(constructor) and composer.h0(); the same test
            // precedes the column here and every other place in this class that calls
            // composer.Y().
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(rowLocalMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from rowKeyHash, so an unchanged hash skips A.m_2.r.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                A.m_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(rowMaterialized, setModifier, composer);
            Profile profile = (Profile) this.second;
            String photo = profile.photoUrl;
            String name = (String) this.first;
            // photo may be null here; the status text further down reads the same profile.photo
            // field.
            DuckyScreensKt.avatar(name, photo, null, 88, composer, 3072, 4);
            float columnSpacing = Dimens.itemGap;
            c0.g_2 columnSpacedBy = new c0.g_2(columnSpacing);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text column the row width left after the
            // avatar and spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The column reuses the constructor and the three setters looked up for the row, with
            // spacing Dimens.itemGap and alignment J0.b_2.V.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnSpacedBy, J0.b_2.V, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(weight, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(columnLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                A.m_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.d_2.X(columnMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle subtitleStyle = Styles.subtitleStyle;
            long nameColor = TicketColors.heroText;
            composer.U(1353316992);
            Object remembered = composer.K();
            // Cached with no inputs, so SemanticsBlock(14) is built only on a pass where the slot
            // equals emptySlot and reused afterwards.
            if (remembered == x0.l_2.a) {
                remembered = new SemanticsBlock(14);
                composer.e0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            o4_2.b(name, o1.m_2.b(companion, false, semantics), nameColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 384, 1572864, 65528);
            composer.U(1353318749);
            String subtitle = profile.pronounDisplay;
            // A null subtitle draws nothing, but its U and p(false) calls still run, so the call
            // sequence is the same either way.
            if (subtitle != null) {
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                o4_2.b(subtitle, null, TicketColors.heroSubtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            // The status resource is chosen only by whether profile.photo is null; a non-null
            // photo string of any content counts as present.
            o4_2.b(MeetingScreens.stringResource(profile.photoUrl == null ? 2131690471 : 2131690472, composer), null,
                    nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384,
                    1572864, 65530);
            // These two calls pair with the two composer.Y() calls above in reverse order: the
            // column's first, then the row's.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: draws for the current Q2.i_2 value read from scope.b.Z, choosing between a custom
     * loading slot in first, the F0.c_2 content in second, and the default Q2.w_2.f content.
     */
    private final Object renderLoadState(Object scopeArg, Object composerArg, Object changedArg) {
        coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When none of bits 0x0e are set, the scope's flag comes from composer.f(scope): 4 when it
        // returns true, 2 otherwise; e.g. changed = 0 becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // This test masks 0x5b, not 0x11; bypassing needs exactly 0x02 and 0x10 among 0x01, 0x02,
        // 0x08, 0x10 and 0x40, so changed = 18 with composer.B() true calls composer.O(), while 20
        // draws.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            coil.compose.AsyncImagePainter.State state = scope.getPainter().getState();
            // Falls back to the default content unless a custom slot drew this state.
            boolean showDefaultContent = false;
            if (state instanceof coil.compose.AsyncImagePainter.State.Loading) {
                composer.V(1739512213);
                // When first is null a Q2.g_2 state shows the default content; a non-null
                // Function4 replaces it.
                Function4 loadingContent = (Function4) this.first;
                showDefaultContent = true;
                if (loadingContent != null) {
                    // The forwarded mask keeps the scope bits and adds 0x40; e.g. changed = 4
                    // passes 0x44.
                    loadingContent.invoke(scope, state, composer, changed & 0xe | 0x40);
                    showDefaultContent = false;
                }
                composer.p(false);
            } else if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
                composer.V(1739605461);
                composer.p(false);
                showDefaultContent = true;
            } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                composer.V(1739696601);
                ((F0.c_2) this.second).f(scope, state, composer, changed & 0xe | 0x40);
                composer.p(false);
            } else {
                // Any state outside the four handled types throws P1.d_2, after its own V and
                // p(false) pair has run.
                if (!(state instanceof coil.compose.AsyncImagePainter.State.Empty)) {
                    composer.V(-82435959);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.V(1739782316);
                composer.p(false);
                showDefaultContent = true;
            }
            if (showDefaultContent) {
                Q2.w_2.f(scope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: one row per NotificationSection of the NotificationChoices in second, titled with
     * the section title and described by a count summary.
     */
    private final Object renderNotificationSections(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Iterator iterator = ((NotificationChoices) this.second).sections.iterator();
            while (iterator.hasNext()) {
                Object[] countArgs = new Object[1];
                NotificationSection section = (NotificationSection) iterator.next();
                String title = section.title;
                composer.U(115907071);
                List choices = section.choices;
                int size = choices.size();
                countArgs[0] = choices.size();
                // The plural resource gets the choice count both as the quantity and as its only
                // format argument, so an empty section still yields a summary for 0.
                String summary = MeetingScreens.quantityString(2131623963, size, countArgs, composer);
                List defaults = NotificationDefaults.entries;
                int enabledCount;
                // enabledCount counts only choices whose enabled flag is true; an empty list skips
                // the loop and leaves it at 0.
                if (choices.isEmpty()) {
                    enabledCount = 0;
                } else {
                    Iterator choiceIterator = choices.iterator();
                    enabledCount = 0;
                    while (choiceIterator.hasNext()) {
                        if (!((NotificationChoice) choiceIterator.next()).off && ++enabledCount < 0) {
                            Y3.n_2.K0();
                            throw null;
                        }
                    }
                }
                // With any enabled choice the summary is replaced by a second resource formatted
                // with the plural text and the count as a String; e.g. 3 choices with 2 enabled
                // give the text for 3 combined with "2", while 0 enabled keeps the plural text
                // alone.
                if (enabledCount > 0) {
                    summary = MeetingScreens.stringResourceWithArgs(2131690369, new Object[]{summary, String.valueOf(enabledCount)}, composer);
                }
                composer.p(false);
                composer.U(-2066481853);
                Function1 onOpen = (Function1) this.first;
                // The click object captures the whole section and is rebuilt when
                // composer.f(onOpen) or composer.h(section) returns true.
                boolean invalid = composer.f(onOpen) | composer.h(section);
                Object remembered = composer.K();
                if (invalid || remembered == x0.l_2.a) {
                    remembered = new EventCallbackLambda(onOpen, 20, section);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                TextBlock.render(title, null, null, summary, null, null, null, null, onClick, null, null, false, 0, 0,
                        false, false, false, composer, 0, 0, 130806);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a setting row whose value and supporting text follow the Boolean state in second,
     * plus a second tappable row while that state is true.
     */
    private final Object renderUnreadFooter(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            String title = MeetingScreens.stringResource(2131690555, composer);
            State enabled = (MutableState) this.second;
            // The value text is one of two resources picked by the state, so the row always shows
            // a value.
            String value = MeetingScreens.stringResource(((Boolean) enabled.getValue()).booleanValue() ? 2131690558 : 2131690556, composer);
            String supporting = MeetingScreens.stringResource(2131690557, composer);
            // The supporting text is shown only while the state is false; when it is true the row
            // has just title and value.
            TextBlock.render(title, null, null, ((Boolean) enabled.getValue()).booleanValue() ? null : supporting, value,
                    null, null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131046);
            // The extra row uses the Function0 in first directly as its click, with no cached
            // wrapper.
            if ((Boolean) enabled.getValue()) {
                TextBlock.render(MeetingScreens.stringResource(2131690553, composer), null, null,
                        MeetingScreens.stringResource(2131690554, composer), null, null, null, null, (Function0) this.first,
                        null, null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: the first argument is a modifier passed straight to the error view, whose retry
     * action is a method reference to retry on the SessionViewModel in second.
     */
    private final Object renderErrorRetry(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) modifierArg;
        x0.o_2 composer = (x0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Same flag fill as kind 25 but on bits 0x06: 4 when composer.f(modifier) returns true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The bypass test masks 0x13; e.g. changed = 18 with composer.B() true calls composer.O(),
        // while changed = 19 always draws.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String message = ((ErrorState) this.first).message;
            composer.U(-1942103234);
            app.inbox.ShellViewModel session = (app.inbox.ShellViewModel) this.second;
            // The retry reference is rebuilt when composer.h(session) returns true or the slot
            // equals emptySlot.
            boolean invalid = composer.h(session);
            Object remembered = composer.K();
            if (invalid || remembered == x0.l_2.a) {
                FunctionRef retryReference = new FunctionRef(0, session, app.inbox.ShellViewModel.class, "retry", "retry()V", 0, 11);
                composer.e0(retryReference);
                remembered = retryReference;
            }
            l4.h_2 retryFunction = (l4.h_2) remembered;
            composer.p(false);
            // changed << 6 & 0x380 moves the modifier's low flag bits into bits 0x380; e.g.
            // changed = 4 becomes 256 and changed = 2 becomes 128.
            StatusViewsKt.errorRetry(message, (Function0) retryFunction, modifier, null, composer, changed << 6 & 0x380, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // OR-ed into the mask in case 12 when composer.f(scope) returns true, the counterpart of
        // 2.
        int instanceChanged = 4;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // Used as the boxed true in case 8, where it becomes hasMore whenever the list has a
        // cursor.
        boolean present = true;
        // Every cache check compares the value from composer.K() against this object; a slot still
        // equal to it gets a fresh object.
        Object emptySlot = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            // Kind 0: one row for the Applications list in second, with icon content from
            // ContentRenderer kind 3 and a click that hands the list to the Function1 in first
            // through ActionHandler kind 2.
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = MeetingScreens.stringResource(2131689685, composer);
                        String description = MeetingScreens.stringResource(2131689686, composer);
                        Applications applications = (Applications) secondValue;
                        F0.c_2 icon = F0.d_2.b(2139955378, new ContentRenderer(3, applications), composer);
                        composer.U(1990430089);
                        Function1 onOpen = (Function1) firstValue;
                        boolean invalid = composer.f(onOpen) | composer.h(applications);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new ActionHandler(onOpen, 2, applications);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        TextBlock.render(title, null, null, description, null, null, icon, null, onClick, null, null,
                                false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                    }
                    return unit;
                }
            // Kind 1: the first argument is the Applications list itself; this body has no bypass
            // test and always draws.
            case 1:
                {
                    Applications applications = (Applications) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(applications, "list");
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.sectionSpacing;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    // The column starts from the fill element d_2.c, passes through the z.c_2
                    // calls that take the composer, then gets horizontal Dimens.screenPadding and
                    // bottom Dimens.bottomPadding.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c,
                            z.c_2.T(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal start = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    // Items are split by the featured flag into two lists that keep the source
                    // order; every item lands in exactly one of them.
                    ArrayList featured = new ArrayList<>();
                    ArrayList others = new ArrayList<>();
                    for (Object item : applications.applications) {
                        if (((Application) item).canDecide) {
                            featured.add(item);
                            continue;
                        }
                        others.add(item);
                    }
                    composer.U(1119894228);
                    boolean noFeatured = featured.isEmpty();
                    Function1 onSelect = (Function1) firstValue;
                    // An empty list skips its whole group, so with no featured items the screen
                    // starts with the others.
                    if (!noFeatured) {
                        TextBlock.renderList(null, F0.d_2.b(1657232440, new RowGroupContent(0, featured, onSelect::invoke), composer),
                                composer, 48, 1);
                    }
                    composer.p(false);
                    composer.U(1119899383);
                    // The other items get their own nested column with Dimens.listSpacing, a label
                    // with cached SemanticsLambda(2), and a RowGroupContent of kind 1 sharing
                    // onSelect with the featured group.
                    if (!others.isEmpty()) {
                        Arrangement.Horizontal innerArrangement = c0.j.a;
                        float innerSpacing = Dimens.listSpacing;
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = c0.v_2.a(new c0.g_2(innerSpacing), start, composer, 6);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.m();
                        androidx.compose.ui.Modifier innerMaterialized = J0.a_2.c(companion, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 innerConstructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(innerConstructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(innerPolicy, h1.j.f, composer);
                        x0.d_2.X(innerLocalMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 innerSetKeyHash = h1.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            A.m_2.r(innerKeyHash, composer, innerKeyHash, innerSetKeyHash);
                        }
                        x0.d_2.X(innerMaterialized, h1.j.d, composer);
                        String moreLabel = MeetingScreens.stringResource(2131689687, composer);
                        composer.U(1990411612);
                        Object remembered = composer.K();
                        if (remembered == emptySlot) {
                            remembered = new SemanticsLambda(2);
                            composer.e0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.p(false);
                        TextBlock.renderLabel(0, 0, o1.m_2.b(companion, false, semantics), moreLabel, composer);
                        TextBlock.renderList(null, F0.d_2.b(-1207457819, new RowGroupContent(1, others, onSelect::invoke), composer),
                                composer, 48, 1);
                        // Pairs with the composer.Y() inside this branch; moving it outside would
                        // leave the calls unbalanced when others is empty.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(1119912685);
                    // The note block is a kind 0 ScreenBlocks built with second as its callback
                    // and the list as its data; it draws only when t4.k_2.H(applications.note)
                    // returns false.
                    if (!t4.k_2.H(applications.webPath)) {
                        TextBlock.renderList(null, F0.d_2.b(-1675097360, new ScreenBlocks((Function1) secondValue, 0, applications),
                                composer), composer, 48, 1);
                    }
                    composer.p(false);
                    // Pairs with the composer.Y() of the outer column.
                    composer.p(true);
                    return unit;
                }
            // Kind 2: the StayingAsks list arrives as the first argument, and every ask is drawn
            // with the Boolean from the state in second and the StayingAnswerModel in first.
            case 2:
                {
                    StayingAsks asks = (StayingAsks) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(asks, "list");
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.sectionSpacing;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c,
                            z.c_2.T(composer)), Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacedBy, J0.b_2.V, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    composer.U(-1776042082);
                    Iterator iterator = asks.asks.iterator();
                    while (iterator.hasNext()) {
                        // getValue() is called once per ask inside the loop, not once before it.
                        StayingAskCards.renderStayingAsk((StayingAsk) iterator.next(), (Boolean) ((MutableState) secondValue).getValue(),
                                (StayingAnswerModel) firstValue, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            // Kind 3: one heading per shift of the CampHub in first, each with the hub's campName
            // and a click built from the shift and the selection state in second.
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        CampHub hub = (CampHub) firstValue;
                        for (CampShift shift : (List<CampShift>) hub.shifts) {
                            composer.U(1929733143);
                            MutableState selectedShift = (MutableState) secondValue;
                            boolean invalid = composer.f(selectedShift) | composer.f(shift);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                // ActionHandler kind 6 takes the shift first and the state second,
                                // the reverse of the callback-first order of kind 0.
                                remembered = new ActionHandler(shift, 6, selectedShift);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            CampScreenKt.ShiftHeading(shift, hub.timezone, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 4: one row per card of the Camps in second, with leading content from
            // CampCardContent kind 1 and a click from a CampCardCallback around the Function1 in
            // first.
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (CampCard card : (List<CampCard>) ((Camps) secondValue).cards) {
                            String name = card.name;
                            String tagline = card.tagline;
                            // The tagline becomes supporting text only when it is non-null and
                            // t4.k_2.H returns false for it; otherwise the row has no supporting
                            // line.
                            String supporting = tagline != null && !t4.k_2.H(tagline) ? tagline : null;
                            F0.c_2 leading = F0.d_2.b(-1981640615, new CampCardContent(card, 1), composer);
                            composer.U(-263799650);
                            Function1 onOpen = (Function1) firstValue;
                            boolean invalid = composer.f(onOpen) | composer.h(card);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new CampCardCallback(onOpen, card, 1);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            TextBlock.render(name, null, null, supporting, null, leading, null, null, onClick, null, null,
                                    false, 0, 0, false, false, false, composer, 196608, 0, 130774);
                        }
                    }
                    return unit;
                }
            // Kind 5: one entry per ClaimableCamp of the CampClaims in first, each click built by
            // ActionHandler kind 8 from the camp and the selection state in second.
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (ClaimableCamp camp : (List<ClaimableCamp>) ((CampClaims) firstValue).camps) {
                            composer.U(-828897777);
                            MutableState selectedCamp = (MutableState) secondValue;
                            boolean invalid = composer.f(selectedCamp) | composer.f(camp);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ActionHandler(camp, 8, selectedCamp);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            CampScreenKt.ClaimableCampRow(camp, onClick, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 6: a flow row of buttons, one per vibe of the Looking model in first, each
            // marked by whether the list in the state in second contains the vibe id.
            case 6:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (Vibe vibe : (List<Vibe>) ((Looking) firstValue).vibes) {
                            State selection = (MutableState) secondValue;
                            // Membership is tested by vibe.id, not by the Vibe object; the label
                            // is the icon, one space, then the name.
                            boolean contains = ((List) selection.getValue()).contains(vibe.key);
                            String label = vibe.emoji + " " + vibe.label;
                            composer.U(1602096542);
                            // contains is part of the cache test through composer.g, so the
                            // DeferredAction that captured the old flag is rebuilt when the vibe's
                            // membership flips.
                            boolean invalid = composer.f(selection) | composer.g(contains) | composer.f(vibe);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new DeferredAction(0, vibe, selection, contains);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            UiComponents.labeledButton(0, 8, null, label, onClick::invoke, composer, contains);
                        }
                    }
                    return unit;
                }
            // Kind 7: a footer item for the NewsList in first, whose load-more action is a method
            // reference bound to loadMore on the SelectionViewModel in second.
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(1674232259);
                        SelectionViewModel viewModel = (SelectionViewModel) secondValue;
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new BoundMethodReference(0, viewModel, SelectionViewModel.class, "loadMore", "loadMore()V", 0, 18);
                            composer.e0(remembered);
                        }
                        l4.h_2 loadMoreFunction = (l4.h_2) remembered;
                        composer.p(false);
                        Function0 onLoadMore = (Function0) loadMoreFunction;
                        NewsScreens.LoadMoreFooter((NewsList) firstValue, onLoadMore, composer, 0);
                    }
                    return unit;
                }
            // Kind 8: a lazy list for the NewsList passed as the first argument, with an effect
            // keyed on the list state, item count and whether more pages exist.
            case 8:
                {
                    NewsList list = (NewsList) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(list, "list");
                    // The same list state object is handed both to x0.d_2.f with the effect and to
                    // the list below.
                    androidx.compose.foundation.lazy.LazyListState listState = d0.D_2.a(0, composer, 3);
                    Integer count = list.items.size();
                    // hasMore is false when cursor is null and true otherwise; e.g. a list of 20
                    // items with a cursor passes 20 and true.
                    Boolean hasMore = list.nextBefore == null ? false : present;
                    composer.U(-87427849);
                    boolean stateChanged = composer.f(listState) | composer.h(list);
                    SelectionViewModel viewModel = (SelectionViewModel) secondValue;
                    boolean effectInvalid = stateChanged | composer.h(viewModel);
                    Object effectRemembered = composer.K();
                    if (effectInvalid || effectRemembered == emptySlot) {
                        // SelectionEffect captures the list state, list and view model and is
                        // rebuilt when any of the three reports a change; its last argument is
                        // null.
                        effectRemembered = new SelectionEffect(listState, list, viewModel, null);
                        composer.e0(effectRemembered);
                    }
                    Function2 effect = (Function2) effectRemembered;
                    composer.p(false);
                    x0.d_2.f(listState, count, hasMore, effect, composer);
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.listSpacing;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    float padding = Dimens.screenPadding;
                    j0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, Dimens.bottomPadding, 2);
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d_2.c;
                    composer.U(-87406407);
                    boolean listChanged = composer.h(list);
                    Function1 onClick = (Function1) firstValue;
                    boolean contentInvalid = listChanged | composer.f(onClick) | composer.h(viewModel);
                    Object contentRemembered = composer.K();
                    if (contentInvalid || contentRemembered == emptySlot) {
                        // The list content is a ScreenActionHandler of kind 3 capturing the list,
                        // the click callback in first and the view model, rebuilt when any of them
                        // reports a change.
                        contentRemembered = new ScreenActionHandler(list, onClick, viewModel, 3);
                        composer.e0(contentRemembered);
                    }
                    Function1 content = (Function1) contentRemembered;
                    composer.p(false);
                    V4.d_2.I(fill, listState, contentPadding, spacedBy, null, null, false, content, composer, 24966, 232);
                    return unit;
                }
            // Kind 9: one checkbox per GateCheckItem of the GateResult in first, with checked
            // state looked up in result.checked by item id.
            case 9:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        GateResult result = (GateResult) firstValue;
                        for (Iterator iterator = ((Iterable) result.checklist).iterator(); iterator.hasNext();) {
                            GateCheckItem item = (GateCheckItem) iterator.next();
                            String label = item.label;
                            String id = item.id;
                            // Only an explicit Boolean.TRUE counts as checked; a missing id, a
                            // null value or Boolean.FALSE all give false.
                            boolean checked = Intrinsics.areEqual(result.ticks.get(id), Boolean.TRUE);
                            composer.U(2024427619);
                            Function2 onCheckedChange = (Function2) secondValue;
                            boolean invalid = composer.f(onCheckedChange) | composer.f(item);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                // The change callback is a CapturedLambda of kind 6 wrapping the
                                // Function2 in second together with the item, rebuilt when either
                                // reports a change.
                                remembered = new CapturedLambda(onCheckedChange, 6, item);
                                composer.e0(remembered);
                            }
                            Function1 onChange = (Function1) remembered;
                            composer.p(false);
                            TextBlock.renderCheckbox(label, checked, onChange, null, false, null, null, composer, 0, 120);
                        }
                    }
                    return unit;
                }
            // Kind 10: a header for the burn of the HomeHeader in first, coloured by the BurnTheme
            // in second: name, spacer, a styled label, spacer, then a small text.
            case 10:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybHero");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Burn burn = ((HomeHeader) firstValue).burn;
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        // v1.w_2.P is the font weight for the burn name only; the closing text
                        // passes no weight.
                        androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.P;
                        BurnTheme theme = (BurnTheme) secondValue;
                        o4_2.b(burn.displayName, null, theme.heroTitle, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 196608, 1572864, 65498);
                        float gap = Dimens.itemGap;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer);
                        String tuneLabel = MeetingScreens.stringResource(2131690740, composer);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        composer.U(739211959);
                        Object remembered = composer.K();
                        // ClickSemantics(8) is cached with no inputs, so it is built only on a
                        // pass where the slot equals emptySlot.
                        if (remembered == emptySlot) {
                            remembered = new SemanticsBlock(8);
                            composer.e0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        composer.p(false);
                        androidx.compose.ui.Modifier tuneModifier = o1.m_2.b(fillWidth, false, semantics);
                        // The styled label takes the theme's accent and accentContainer colours,
                        // while both texts use theme.textColor.
                        StyledText.render(tuneLabel, theme.accent, theme.onAccent, tuneModifier, composer, 0);
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.f(companion, gap), composer);
                        o4_2.b(MeetingScreens.stringResource(2131690194, composer), null, theme.heroTitle, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
            // Kind 11: a padded box in a lazy list item that shows at most one of a retry button,
            // a loading text or an empty text for the Inbox in first.
            case 11:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), SheetSpacing.horizontalPadding, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.N, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(boxModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(boxPolicy, h1.j.f, composer);
                        x0.d_2.X(localMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        Inbox inbox = (Inbox) firstValue;
                        // The checks run in the order error, loading, null items: an inbox with an
                        // error that is also loading shows only the retry button, and one with a
                        // non-null items list shows nothing in the box.
                        if (inbox.moreFailed != null) {
                            composer.U(-1328405659);
                            // The retry button uses the Function0 in second directly as its click.
                            ActionButtons.FilledActionButton(0, 12, null, MeetingScreens.stringResource(2131690636, composer),
                                    (Function0) secondValue, composer, false);
                            composer.p(false);
                        } else if (inbox.loadingMore) {
                            composer.U(1769209505);
                            String loadingText = MeetingScreens.stringResource(2131690357, composer);
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            o4_2.b(loadingText, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composer, 384, 1572864, 65530);
                            composer.p(false);
                        } else if (inbox.items == null) {
                            composer.U(1769355050);
                            String emptyText = MeetingScreens.stringResource(2131690356, composer);
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            o4_2.b(emptyText, null, TicketColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, smallStyle, composer, 384, 1572864, 65530);
                            composer.p(false);
                        } else {
                            // Keeps a U and p(false) pair though it draws nothing, so every
                            // outcome makes the same number of calls inside the box.
                            composer.U(1769458435);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 12: a flow row with a section title and, when the count state in second is
            // above zero, a button bound to markAllRead on the view model in first.
            case 12:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Inline flag fill and bypass test: with bits 0x06 clear, 4 or 2 is added by
                    // composer.f(scope), then bits 0x13 must equal 18; e.g. changed = 0 with f
                    // true becomes 4, and 4 & 0x13 = 0, so the body draws.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : instanceChanged) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        String title = MeetingScreens.stringResource(2131690205, composer);
                        DuckyScreensKt.sectionTitle(0, 0, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), title, composer);
                        // The count is read through intValue(), so the button appears for 1 and
                        // above and is absent for 0 or a negative value.
                        if (((Number) ((MutableState) secondValue).getValue()).intValue() > 0) {
                            String markAllLabel = MeetingScreens.stringResource(2131690204, composer);
                            composer.U(-157489673);
                            NotificationsViewModel viewModel = (NotificationsViewModel) firstValue;
                            boolean invalid = composer.h(viewModel);
                            Object remembered = composer.K();
                            // The reference is built only inside the count check, so nothing is
                            // cached for it while the count is 0.
                            if (invalid || remembered == emptySlot) {
                                remembered = new app.help.ui.ActionDispatcher(0, viewModel, NotificationsViewModel.class, "markAllRead",
                                        "markAllRead()V", 0, 5);
                                composer.e0(remembered);
                            }
                            l4.h_2 markAllFunction = (l4.h_2) remembered;
                            composer.p(false);
                            Function0 onMarkAllRead = (Function0) markAllFunction;
                            ActionButtons.FilledActionButton(0, 8, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), markAllLabel, onMarkAllRead,
                                    composer, false);
                        }
                    }
                    return unit;
                }
            // Kind 13: the Inbox arrives as the first argument and goes to a scrollable list with
            // a loadMore reference and a click wrapper built from the view model in second and the
            // Function1 in first.
            case 13:
                {
                    Inbox inbox = (Inbox) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(inbox, "inbox");
                    composer.U(-157479116);
                    NotificationsViewModel viewModel = (NotificationsViewModel) secondValue;
                    boolean loadMoreInvalid = composer.h(viewModel);
                    Object loadMoreRemembered = composer.K();
                    if (loadMoreInvalid || loadMoreRemembered == emptySlot) {
                        loadMoreRemembered = new app.help.ui.ActionDispatcher(0, viewModel, NotificationsViewModel.class, "loadMore",
                                "loadMore()V", 0, 6);
                        composer.e0(loadMoreRemembered);
                    }
                    l4.h_2 loadMoreFunction = (l4.h_2) loadMoreRemembered;
                    composer.p(false);
                    Function0 onLoadMore = (Function0) loadMoreFunction;
                    composer.U(-157477376);
                    boolean viewModelChanged = composer.h(viewModel);
                    Function1 onOpen = (Function1) firstValue;
                    boolean clickInvalid = viewModelChanged | composer.f(onOpen);
                    Object clickRemembered = composer.K();
                    if (clickInvalid || clickRemembered == emptySlot) {
                        // CapturedLambda kind 12 takes the view model first and the callback
                        // second, and is rebuilt when either reports a change.
                        clickRemembered = new CapturedLambda(viewModel, 12, onOpen);
                        composer.e0(clickRemembered);
                    }
                    Function1 onItemClick = (Function1) clickRemembered;
                    composer.p(false);
                    // Only the inbox's flag bits, changed & 0xe, are forwarded.
                    app.ui.compose.InboxListKt.ScrollableList(inbox, onLoadMore, onItemClick, composer, changed & 0xe);
                    return unit;
                }
            // Kind 14: one help request row per entry of the HelpQueue in second, each with a
            // cached HelpRequestClick built from the Function1 in first and that row.
            case 14:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        for (HelpRequestRow row : (List<HelpRequestRow>) ((HelpQueue) secondValue).requests) {
                            composer.U(-1354196361);
                            Function1 onOpen = (Function1) firstValue;
                            boolean invalid = composer.f(onOpen) | composer.f(row);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new HelpRequestClick(onOpen::invoke, row, 1);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            // true and the flags 48 and 0 are the same for every row of this
                            // group.
                            app.ui.meeting.MeetingScreens.HelpRequestRowView(row, true, onClick, composer, 48, 0);
                        }
                    }
                    return unit;
                }
            // Kind 15: one line per LeadLine of the Lead in first; lines of kind "roster" get the
            // Function0 in second as an action and no link, all others a link derived from the
            // line and the lead's hub path.
            case 15:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Lead lead = (Lead) firstValue;
                        for (LeadLine line : (List<LeadLine>) lead.needs) {
                            // Intrinsics.areEqual compares with equals and accepts null, so a line
                            // with a null kind takes the link branch.
                            if (Intrinsics.areEqual(line.key, "roster")) {
                                composer.U(1874992728);
                                LeadScreens.renderLeadLine(line, ButtonStyles.Waiting, null, (Function0) secondValue, composer, 432, 0);
                                composer.p(false);
                                continue;
                            }
                            composer.U(1874995937);
                            app.ticket.ui.StatusKind status = ButtonStyles.Waiting;
                            List lines = LeadScreens.tabs;
                            String hubPath = lead.webPath;
                            // The hub path is checked on every non-roster line, even one whose
                            // link is null, and a null hub path throws before that line is drawn.
                            Intrinsics.checkNotNullParameter(hubPath, "hubPath");
                            // The link is null when line.link is null or t4.k_2.H returns true for
                            // it; when t4.r_2.t(link, "#", false) is true it is t4.k_2.Z(hubPath,
                            // '#') followed by the link; otherwise the link is used unchanged.
                            String link = line.webPath;
                            // Fragment-only links are resolved against the hub path.
                            LeadScreens.renderLeadLine(line, status,
                                    link != null && !t4.k_2.H(link) ? t4.r_2.t(link, "#", false) ? t4.k_2.Z(hubPath, '#').concat(link) : link
                                    : null, null, composer, 48, 8);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Kind 16: same shape as kind 0 but for a NortaVo in second, with icon from
            // ContentRenderer kind 19 and a click from EventCallbackLambda kind 4 passing the
            // queue to the Function1 in first.
            case 16:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String title = MeetingScreens.stringResource(2131690511, composer);
                        // Reuses the description resource of kind 0, while the title resource
                        // differs.
                        String description = MeetingScreens.stringResource(2131689686, composer);
                        NortaVo queue = (NortaVo) secondValue;
                        F0.c_2 icon = F0.d_2.b(-1783219575, new ContentRenderer(19, queue), composer);
                        composer.U(2077779227);
                        Function1 onOpen = (Function1) firstValue;
                        boolean invalid = composer.f(onOpen) | composer.h(queue);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new EventCallbackLambda(onOpen, 4, queue);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        TextBlock.render(title, null, null, description, null, null, icon, null, onClick, null, null,
                                false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                    }
                    return unit;
                }
            // Kinds 17 and 19–22 forward all three arguments unchanged to helpers that do their
            // own casts.
            case 17:
                return renderStatusRow(scopeArg, composerArg, changedArg);
            // Kind 18: each agenda item of the GeneralMeeting in first goes straight to
            // renderAgendaItem with the MeetingCallbacks in second; no click object is cached
            // here.
            case 18:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Iterator iterator = ((GeneralMeeting) firstValue).agenda.iterator();
                        while (iterator.hasNext()) {
                            app.ui.meeting.MeetingScreens.GeneralAgendaRow((GeneralAgendaItem) iterator.next(), (MeetingCallbacks) secondValue,
                                    composer, 0);
                        }
                    }
                    return unit;
                }
            case 19:
                return renderAgendaItems(scopeArg, composerArg, changedArg);
            case 20:
                return renderMeetingActions(scopeArg, composerArg, changedArg);
            case 21:
                return renderMeetingCheckIn(scopeArg, composerArg, changedArg);
            case 22:
                return renderRoles(scopeArg, composerArg, changedArg);
            // Kind 23: the Profile arrives as the first argument and is drawn with the Boolean
            // from the state in second and the ProfileCallbacks in first, forwarding only changed
            // & 0xe.
            case 23:
                {
                    Profile profile = (Profile) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(profile, "profile");
                    ProfileViews.ProfileDetails(profile, (Boolean) ((MutableState) secondValue).getValue(), (ProfileCallbacks) firstValue, composer,
                            changed & 0xe);
                    return unit;
                }
            // Kinds 24 to 28 also forward to helpers; kind 28's first argument is a modifier
            // rather than a scope.
            case 24:
                return renderProfileHero(scopeArg, composerArg, changedArg);
            case 25:
                return renderLoadState(scopeArg, composerArg, changedArg);
            case 26:
                return renderNotificationSections(scopeArg, composerArg, changedArg);
            case 27:
                return renderUnreadFooter(scopeArg, composerArg, changedArg);
            case 28:
                return renderErrorRetry(scopeArg, composerArg, changedArg);
            // Any kind outside 0–28, negative ones included, reaches this body: one row per
            // SupportRequestRow of the SupportView in second, each clicking through a
            // SupportEventHandler built from the Function1 in first and that row.
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    x0.o_2 composer = (x0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The rows come from second.state.requests on each pass, so a SupportView
                        // whose state object changes shows the new list on the next call.
                        for (SupportRequestRow row : (List<SupportRequestRow>) ((SupportView) secondValue).queue.requests) {
                            composer.U(-537685878);
                            Function1 onOpen = (Function1) firstValue;
                            boolean invalid = composer.f(onOpen) | composer.f(row);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new SupportEventHandler(onOpen, 1, row);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            SupportScreens.showRequestRow(row, onClick::invoke, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
