/*
 * Bundles ten composable content bodies behind one three-argument function object: i switches on
 * variant and runs the body for an application decision, a camp info or join form, camp detail
 * rows, a burn filter dropdown, seeker check rows, a title heading, a general meeting, a ticket
 * header, a scaffold with navigation and help, or an admin toggle row. Constructors fill five
 * untyped slots that each body casts back, so the slot layout must match the variant. Every body
 * takes a receiver, a composer and change flags, caches callbacks in composer slots, and returns
 * X3.z_2.a.
 */
package app.dispatch;

import android.content.Context;

import app.admin.screens.DuckyScreen;
import app.meeting.vote.ApplicationViews;
import app.camp.ActionRunner;
import app.camp.BinaryFunctionReference;
import app.camp.CampIcons;
import app.camp.CampJoinViewModel;
import app.camp.SelectAction;
import app.camp.TitleContent;
import app.camp.ui.CampScreenKt;
import app.content.blocks.LinkOpener;
import app.home.model.LeadModeState;
import app.help.ui.HelpButtonKt;
import app.inbox.ShellTab;
import app.nortavo.ui.FitsOnOneLineLambda;
import app.nortavo.ui.SubjectKind;
import app.demo.DemoActions;
import app.meeting.model.BallotCallbacks;
import app.meeting.model.BallotSending;
import app.meeting.model.BallotState;
import app.meeting.model.MeetingCallbacks;
import app.meeting.model.MeetingViewModel;
import app.meeting.refs.UnaryFunctionReference;
import app.help.ui.HelpCallbacks;
import app.nav.NullaryFunctionReference;
import app.screens.NavAction;
import app.screens.NavRoutes;
import app.screens.RouteBlock;
import app.seeker.CheckTarget;
import app.seeker.SeekerChecks;
import app.ticket.TicketArt;
import app.ticket.TicketScreenKt;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.time.DateFormats;
import app.titles.Titles;
import app.ui.rows.Rows;
import app.ui3.DuckyScreensKt;
import app.ui.meeting.MeetingScreens;
import app.web.WebLinks;

import c0.P_2;
import androidx.compose.foundation.layout.PaddingValues;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampDetailAnswer;
import events.fyb.app.core.api.CampDetailQuestion;
import events.fyb.app.core.api.CampDetails;
import events.fyb.app.core.api.CampJoin;
import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.LookingBurn;
import events.fyb.app.core.api.SeekerCheck;
import events.fyb.app.core.api.Ticket;

