/*
 * Renders one of three pieces of Compose UI, chosen by caseIndex each time invoke is called with a
 * composer and an integer of changed flags. Five untyped fields carry each case's inputs, and what
 * each field holds depends on the case. Case 0 wraps a ScreenContent lambda built from a list, two
 * callbacks, a scope and a map. Case 1 lays out an event header row that shows either a countdown
 * or fallback text. Every other index builds a ticket card with a title, number and holder line, a
 * status label, and either a QR block or held-reason text. Each case first tests whether it may
 * skip emitting, then builds nested layout nodes with one repeated composer setup sequence.
 */
package app.camp;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camp.ui.CampScreenKt;
import app.ticket.TicketScreenKt;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;
import app.ui.screens.ScreensKt;
import events.fyb.app.R;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Ticket;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.o4_2;

/**
 * Composable content lambdas; caseIndex selects which content is emitted
 * (0: wrapped screen content, 1: event header row, 2: ticket card).
 */
public final class TicketComposable implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases; any other value,
     * including the 2 set by the five-argument constructor, falls through to the ticket card.
     */
    public final int caseIndex;
    /**
     * Holds an ArrayList in case 0 and a BurnTheme in case 1, whose heroMuted colour tints the
     * first text. In the card it holds a TicketLook, which may be null.
     */
    public final Object state;
    /**
     * Holds a Function0 in case 0 and in the card, where it is the QR box click handler. In case 1
     * it holds a String, which becomes the header's first line of text.
     */
    public final Object callback;
    /**
     * Holds a Function1 in case 0, the Event in case 1, and the card title String in the default
     * case.
     */
    public final Object text;
    /**
     * Holds a B4.c_2 in case 0. In case 1 it is an Instant, used with the event to choose between
     * countdown and fallback. In the card it is the Ticket, which must be non-null because its
     * fields are read without a check.
     */
    public final Object ticket;
    /**
     * Holds a Map in case 0 and the fallback String in case 1. In the card it is an optional
     * Q0.f_2 icon; a null icon switches the card to the held-reason text.
     */
    public final Object action;

    /**
     * General constructor. Each object must have the type the chosen case casts it to, or invoke
     * throws ClassCastException.
     */
    public TicketComposable(Object state, Object callback, Object text, Object ticket, Object action, int index) {
        caseIndex = index;
        this.state = state;
        this.callback = callback;
        this.text = text;
        this.ticket = ticket;
        this.action = action;
    }

    /**
     * Builds a ticket card directly. caseIndex becomes 2, which has no case of its own and so
     * reaches the default branch.
     */
    public TicketComposable(TicketLook look, String text, Ticket ticket, androidx.compose.ui.graphics.ImageBitmap icon, Function0 callback) {
        caseIndex = 2;
        this.state = look;
        this.text = text;
        this.ticket = ticket;
        this.action = icon;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Sentinel compared with composer.K() below, to tell whether a cached lambda still has to
        // be created and stored.
        Object emptyKey = x0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = callback;
        Object actionValue = action;
        Object ticketValue = ticket;
        Object textValue = text;
        Object stateValue = state;
        switch (caseIndex) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    // Example: with changed = 6, 6 & 3 is 2, so if composer.B() also returns true,
                    // only composer.O() runs and nothing is emitted. Any other low-bit value, such
                    // as 1 or 3, always emits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ArrayList list = (ArrayList) stateValue;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ticketValue;
                        Map map = (Map) actionValue;
                        Function0 callbackRef = (Function0) callbackValue;
                        Function1 callback2 = (Function1) textValue;
                        // ScreenContent receives the fields in a different order than they are
                        // stored: list, callbackRef, callback2, scope, map.
                        app.ui3.I_2.f(null, F0.d_2.b(-1912402964, new app.dispatch.ScreenContent(list, callbackRef::invoke, callback2::invoke, scope, map), composer), composer, 48, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.Alignment.Vertical horizontal = J0.b_2.T;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = Dimens.spacingSm;
                        c0.g_2 spacingDp = new c0.g_2(spacing);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The outer row spaces its children by Dimens.spacingSm. Its measurer,
                        // node, hash and modifier are applied below in a fixed order that every
                        // container in this class repeats.
                        androidx.compose.ui.layout.MeasurePolicy measurer = c0.n0_2.b(spacingDp, horizontal, composer, 54);
                        int compositeHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node = composer.m();
                        androidx.compose.ui.Modifier composedModifier = J0.a_2.c(modifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        // Node setup: composer.O chooses between composer.l(constructor) and
                        // composer.h0(). After that, the measure policy, the node, the composite
                        // hash and the modifier are written through the h1.j keys, in that order.
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 measurePolicyKey = h1.j.f;
                        x0.d_2.X(measurer, measurePolicyKey, composer);
                        kotlin.jvm.functions.Function2 nodeSetterKey = h1.j.e;
                        x0.d_2.X(node, nodeSetterKey, composer);
                        kotlin.jvm.functions.Function2 compositeHashKey = h1.j.g;
                        // The hash is written only when composer.O is true or when the value from
                        // composer.K() no longer equals compositeHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                            A.m_2.r(compositeHash, composer, compositeHash, compositeHashKey);
                        }
                        kotlin.jvm.functions.Function2 modifierSetterKey = h1.j.d;
                        x0.d_2.X(composedModifier, modifierSetterKey, composer);
                        float spacingEnd = Dimens.spacingXs;
                        c0.g_2 spacingEndDp = new c0.g_2(spacingEnd);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The inner column takes weight 1.0 with fill true, so it gets the row's
                        // remaining width beside the element emitted after it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.U(166127647);
                        Object cached = composer.K();
                        // A SemanticsLambda(6) is built and passed to composer.e0 only when
                        // composer.K() returns emptyKey. Otherwise the object K returned is
                        // reused, so a new lambda is not made on every call.
                        if (cached == emptyKey) {
                            cached = new app.help.ui.SemanticsLambda(6);
                            composer.e0(cached);
                        }
                        Function1 clickCallback = (Function1) cached;
                        composer.p(false);
                        androidx.compose.ui.Modifier clickable = o1.m_2.b(element, true, clickCallback);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.v_2.a(spacingEndDp, J0.b_2.V, composer, 6);
                        int compositeHash2 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node2 = composer.m();
                        androidx.compose.ui.Modifier composedModifier2 = J0.a_2.c(clickable, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(boxPolicy, measurePolicyKey, composer);
                        x0.d_2.X(node2, nodeSetterKey, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash2)) {
                            A.m_2.r(compositeHash2, composer, compositeHash2, compositeHashKey);
                        }
                        x0.d_2.X(composedModifier2, modifierSetterKey, composer);
                        androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                        long heroMuted = ((BurnTheme) stateValue).heroMuted;
                        // First line: the String held in callback, in the small style and the
                        // theme's heroMuted colour.
                        o4_2.b((String) callbackValue, null, heroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                0, 1572864, 65530);
                        Instant instant = (Instant) ticketValue;
                        Event event = (Event) textValue;
                        // A non-null result from timeUntilEvent selects EventCountdown. A null
                        // result shows the fallback String from action in subtitle style and
                        // ticketColor28. The two branches open groups with different keys, and the
                        // same p(false) below closes either one.
                        if (ScreensKt.timeUntilEvent(event, instant) != null) {
                            composer.U(1729261392);
                            CampScreenKt.EventCountdown(event, composer, 0);
                        } else {
                            composer.U(2067523843);
                            androidx.compose.ui.text.TextStyle subtitleStyle = Styles.subtitleStyle;
                            long ticketColor28 = TicketColors.ticketColor28;
                            o4_2.b((String) actionValue, null, ticketColor28, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        // Each composer.Y() above is matched by one later composer.p(true), and
                        // each composer.U(key) by one composer.p(false). Keep these counts in step
                        // when adding or removing children.
                        composer.p(false);
                        composer.p(true);
                        // Emitted after the inner column closes, so it becomes the row's last
                        // child. The final p(true) then closes the row.
                        CampScreenKt.TicketBadge(56, null, -12.0F, true, composer, 3078, 2);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Card structure: an outer container, then a clickable inner one, then the
                        // title, a padded header row and a padded QR row. All of them use the same
                        // node setup sequence as case 1.
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = c0.j.c;
                        androidx.compose.ui.Alignment.Horizontal vertical = J0.b_2.V;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.v_2.a(arrangement, vertical, composer, 0);
                        int compositeHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node = composer.m();
                        androidx.compose.ui.Modifier modifier = J0.a_2.c(fillModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 measurePolicyKey = h1.j.f;
                        x0.d_2.X(rowPolicy, measurePolicyKey, composer);
                        kotlin.jvm.functions.Function2 nodeSetterKey = h1.j.e;
                        x0.d_2.X(node, nodeSetterKey, composer);
                        kotlin.jvm.functions.Function2 compositeHashKey = h1.j.g;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                            A.m_2.r(compositeHash, composer, compositeHash, compositeHashKey);
                        }
                        kotlin.jvm.functions.Function2 modifierSetterKey = h1.j.d;
                        x0.d_2.X(modifier, modifierSetterKey, composer);
                        composer.U(1532117373);
                        Object cached = composer.K();
                        if (cached == emptyKey) {
                            cached = new app.auth.ui.SemanticsSetter(24);
                            composer.e0(cached);
                        }
                        Function1 clickCallback = (Function1) cached;
                        composer.p(false);
                        // The inner container gets the cached SemanticsSetter(24) through
                        // o1.m_2.b. The setter is created only once, by the same emptyKey check
                        // used in case 1.
                        androidx.compose.ui.Modifier clickable = o1.m_2.b(fillModifier, true, clickCallback);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = c0.v_2.a(arrangement, vertical, composer, 0);
                        int compositeHash2 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node2 = composer.m();
                        androidx.compose.ui.Modifier modifier2 = J0.a_2.c(clickable, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy2, measurePolicyKey, composer);
                        x0.d_2.X(node2, nodeSetterKey, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash2)) {
                            A.m_2.r(compositeHash2, composer, compositeHash2, compositeHashKey);
                        }
                        x0.d_2.X(modifier2, modifierSetterKey, composer);
                        composer.U(557644068);
                        TicketLook look = (TicketLook) stateValue;
                        String text = (String) textValue;
                        // When look is non-null, TicketLookItem shows the title. When look is
                        // null, the title appears later as plain body text, so exactly one of the
                        // two paths prints it.
                        if (look != null) {
                            TicketLookComposables.TicketLookItem(look, text, null, false, composer, 0, 12);
                        }
                        composer.p(false);
                        androidx.compose.ui.Alignment.Vertical horizontal = J0.b_2.S;
                        float spacing = Dimens.spacingSm;
                        c0.g_2 spacingDp = new c0.g_2(spacing);
                        float spacingPad = Dimens.spacingLg;
                        // Header row padding: spacingLg for three values and 0 for the fourth.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, spacingPad, spacingPad, spacingPad, 0.0F, 8);
                        androidx.compose.ui.layout.MeasurePolicy measurer2 = c0.n0_2.b(spacingDp, horizontal, composer, 54);
                        int compositeHash3 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node3 = composer.m();
                        androidx.compose.ui.Modifier paddedModifier = J0.a_2.c(padded, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(measurer2, measurePolicyKey, composer);
                        x0.d_2.X(node3, nodeSetterKey, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash3)) {
                            A.m_2.r(compositeHash3, composer, compositeHash3, compositeHashKey);
                        }
                        x0.d_2.X(paddedModifier, modifierSetterKey, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The text column takes weight 1.0, so it gets the row's remaining width
                        // beside the status label that follows it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = j0.Y_2.d(2, vertical, composer, 6);
                        int compositeHash4 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node4 = composer.m();
                        androidx.compose.ui.Modifier elementModifier = J0.a_2.c(element, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy3, measurePolicyKey, composer);
                        x0.d_2.X(node4, nodeSetterKey, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash4)) {
                            A.m_2.r(compositeHash4, composer, compositeHash4, compositeHashKey);
                        }
                        x0.d_2.X(elementModifier, modifierSetterKey, composer);
                        composer.U(-1595042387);
                        if (look == null) {
                            o4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.bodyStyle, composer,
                                    0, 1572864, 65534);
                        }
                        composer.p(false);
                        String[] ss = new String[2];
                        Ticket ticket = (Ticket) ticketValue;
                        ss[0] = ticket.number;
                        ss[1] = ticket.holderName;
                        // The ticket number and holder name are joined with " · " by the Y3 calls.
                        // The result decides below whether a subtitle line appears.
                        String subtitle = Y3.m_2.c1(Y3.l_2.o1(ss), " · ", null, null, null, 62);
                        composer.U(-1595036534);
                        // An empty joined string emits no subtitle. The group opened just above is
                        // still closed in either case.
                        if (subtitle.length() > 0) {
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                            o4_2.b(subtitle, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                    384, 1572864, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The status label is emitted after the text column closes, so it is a
                        // sibling of that column inside the header row.
                        TicketScreenKt.TicketStatusLabel(ticket.status, composer, 0);
                        composer.p(true);
                        composer.p(true);
                        c0.g_2 spacingDp2 = new c0.g_2(spacing);
                        // Padding values for the QR row: the second is spacingSm and the other
                        // three are spacingLg.
                        androidx.compose.ui.Modifier padded2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, spacingPad, spacing, spacingPad, spacingPad);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy4 = c0.v_2.a(spacingDp2, vertical, composer, 6);
                        int compositeHash5 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap node5 = composer.m();
                        androidx.compose.ui.Modifier padded2Modifier = J0.a_2.c(padded2, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy4, measurePolicyKey, composer);
                        x0.d_2.X(node5, nodeSetterKey, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash5)) {
                            A.m_2.r(compositeHash5, composer, compositeHash5, compositeHashKey);
                        }
                        x0.d_2.X(padded2Modifier, modifierSetterKey, composer);
                        androidx.compose.ui.graphics.ImageBitmap icon = (androidx.compose.ui.graphics.ImageBitmap) actionValue;
                        if (icon != null) {
                            composer.U(108236796);
                            androidx.compose.ui.Alignment alignment = J0.b_2.N;
                            // callback is passed as the Function0 to the box's a_2.e modifier,
                            // together with the ticket_qr_npc_tap string. The box then gets
                            // spacingMd padding around its content.
                            androidx.compose.ui.Modifier boxed = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion,
                                    1.0F), TicketColors.ticketColor28, Q0.I_2.a), false, D.k_2.k0(R.string.ticket_qr_npc_tap, composer), o1.h_2.create(0),
                                    (Function0) callbackValue, 1), Dimens.spacingMd);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(alignment, false);
                            int compositeHash6 = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap node6 = composer.m();
                            androidx.compose.ui.Modifier boxedModifier = J0.a_2.c(boxed, composer);
                            composer.Y();
                            if (composer.getInserting()) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            x0.d_2.X(measurePolicy, measurePolicyKey, composer);
                            x0.d_2.X(node6, nodeSetterKey, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.K(), compositeHash6)) {
                                A.m_2.r(compositeHash6, composer, compositeHash6, compositeHashKey);
                            }
                            x0.d_2.X(boxedModifier, modifierSetterKey, composer);
                            // The icon's description is ticket_qr_npc_alt formatted with the card
                            // title as its argument.
                            n4.a_2.u(icon, D.k_2.l0(R.string.ticket_qr_npc_alt, new Object[]{text}, composer),
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(androidx.compose.ui.Modifier.Companion,
                                    280), 1.0F), 1.0F), composer, 384);
                            composer.p(true);
                            String label = D.k_2.k0(R.string.ticket_qr_tap_to_zoom, composer);
                            androidx.compose.ui.text.TextStyle smallStyle2 = Styles.smallStyle;
                            long ticketColor05 = TicketColors.ticketColor05;
                            o4_2.b(label, androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), ticketColor05, 0L, null, null, 0L, null,
                                    B1.i_2.create(3), 0L, 0, false, 0, 0, null, smallStyle2, composer, 432, 1572864, 65016);
                            composer.p(false);
                        } else {
                            composer.U(109396909);
                            // Without an icon, the card shows the text that statusText derives
                            // from ticket.qrHeldBecause, in caption style and ticketColor04.
                            String statusLabel = TicketScreenKt.statusText(ticket.qrHeldBecause, composer);
                            androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                            o4_2.b(statusLabel, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 384, 1572864, 65530);
                            composer.p(false);
                        }
                        // These two p(true) calls close the QR row and the inner container. The
                        // last p(true) at the end of the branch closes the outer one.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