import j0.Y_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import t0.o4_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class ScreenContent implements k4.f_2 {
    /**
     * Chooses the body that i runs: 0 to 8 each have their own case, and every other value falls
     * to the default admin section body, including the 9 set by the admin constructor. The typed
     * constructors fix it to 1, 3, 4, 6 or 9; the two generic ones take it from the caller.
     */
    public final int variant;
    /**
     * The five slots are untyped and their meaning depends on variant; each body casts them to the
     * types it expects, so a slot filled with a value of the wrong type fails with a
     * ClassCastException only when that body runs, not at construction.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object fifth;

    /**
     * Join form variant: the view model and back action are stored as they are, while answers,
     * field errors and the submitting flag are state holders whose current values are read each
     * time the body runs, so the form sees updates without a new ScreenContent.
     */
    public ScreenContent(CampJoinViewModel viewModel, k4.a_2 onBack, MutableState answers, MutableState fieldErrors, MutableState submitting) {
        variant = 1;
        third = viewModel;
        fourth = onBack;
        first = answers;
        second = fieldErrors;
        fifth = submitting;
    }

    /**
     * Meeting variant: busy and ballots are state holders read on each run; the view model, link
     * opener and context are the keys of the cached callbacks, so replacing one of them rebuilds
     * only the callbacks that depend on it.
     */
    public ScreenContent(MeetingViewModel viewModel, DemoActions linkOpener, Context context, MutableState busy, MutableState ballots) {
        variant = 6;
        third = viewModel;
        fourth = linkOpener;
        fifth = context;
        first = busy;
        second = ballots;
    }

    /**
     * Admin variant: loading, status and message are state holders; loading decides the toggle's
     * enabled argument, while status and message are passed on to the nested section content.
     */
    public ScreenContent(AdminDuckyServer server, MutableState loading, AdminDucky ducky, MutableState statusState, MutableState messageState) {
        variant = 9;
        third = server;
        first = loading;
        fourth = ducky;
        second = statusState;
        fifth = messageState;
    }

    /**
     * Generic constructor for variants that have no typed one; arguments land in the slots of the
     * same name, in the order first to fifth.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Overload for callers whose second argument is a String: that argument goes into third and
     * the third argument goes into second, so callers must pass them in this swapped order. Which
     * overload is picked depends on the static type of the second argument.
     */
    public ScreenContent(Object first, String third, Object second, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Dropdown variant: the label for the all entry, the looking data with its burns, the
     * currently selected id, which may be null, and the select callback; expanded goes to first
     * and is handed to each option's click action.
     */
    public ScreenContent(String allLabel, Looking looking, String selectedId, k4.c_2 onSelect, MutableState expanded) {
        variant = 3;
        third = allLabel;
        second = looking;
        fourth = selectedId;
        fifth = onSelect;
        first = expanded;
    }

    /**
     * Seeker check variant: checks are shown in list order; onEditProfile, onOpenUrl, scope and
     * answers are each used only by the row style a check maps to.
     */
    public ScreenContent(ArrayList checks, k4.a_2 onEditProfile, k4.c_2 onOpenUrl, kotlinx.coroutines.CoroutineScope scope, Map answers) {
        variant = 4;
        first = checks;
        second = onEditProfile;
        fifth = onOpenUrl;
        third = scope;
        fourth = answers;
    }

    /**
     * Ticket header body for variant 7, drawn inside a BoxWithConstraints. first is an optional
     * TicketArt, second the BurnTheme, third the title, fourth the Ticket and fifth the image
     * shown in the code box. It draws, in this order, the hero image, a tinted gradient, a top
     * column with title and subtitle, a code box sized from the constraints, and a hint at the
     * bottom.
     */
    private final Object renderTicketHeader(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
        x0.o_2 composer = (x0.o_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        l4.j.f(scope, "$this$BoxWithConstraints");
        // Skip check: when the bits in 6 are unset, the flags are completed by asking composer.f
        // about scope, adding 4 when it reports a change and 2 otherwise. The body is skipped only
        // when the masked flags equal 18 and composer.B() agrees. Example: flags 0x10 with no
        // change become 0x12, and 0x12 & 0x13 is 18, so drawing is skipped; flags 0 become 2,
        // which is not 18, so it draws.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            TicketArt art = (TicketArt) first;
            String imageUrl;
            // A missing TicketArt or a null imageUrl leaves imageUrl null, and then only the
            // gradient and the text are drawn.
            if (art != null) {
                imageUrl = art.tallUrl;
            } else {
                imageUrl = null;
            }
            // The optional image sits in its own group, opened here and closed by p(false), so the
            // gradient and column that follow keep the same slot position whether or not the image
            // is drawn.
            composer.U(-1410049109);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (imageUrl != null) {
                androidx.compose.ui.layout.ContentScale contentScale = f1.i_2.a;
                Q2.w_2.b(imageUrl, null, boxScope.b(), contentScale, composer, 1572912, 4024);
            }
            composer.p(false);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fill = boxScope.b();
            // Gradient over the hero image: tinted at the edges, clear in the middle
            kotlin.Pair[] stops = new kotlin.Pair[4];
            Float startStop = 0.0F;
            BurnTheme theme = (BurnTheme) second;
            // Both ends use the same tint derived from theme.heroBackground, so the top and bottom
            // bands match; with stops at 0.12 and 0.9 the tint fades out over the first 12% and
            // back in over the last 10% of the gradient.
            long startColor = Q0.s_2.c(0.85F, theme.heroBackground);
            androidx.compose.ui.graphics.Color startTint = Q0.s_2.a(startColor);
            stops[0] = new kotlin.Pair(startStop, startTint);
            Float clearStart = 0.12F;
            long transparent = Q0.s_2.f;
            androidx.compose.ui.graphics.Color clearTint = Q0.s_2.a(transparent);
            stops[1] = new kotlin.Pair(clearStart, clearTint);
            Float clearEnd = 0.9F;
            androidx.compose.ui.graphics.Color clearEndTint = Q0.s_2.a(transparent);
            stops[2] = new kotlin.Pair(clearEnd, clearEndTint);
            Float endStop = 1.0F;
            long endColor = Q0.s_2.c(0.85F, theme.heroBackground);
            androidx.compose.ui.graphics.Color endTint = Q0.s_2.a(endColor);
            stops[3] = new kotlin.Pair(endStop, endTint);
            // The gradient is drawn as an empty box over the whole box scope, after the image, so
            // it lies on top of it.
            c0.p_2.a(androidx.compose.foundation.a_2.a(fill, A.c_2.r(stops)), composer, 0);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = J0.b_2.W;
            // The title column is full width, aligned with J0.b_2.K inside the box and padded by
            // Dimens.large and Dimens.small.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(J0.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, J0.b_2.K), 1.0F), new P_2(3, 6)),
                    Dimens.large, Dimens.small);
            // The column node is emitted step by step: take the key hash and local map,
            // materialize the modifier, start the node, then set measure policy, local map, key
            // hash and modifier in that order; the code box below repeats the same sequence.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            composer.Y();
            // While the composer is inserting, a new node is made from nodeFactory; otherwise the
            // existing node is reused and only its properties are refreshed.
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
            x0.d_2.X(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged node keeps its value.
            if (composer.getInserting() || !l4.j.a(composer.K(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(materialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle titleStyle = Styles.title;
            long lightColor = TicketColors.light;
            androidx.compose.ui.text.style.TextAlign titleAlign = B1.i_2.create(3);
            // Title from third in TicketColors.light and Styles.title, with the same B1.i_2(3)
            // text alignment that the subtitle uses.
            o4_2.b((String) third, null, lightColor, 0L, null, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 384, 1575984, 54778);
            String[] parts = new String[2];
            Ticket ticket = (Ticket) fourth;
            String holder = ticket.holderName;
            parts[0] = ticket.label;
            parts[1] = holder;
            // Ticket type and holder are joined with a spaced middle dot; the subtitle is drawn in
            // theme.heroMuted, and only when the joined text is not empty.
            String subtitle = Y3.m_2.c1(Y3.l_2.o1(parts), " \u00b7 ", null, null, null, 62);
            composer.U(1944237831);
            if (subtitle.length() > 0) {
                androidx.compose.ui.text.TextStyle subtitleStyle = Styles.body;
                androidx.compose.ui.text.style.TextAlign subtitleAlign = B1.i_2.create(3);
                o4_2.b(subtitle, null, theme.heroMuted, 0L, null, null, 0L, null, subtitleAlign, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 1575984, 54778);
            }
            composer.p(false);
            // p(true) ends the column node, so the code box below is a sibling in the outer box,
            // not a child of the column.
            composer.p(true);
            // The code is as wide as the padded box allows, but at most half its height
            float maxWidth = scope.c();
            float spacingMedium = TicketScreenKt.spacingMedium;
            float sides = 2;
            float spacingLarge = TicketScreenKt.spacingLarge;
            // The code box side is the box width less twice spacingMedium and twice spacingLarge,
            // capped at half the box height. Example: a 360 by 600 box with spacings 8 and 16
            // gives 360 - 16 - 32 = 312, and half the height is 300, so the code is drawn at 300.
            androidx.compose.ui.unit.Dp codeSize = C1.e_2.box(maxWidth - spacingMedium * sides - sides * spacingLarge);
            float halfHeight = scope.b() * 0.5F;
            androidx.compose.ui.unit.Dp sizeLimit = C1.e_2.box(halfHeight);
            if (Float.compare(codeSize.getValue(), sizeLimit.getValue()) > 0) {
                codeSize = sizeLimit;
            }
            androidx.compose.ui.Alignment codeAlignment = J0.b_2.N;
            // The code sits in a box aligned by J0.b_2.N, with a TicketColors.light background in
            // the Q0.I_2.a shape and spacingLarge padding, so the image keeps a light frame around
            // it.
            androidx.compose.ui.Modifier codeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    boxScope.a(modifier, codeAlignment), lightColor, Q0.I_2.a), spacingLarge);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(codeAlignment, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(codeModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.X(boxLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), boxKeyHash)) {
                A.m_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.X(boxMaterialized, setModifier, composer);
            // The content description is a formatted resource string with the title as its
            // argument, so it follows the ticket title.
            String description = D.k_2.l0(2131690825, new Object[]{(String) third}, composer);
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.n(modifier, codeSize.getValue());
            n4.a_2.u((androidx.compose.ui.graphics.ImageBitmap) fifth, description, sizeModifier, composer, 0);
            // Closes the code box node; the hint that follows is placed in the outer box, aligned
            // by J0.b_2.Q.
            composer.p(true);
            String hint = D.k_2.k0(2131690824, composer);
            androidx.compose.ui.text.TextStyle hintStyle = Styles.body;
            o4_2.b(hint, androidx.compose.foundation.layout.a_2.k(c0.b_2.j(boxScope.a(modifier, J0.b_2.Q)),
                    Dimens.medium), lightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 384, 1572864, 65528);
        }
        return X3.z_2.a;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        int changedBit = 4;
        int unchangedBit = 2;
        // Marker held by a slot that has never been written; comparing against it is how each
        // cached callback gets built on its first run.
        Object empty = x0.l_2.a;
        kotlin.Unit unit = X3.z_2.a;
        switch (variant) {
            case 0:
                {
                    // Application variant: the list is searched in order for the first item whose
                    // id equals third, so later items with the same id are never shown. fourth is
                    // the view model and fifth the done callback used by the decision dialog.
                    Object found = null;
                    Applications applications = (Applications) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    l4.j.f(applications, "list");
                    Iterator iterator = applications.applications.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (l4.j.a(((Application) next).id, (String) third)) {
                            found = next;
                            break;
                        }
                    }
                    Application application = (Application) found;
                    // No match, including an empty list, shows a notice row with screen padding on
                    // the sides instead of the detail.
                    if (application == null) {
                        composer.U(2028660260);
                        String message = D.k_2.k0(2131689680, composer);
                        Rows.Notice(48, 0, androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, Dimens.screenPadding,
                                0.0F, 2), message, composer);
                        composer.p(false);
                    } else {
                        composer.U(2028828404);
                        // second holds the deciding flag and first holds the pending decision,
                        // which the detail's onDecision callback is built from.
                        State decidingState = (MutableState) second;
                        boolean deciding = (Boolean) decidingState.getValue();
                        composer.U(619637081);
                        MutableState decisionState = (MutableState) first;
                        boolean decisionChanged = composer.f(decisionState);
                        Object cachedSelect = composer.K();
                        if (decisionChanged || cachedSelect == empty) {
                            cachedSelect = new StateSetter(decisionState, 0);
                            composer.e0(cachedSelect);
                        }
                        k4.c_2 onDecision = (k4.c_2) cachedSelect;
                        composer.p(false);
                        ApplicationViews.ApplicationDetail(application, deciding, onDecision, composer, 0);
                        String decision = (String) decisionState.getValue();
                        // The decision dialog appears only while a decision is pending; deciding
                        // is read again here so the dialog uses the current value. onConfirm is
                        // rebuilt when the view model, application, decision or onDone change, and
                        // onDismiss is keyed on the decision state.
                        if (decision != null) {
                            boolean decidingNow = (Boolean) decidingState.getValue();
                            composer.U(-78961815);
                            StayingDecisionModel viewModel = (StayingDecisionModel) fourth;
                            boolean inputsChanged = composer.h(viewModel) | composer.h(application)
                                    | composer.f(decision);
                            k4.c_2 onDone = (k4.c_2) fifth;
                            boolean confirmChanged = inputsChanged | composer.f(onDone);
                            Object cachedConfirm = composer.K();
                            if (confirmChanged || cachedConfirm == empty) {
                                cachedConfirm = new DecisionCallback(viewModel, application, decision, onDone);
                                composer.e0(cachedConfirm);
                            }
                            k4.e_2 onConfirm = (k4.e_2) cachedConfirm;
                            boolean dismissChanged = Y_2.s(composer, false, -78957414, decisionState);
                            Object cachedDismiss = composer.K();
                            if (dismissChanged || cachedDismiss == empty) {
                                cachedDismiss = new FlagSetter(decisionState, 0);
                                composer.e0(cachedDismiss);
                            }
                            k4.a_2 onDismiss = (k4.a_2) cachedDismiss;
                            composer.p(false);
                            ApplicationViews.DecisionDialog(application, decision, decidingNow, onConfirm, onDismiss,
                                    composer, 0);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Camp camp = (Camp) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(camp, "camp");
                    CampJoin join = camp.join;
                    // A camp without join data, or with a join that has no form, shows the plain
                    // info; otherwise the join form gets the current answers, field errors and
                    // submitting flag read from their state holders. Only the receiver's change
                    // bits, masked with 0xe, are passed on.
                    CampJoinForm form = join != null ? join.form : null;
                    if (form == null) {
                        composer.U(216967545);
                        CampScreenKt.CampInfo(camp, composer, changedFlags & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(217033792);
                        CampScreenKt.JoinForm(camp, form, (Map) ((MutableState) first).getValue(),
                                (List) ((MutableState) second).getValue(), (Boolean) ((MutableState) fifth).getValue(),
                                (CampJoinViewModel) third, (k4.a_2) fourth, composer, changedFlags & 0xe);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(rowScope, "$this$FybRowGroup");
                    // Skipped only when bit 0x10 is set, bit 0x01 is clear and composer.B()
                    // agrees; otherwise all rows are drawn.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Arrival and departure are formatted with the date in fourth and the
                        // locale in fifth; when formatting returns null the row shows the fallback
                        // text in third, so these two rows are always drawn.
                        String arrivalLabel = D.k_2.k0(2131689728, composer);
                        CampDetails details = (CampDetails) first;
                        String arrivalDate = details.arrivalDate;
                        Locale locale = (Locale) fifth;
                        String arrivalTime = details.arrivalWindow;
                        LocalDate date = (LocalDate) fourth;
                        String arrival = DateFormats.formatDateTime(date, locale, arrivalDate, arrivalTime, composer);
                        String fallback = (String) third;
                        Rows.Row(arrival == null ? fallback : arrival, null, arrivalLabel, null, null, null, null,
                                null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        String departureLabel = D.k_2.k0(2131689819, composer);
                        String departure = DateFormats.formatDateTime(date, locale, details.departureDate,
                                details.departureWindow, composer);
                        Rows.Row(departure == null ? fallback : departure, null, departureLabel, null, null, null,
                                null, null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0,
                                131066);
                        String confirmedLabel = D.k_2.k0(2131689815, composer);
                        // The confirmed row shows one of two resource strings, chosen by
                        // details.confirmed.
                        Rows.Row(D.k_2.k0(details.eatingWithCamp ? 2131689658 : 2131689652, composer), null,
                                confirmedLabel, null, null, null, null, null, null, null, null, false, 0, 0, false,
                                false, false, composer, 0, 0, 131066);
                        // Each optional field below is dropped when it is null or t4.k_2.H returns
                        // true for it, and its row is wrapped in its own group so that present and
                        // absent fields keep the slot layout stable.
                        String location = details.sleeping;
                        if (location == null || t4.k_2.H(location)) {
                            location = null;
                        }
                        composer.U(-1184983240);
                        if (location != null) {
                            Rows.Row(location, null, D.k_2.k0(2131689801, composer), null, null, null, null, null,
                                    null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String contact = details.dietary;
                        if (contact == null || t4.k_2.H(contact)) {
                            contact = null;
                        }
                        composer.U(-1184979014);
                        if (contact != null) {
                            Rows.Row(contact, null, D.k_2.k0(2131689708, composer), null, null, null, null, null,
                                    null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String notes = details.travelNotes;
                        if (notes == null || t4.k_2.H(notes)) {
                            notes = null;
                        }
                        composer.U(-1184974759);
                        if (notes != null) {
                            Rows.Row(notes, null, D.k_2.k0(2131689837, composer), null, null, null, null, null,
                                    null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String meetingPoint = details.footprint;
                        if (meetingPoint == null || t4.k_2.H(meetingPoint)) {
                            meetingPoint = null;
                        }
                        composer.U(-1184970502);
                        if (meetingPoint != null) {
                            Rows.Row(meetingPoint, null, D.k_2.k0(2131689816, composer), null, null, null, null,
                                    null, null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        String extra = details.allergies;
                        if (extra == null || t4.k_2.H(extra)) {
                            extra = null;
                        }
                        composer.U(-1184966153);
                        if (extra != null) {
                            Rows.Row(extra, null, D.k_2.k0(2131689838, composer), null, null, null, null, null,
                                    null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // One row per question in second, in question order. Answers are scanned
                        // for the first whose questionId equals the question id, so the cost is
                        // questions times answers; a question with no answer, a null answer or one
                        // for which t4.k_2.H is true produces no row.
                        for (CampDetailQuestion question : (List<CampDetailQuestion>) second) {
                            Iterator iterator = details.answers.iterator();
                            Object match;
                            // The loop ends either with the first matching answer or, once the
                            // iterator runs out, with match set to null.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!l4.j.a(((CampDetailAnswer) match).id, question.id));
                            CampDetailAnswer answer = (CampDetailAnswer) match;
                            String answerText;
                            if (answer == null || (answerText = answer.value) == null || t4.k_2.H(answerText)) {
                                answerText = null;
                            }
                            composer.U(-1184956035);
                            if (answerText != null) {
                                Rows.Row(answerText, null, question.label, null, null, null, null, null, null, null,
                                        null, false, 0, 0, false, false, false, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // First option has no id and stands for "all burns"
                        List options = V4.d_2.s0(new kotlin.Pair(null, (String) third));
                        // Burns follow the all entry in their original order, each as an id and
                        // name pair; the two lists are joined so the all entry always comes first.
                        Iterable burns = ((Looking) second).burns;
                        ArrayList burnOptions = new ArrayList<>(Y3.o_2.M0(burns, 10));
                        for (LookingBurn burn : (Iterable<LookingBurn>) burns) {
                            String burnId = burn.burnId;
                            burnOptions.add(new kotlin.Pair(burnId, burn.burnName));
                        }
                        for (kotlin.Pair option : (ArrayList<kotlin.Pair>) Y3.m_2.j1(options, burnOptions)) {
                            String id = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            // The check icon marks the entry whose id equals fourth; all other
                            // entries get no leading icon.
                            F0.c_2 selectedIcon = l4.j.a(id, (String) fourth) ? CampIcons.checkIcon : null;
                            F0.c_2 text = F0.d_2.b(1249180215, new TitleContent(label, 8), composer);
                            composer.U(1533477689);
                            k4.c_2 onSelect = (k4.c_2) fifth;
                            // The click action is cached per option, keyed on the select callback
                            // and that option's id, and also receives the expanded state from
                            // first.
                            boolean selectChanged = composer.f(onSelect) | composer.f(id);
                            Object cachedClick = composer.K();
                            if (selectChanged || cachedClick == empty) {
                                cachedClick = new SelectAction(onSelect, id, (MutableState) first, 1);
                                composer.e0(cachedClick);
                            }
                            k4.a_2 onClick = (k4.a_2) cachedClick;
                            composer.p(false);
                            t0.r_2.b(text, onClick, null, selectedIcon, false, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(rowScope, "$this$FybRowGroup");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each check key maps to a target: pronouns, burns and photo to Profile,
                        // story to Story, and any other key to Form.
                        for (SeekerCheck check : (ArrayList<SeekerCheck>) first) {
                            String key = check.key;
                            List keys = SeekerChecks.keys;
                            l4.j.f(key, "key");
                            CheckTarget target;
                            switch (key) {
                                case "pronouns":
                                    target = CheckTarget.Profile;
                                    break;
                                case "burns":
                                    target = CheckTarget.Profile;
                                    break;
                                case "photo":
                                    target = CheckTarget.Profile;
                                    break;
                                case "story":
                                    target = CheckTarget.Story;
                                    break;
                                default:
                                    target = CheckTarget.Form;
                                    break;
                            }
                            // The target's ordinal picks the row: ordinal 0 gives a plain row that
                            // runs second, ordinal 1 the story row with an icon and a link, and
                            // ordinal 2 the form row with a hint; any other ordinal reaches the
                            // throw.
                            int ordinal = target.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw Y_2.c(composer, -34664105, false);
                                    }
                                    composer.U(-34646651);
                                    String hint = D.k_2.k0(2131690225, composer);
                                    composer.U(-34640548);
                                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                                    boolean scopeChanged = composer.h(scope);
                                    Map answers = (Map) fourth;
                                    // The form action is rebuilt when scope, answers or the check
                                    // change, so each check keeps its own cached action.
                                    boolean formChanged = scopeChanged | composer.h(answers) | composer.f(check);
                                    Object cachedForm = composer.K();
                                    if (formChanged || cachedForm == empty) {
                                        cachedForm = new ActionRunner(scope, answers, check, 4);
                                        composer.e0(cachedForm);
                                    }
                                    k4.a_2 onFormClick = (k4.a_2) cachedForm;
                                    composer.p(false);
                                    Rows.Row(check.label, null, null, hint, null, null, null, null, onFormClick, null,
                                            null, false, 0, 0, false, false, false, composer, 0, 0, 130806);
                                    composer.p(false);
                                    continue;
                                }
                                composer.U(-34658646);
                                F0.c_2 storyIcon = CampIcons.storyIcon;
                                composer.U(-34652994);
                                k4.c_2 onOpenUrl = (k4.c_2) fifth;
                                boolean openChanged = composer.f(onOpenUrl);
                                Object cachedStory = composer.K();
                                if (openChanged || cachedStory == empty) {
                                    cachedStory = new RouteCallbackRunner(onOpenUrl, 3);
                                    composer.e0(cachedStory);
                                }
                                k4.a_2 onStoryClick = (k4.a_2) cachedStory;
                                composer.p(false);
                                // The story link carries a next parameter, percent-encoded in the
                                // path string, that leads back to /camps/looking.
                                String storyUrl = WebLinks.rememberUrl("/account/profile/story?next=%2Fcamps%2Flooking",
                                        composer);
                                Rows.Row(check.label, null, null, null, null, null, storyIcon, null, onStoryClick,
                                        storyUrl, null, false, 0, 0, false, false, false, composer, 1572864, 0,
                                        130238);
                                composer.p(false);
                                continue;
                            }
                            composer.U(-34662247);
                            // All checks with ordinal 0 share the callback in second, so every
                            // such row runs the same action.
                            Rows.Row(check.label, null, null, null, null, null, null, null, (k4.a_2) second, null,
                                    null, false, 0, 0, false, false, false, composer, 0, 0, 130814);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(scope, "$this$BoxWithConstraints");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (!composer.f(scope) ? 2 : changedBit)
                            : changedFlags) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Heading variant: the available width is the constraints' maximum, and
                        // the fits-on-one-line test is rebuilt when the measurer, context or width
                        // change; the style in fifth goes both to that test and to the drawn text.
                        int maxWidth = C1.a_2.i(scope.b);
                        composer.U(1357800477);
                        androidx.compose.ui.text.TextMeasurer measurer = (androidx.compose.ui.text.TextMeasurer) second;
                        boolean measurerChanged = composer.f(measurer);
                        Context context = (Context) fourth;
                        boolean fitsChanged = measurerChanged | composer.h(context) | composer.d(maxWidth);
                        Object cachedFits = composer.K();
                        if (fitsChanged || cachedFits == empty) {
                            cachedFits = new FitsOnOneLineLambda(measurer, context, (androidx.compose.ui.text.TextStyle) fifth, maxWidth);
                            composer.e0(cachedFits);
                        }
                        k4.c_2 fitsOnOneLine = (k4.c_2) cachedFits;
                        composer.p(false);
                        SubjectKind kind = (SubjectKind) first;
                        String title = (String) third;
                        l4.j.f(title, "title");
                        l4.j.f(fitsOnOneLine, "fitsOnOneLine");
                        String shortTitle = Titles.shortTitle(kind, title);
                        // Only people always get their name; others only when it fits on one line
                        if (kind != SubjectKind.Person && !(Boolean) fitsOnOneLine.n(shortTitle)) {
                            shortTitle = null;
                        }
                        String heading;
                        // With a name, the heading is a formatted resource with the short title as
                        // its argument; without one, a camp gets one fixed resource string and
                        // every other kind gets another.
                        if (shortTitle != null) {
                            composer.U(1357807685);
                            heading = D.k_2.l0(2131689690, new Object[]{shortTitle}, composer);
                            composer.p(false);
                        } else {
                            heading = kind == SubjectKind.Camp ? Y_2.h(composer, 1357810808, 2131690513, composer, false)
                                    : Y_2.h(composer, 1357812760, 2131690514, composer, false);
                        }
                        o4_2.b(heading, null, TicketColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, (androidx.compose.ui.text.TextStyle) fifth, composer, 384, 1572864, 65530);
                    }
                    return unit;
                }
            case 6:
                {
                    GeneralMeeting meeting = (GeneralMeeting) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(meeting, "meeting");
                    // Meeting variant: busy is read once per run and copied into MeetingCallbacks,
                    // so a change of busy reaches the callbacks only through a new run of this
                    // body.
                    boolean busy = (Boolean) ((MutableState) first).getValue();
                    composer.U(986879144);
                    MeetingViewModel viewModel = (MeetingViewModel) third;
                    boolean rsvpChanged = composer.h(viewModel);
                    Object cachedRsvp = composer.K();
                    if (rsvpChanged || cachedRsvp == empty) {
                        // The RSVP, check-in, delegate and take-back actions are references to the
                        // view model's methods, each cached and rebuilt only when the view model
                        // changes.
                        cachedRsvp = new UnaryFunctionReference(1, viewModel, MeetingViewModel.class, "tapRsvp",
                                "tapRsvp(Ljava/lang/String;)V", 0, 17);
                        composer.e0(cachedRsvp);
                    }
                    l4.h_2 rsvpReference = (l4.h_2) cachedRsvp;
                    composer.p(false);
                    k4.c_2 onRsvp = (k4.c_2) rsvpReference;
                    composer.U(986880808);
                    boolean checkInChanged = composer.h(viewModel);
                    Object cachedCheckIn = composer.K();
                    if (checkInChanged || cachedCheckIn == empty) {
                        cachedCheckIn = new NullaryFunctionReference(0, viewModel, MeetingViewModel.class, "checkIn",
                                "checkIn()V", 0, 17);
                        composer.e0(cachedCheckIn);
                    }
                    l4.h_2 checkInReference = (l4.h_2) cachedCheckIn;
                    composer.p(false);
                    k4.a_2 onCheckIn = (k4.a_2) checkInReference;
                    composer.U(986882505);
                    boolean delegateChanged = composer.h(viewModel);
                    Object cachedDelegate = composer.K();
                    if (delegateChanged || cachedDelegate == empty) {
                        cachedDelegate = new NullaryFunctionReference(0, viewModel, MeetingViewModel.class,
                                "delegate", "delegate()V", 0, 18);
                        composer.e0(cachedDelegate);
                    }
                    l4.h_2 delegateReference = (l4.h_2) cachedDelegate;
                    composer.p(false);
                    k4.a_2 onDelegate = (k4.a_2) delegateReference;
                    composer.U(986884233);
                    boolean takeBackChanged = composer.h(viewModel);
                    Object cachedTakeBack = composer.K();
                    if (takeBackChanged || cachedTakeBack == empty) {
                        cachedTakeBack = new NullaryFunctionReference(0, viewModel, MeetingViewModel.class,
                                "takeBack", "takeBack()V", 0, 19);
                        composer.e0(cachedTakeBack);
                    }
                    l4.h_2 takeBackReference = (l4.h_2) cachedTakeBack;
                    composer.p(false);
                    k4.a_2 onTakeBack = (k4.a_2) takeBackReference;
                    composer.U(986885849);
                    DemoActions linkOpener = (DemoActions) fourth;
                    boolean openerChanged = composer.h(linkOpener);
                    Context context = (Context) fifth;
                    boolean linkChanged = openerChanged | composer.h(context);
                    Object cachedLink = composer.K();
                    if (linkChanged || cachedLink == empty) {
                        // The link and file actions are both LinkAction values that differ only in
                        // their last argument; each is rebuilt when the link opener or the context
                        // changes.
                        cachedLink = new LinkOpener(linkOpener, context, 2);
                        composer.e0(cachedLink);
                    }
                    k4.c_2 onOpenLink = (k4.c_2) cachedLink;
                    composer.p(false);
                    composer.U(986888066);
                    boolean fileChanged = composer.h(linkOpener) | composer.h(context);
                    Object cachedFile = composer.K();
                    if (fileChanged || cachedFile == empty) {
                        cachedFile = new LinkOpener(linkOpener, context, 3);
                        composer.e0(cachedFile);
                    }
                    k4.c_2 onOpenFile = (k4.c_2) cachedFile;
                    composer.p(false);
                    MeetingCallbacks callbacks = new MeetingCallbacks(busy, onRsvp, onCheckIn, onDelegate, onTakeBack,
                            onOpenLink, onOpenFile);
                    State ballotsState = (MutableState) second;
                    Map ballots = (Map) ballotsState.getValue();
                    Iterable states = (Iterable) ((Map) ballotsState.getValue()).values();
                    // True while any ballot is still being sent
                    boolean sending = false;
                    // An empty collection short-circuits to false without an iterator; otherwise
                    // the scan stops at the first ballot state equal to BallotSending.INSTANCE.
                    // Example: values [sending, other] give true after one step, and [other] gives
                    // false.
                    if (!(states instanceof Collection) || !((Collection) states).isEmpty()) {
                        Iterator iterator = states.iterator();
                        while (iterator.hasNext()) {
                            if (l4.j.a((BallotState) iterator.next(), BallotSending.INSTANCE)) {
                                sending = true;
                                break;
                            }
                        }
                    }
                    composer.U(986896069);
                    boolean voteChanged = composer.h(viewModel);
                    Object cachedVote = composer.K();
                    if (voteChanged || cachedVote == empty) {
                        // Vote and rank are two-argument references to the view model, cached on
                        // the view model like the other actions.
                        cachedVote = new BinaryFunctionReference(2, viewModel, MeetingViewModel.class, "vote",
                                "vote(Levents/fyb/app/core/api/OpenBallot;Ljava/lang/String;)V", 0, 6);
                        composer.e0(cachedVote);
                    }
                    l4.h_2 voteReference = (l4.h_2) cachedVote;
                    composer.p(false);
                    k4.e_2 onVote = (k4.e_2) voteReference;
                    composer.U(986897541);
                    boolean rankChanged = composer.h(viewModel);
                    Object cachedRank = composer.K();
                    if (rankChanged || cachedRank == empty) {
                        cachedRank = new BinaryFunctionReference(2, viewModel, MeetingViewModel.class, "rank",
                                "rank(Levents/fyb/app/core/api/OpenBallot;Ljava/util/List;)V", 0, 7);
                        composer.e0(cachedRank);
                    }
                    l4.h_2 rankReference = (l4.h_2) cachedRank;
                    composer.p(false);
                    k4.e_2 onRank = (k4.e_2) rankReference;
                    BallotCallbacks ballotCallbacks = new BallotCallbacks(ballots, sending, onVote, onRank);
                    // The phase chooses the screen: running and day get both callback sets, after
                    // gets only the meeting callbacks, and any other phase falls through to the
                    // default screen. A null phase throws a NullPointerException from the string
                    // switch.
                    String phase = meeting.stage;
                    switch (phase) {
                        case "running":
                            composer.U(986904155);
                            MeetingScreens.renderMeetingDay(meeting, callbacks, ballotCallbacks, composer, changedFlags & 0xe);
                            composer.p(false);
                            return unit;
                        case "after":
                            composer.U(986906929);
                            MeetingScreens.renderMeetingDetails(meeting, callbacks, composer, changedFlags & 0xe);
                            composer.p(false);
                            return unit;
                        case "day":
                            composer.U(986901431);
                            MeetingScreens.renderMeetingDay(meeting, callbacks, ballotCallbacks, composer, changedFlags & 0xe);
                            composer.p(false);
                            return unit;
                        default:
                            break;
                    }
                    composer.U(986908722);
                    MeetingScreens.renderMeetingDetails(meeting, callbacks, composer, changedFlags & 0xe);
                    composer.p(false);
                    return unit;
                }
            case 7:
                return renderTicketHeader(receiver, composerObj, changedObj);
            case 8:
                {
                    // Scaffold variant: the padding's change bits are completed as in the ticket
                    // header, with 4 when composer.f reports a change and 2 otherwise, before the
                    // skip check.
                    PaddingValues contentPadding = (PaddingValues) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(contentPadding, "contentPadding");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(contentPadding) ? 4 : unchangedBit;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // The tab title is resolved from its string resource here and passed into
                        // the graph builder, which is rebuilt when it changes.
                        String title = D.k_2.k0(((ShellTab) first).label, composer);
                        composer.U(1772502282);
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) second;
                        boolean navChanged = composer.h(navController);
                        Object cachedBack = composer.K();
                        if (navChanged || cachedBack == empty) {
                            cachedBack = new NavAction(navController, 1);
                            composer.e0(cachedBack);
                        }
                        k4.a_2 onBack = (k4.a_2) cachedBack;
                        composer.p(false);
                        composer.U(1772511360);
                        Object cachedEnter = composer.K();
                        // The enter and exit transitions have no inputs, so they are built only on
                        // the first run and reused afterwards.
                        if (cachedEnter == empty) {
                            cachedEnter = new RouteBlock(4);
                            composer.e0(cachedEnter);
                        }
                        k4.c_2 enterTransition = (k4.c_2) cachedEnter;
                        composer.p(false);
                        composer.U(1772513185);
                        Object cachedExit = composer.K();
                        if (cachedExit == empty) {
                            cachedExit = new RouteBlock(5);
                            composer.e0(cachedExit);
                        }
                        k4.c_2 exitTransition = (k4.c_2) cachedExit;
                        composer.p(false);
                        composer.U(1772544796);
                        // The graph builder is rebuilt when the padding was reported changed (flag
                        // bits masked with 0xe equal 4), or when the nav controller, the back
                        // action or the title changes.
                        boolean graphChanged = (changedFlags & 0xe) == 4 | composer.h(navController)
                                | composer.f(onBack) | composer.f(title);
                        Object cachedGraph = composer.K();
                        if (graphChanged || cachedGraph == empty) {
                            cachedGraph = new HelpCallbacks(contentPadding, navController, onBack, title, 5);
                            composer.e0(cachedGraph);
                        }
                        k4.c_2 graphBuilder = (k4.c_2) cachedGraph;
                        composer.p(false);
                        // Builds the navigation host on the controller in second with the cached
                        // transitions and graph builder.
                        V4.l_2.g((androidx.navigation.NavHostController) second, null, null, enterTransition, exitTransition, null, null,
                                graphBuilder, composer, 1769520);
                        androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) third;
                        String route;
                        // The current destination in third may be null, and then the route is null
                        // too.
                        if (destination != null) {
                            route = destination.getRoute();
                        } else {
                            route = null;
                        }
                        LeadModeState helpSettings = (LeadModeState) fourth;
                        // Help is offered only on top-level routes and the profile
                        boolean showHelp = helpSettings != null && helpSettings.enabled
                                && (Y3.m_2.T0((Iterable) NavRoutes.TOP_LEVEL_ROUTES, route) || l4.j.a(route, "me"));
                        composer.U(1773501436);
                        // The help action is keyed on route, context and nav controller, so moving
                        // to another route gives it a new action.
                        boolean routeChanged = composer.f(route);
                        Context context = (Context) fifth;
                        boolean helpChanged = routeChanged | composer.h(context) | composer.h(navController);
                        Object cachedHelp = composer.K();
                        if (helpChanged || cachedHelp == empty) {
                            cachedHelp = new ActionRunner(route, context, navController, 26);
                            composer.e0(cachedHelp);
                        }
                        k4.a_2 onHelp = (k4.a_2) cachedHelp;
                        composer.p(false);
                        HelpButtonKt.HelpButton(showHelp, onHelp, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Admin section: the toggle row shows server.name with a fixed label, takes as
                    // its third argument the negation of unboxFlag on the loading state in first,
                    // and nests the DuckyScreen content built from the ducky, the server and the
                    // status and message states.
                    androidx.compose.foundation.layout.ColumnScope sectionScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    x0.o_2 composer = (x0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    l4.j.f(sectionScope, "$this$Section");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDuckyServer server = (AdminDuckyServer) third;
                        String label = D.k_2.k0(2131689515, composer);
                        boolean enabled = !DuckyScreensKt.unboxFlag((MutableState) first);
                        F0.c_2 content = F0.d_2.b(305975217, new DuckyScreen((AdminDucky) fourth, server,
                                (MutableState) second, (MutableState) fifth, 0), composer);
                        DuckyScreensKt.ToggleRow(server.name, label, enabled, content, composer, 3072);
                    }
                    return unit;
                }
        }
    }
}
