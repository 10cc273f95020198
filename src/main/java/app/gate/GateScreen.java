/*
 * Draws one gate check result as a full-screen Compose layout and decides which actions it offers.
 * ticketContent is the entry point: it resolves the event time zone, picks the background colour
 * from the result's light, and draws the header through drawHeader. It then shows either
 * ticketCard or showEmptyState, followed by the optional checklist and override-reason block, one
 * action button, and finally statusLine. Each composable packs its arguments' change results into
 * an int called dirty. When calling a child, it shifts and masks that int so each value lands in
 * the child's own slot. The static dimension constants below are shared by the drawing helper and
 * the card.
 */
package app.gate;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camp.ActionLambda;
import app.camp.ui.CampScreenKt;
import app.camp.ScreenSection;
import app.camp.SemanticsUpdater;
import app.content.SemanticsLambda;
import app.dispatch.ScreenBlocks;
import app.flow.DispatchFunction;
import app.meeting.vote.ApplicationViews;
import app.progress.ProgressIndicator;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.BurnThemes;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketDesignMapper;
import app.ticket.ui.TicketLook;
import app.ticket.ui.TicketLookComposables;
import app.ticket.ui.TicketShapes;
import app.ui4.AppUiHelpers;
import app.ui4.CameraRequestUtils;

import events.fyb.app.core.api.GateCheckItem;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import t0.H2_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;
import t0.x2_2;

/**
 * Only static composables, one drawing helper and shared constants live here. Nothing in the shown
 * code creates an instance.
 */
public abstract class GateScreen {
    /**
     * These sizes are plain floats fixed in the static block. For example, showDivider uses gap *
     * 2 = 20 as its height, and ticketCard uses photoSize 104 and iconSize 44 for its images.
     */
    public static final float gap;
    public static final float iconSize;
    public static final float innerPadding;
    public static final float outerPadding;
    public static final float photoSize;
    public static final float strokeWidth;
    /**
     * Built once in the static block from innerPadding and strokeWidth, then reused by every
     * ticketCard that shows a design look.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape;

    static
    {
        outerPadding = 12;
        photoSize = 104;
        iconSize = 44;
        gap = 10;
        innerPadding = 16;
        strokeWidth = 1;
        // The inset is 16 - 1 = 15, passed as the first two values of cardShape, while the other
        // two are fixed at 0 and 12.
        float inset = innerPadding - strokeWidth;
        cardShape = i0.e_2.b(inset, inset, 0.0F, 12);
    }

    // Draws the card outline: dashed when requested, otherwise a white card with a solid border.
    public static final void drawDashedBorder(androidx.compose.ui.graphics.drawscope.DrawScope drawScope, boolean dashed) {
        // innerPadding (16) gives both axes of the corner radius, so the white fill and the border
        // drawn below share the same rounded corners.
        float radius = S0.d_2.O(drawScope, innerPadding);
        long cornerRadius = z.c_2.i(radius, radius);
        // A dashed outline uses a slightly thicker stroke (1.5) than the solid one (1), and both
        // go through drawScope.O like the radius.
        float width = S0.d_2.O(drawScope, dashed ? (float) 1.5 : 1);

        // Only the solid variant gets a white background. The dashed variant draws the outline
        // alone over whatever lies beneath.
        if (!dashed) {
            S0.d_2.e0(drawScope, TicketColors.colorWhite, 0L, 0L, cornerRadius, null, 246);
        }

        long borderColor = TicketColors.ticketColor07;
        // A stroke is centred on its path, so the rectangle is moved in by half the width and
        // shrunk by the full width. For example, with width 2 on a 100 x 60 area, topLeft is (1,1)
        // and size is 98 x 58, keeping the whole line inside the bounds.
        float half = width / 2;
        long topLeft = D.k_2.w(half, half);
        long size = V4.d_2.P(P0.f_2.d(S0.d_2.h(drawScope)) - width, P0.f_2.b(S0.d_2.h(drawScope)) - width);

        androidx.compose.ui.graphics.AndroidPathEffect pathEffect;
        if (dashed) {
            // Dashes and gaps are equal, 6 each, passed through drawScope.O and started at phase 0
            // of the Android DashPathEffect.
            float dash = 6;
            float[] intervals = {S0.d_2.O(drawScope, dash), S0.d_2.O(drawScope, dash)};

            DashPathEffect androidDash = new DashPathEffect(intervals, 0.0F);
            pathEffect = new androidx.compose.ui.graphics.AndroidPathEffect(androidDash);
        } else {
            pathEffect = null;
        }

        // The same call draws both variants. Only pathEffect differs, and it is null for the solid
        // border.
        S0.d_2.e0(drawScope, borderColor, topLeft, size, cornerRadius, S0.h_2.create(width, 0.0F, 0, 0, pathEffect, 14), 224);
    }

    /**
     * Each argument gets a two-bit slot in dirty: ticketArt uses 2 or 4, and onBack uses 16 or 32.
     * A caller that already knows the answer fills the slot itself and skips the checks below. The
     * lambda stored at the end keeps the same ticketArt and onBack together with the caller's
     * original i.
     */
    public static final void drawHeader(GateHeaderState ticketArt, k4.a_2 onBack, x0.o_2 composer, int i) {
        composer.W(-1251024050);
        int dirty = i;
        // The check runs only when the caller left the ticketArt slot (bits 1 and 2) at zero.
        // ticketContent fills this slot when it calls in.
        if ((i & 6) == 0) {
            dirty |= composer.f(ticketArt) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4. For example, with i = 0 and both checks false, dirty is 2
        // | 16 = 18 and 18 & 19 == 18. The title is then redrawn only if composer.B() returns
        // false; otherwise composer.O() runs instead.
        if ((dirty & 19) != 18 || !composer.B()) {
            BurnTheme defaultTheme = (BurnTheme) composer.k(BurnThemes.defaultsState);
            // The theme object is read with composer.k(BurnThemes.defaultsState). Its
            // heroBackground colours the label, and the title text comes from ticketArt. The
            // ScreenSection content receives onBack, the theme and the art.
            AppUiHelpers.StyledLabel(null, defaultTheme.heroBackground, 0L, ticketArt.title, 2.2F, true, F0.d_2.b(-1856728874, new ScreenSection(onBack, defaultTheme, ticketArt, 5), composer), composer, 1794048, 5);
        } else {
            composer.O();
        }
        // A scope is set only when composer.t() returns non-null. The stored object gets i rather
        // than dirty, so slots filled by the caller are passed on again as they came.
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(i, 1, ticketArt, onBack);
        }
    }

    /**
     * Stacks a label above its value in a full-width column whose semantics are merged through
     * o1.m_2.b with true. ticketCard calls it once per detail it has a value for.
     */
    public static final void labeledRow(String label, String value, x0.o_2 composer, int i) {
        composer.W(160874270);
        // Unlike the other composables, this one ORs both checks in without looking at the
        // caller's slots first. Callers here always pass 0 anyway.
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(1871160973);
            Object semanticsValue = composer.K();
            // The semantics lambda is created once, stored with composer.e0, and taken back from
            // composer.K() on later passes. A new one is built only when the slot still holds
            // x0.l_2.a.
            if (semanticsValue == x0.l_2.a) {
                semanticsValue = new SemanticsLambda(14);
                composer.e0(semanticsValue);
            }
            k4.c_2 mergeSemantics = (k4.c_2) semanticsValue;
            composer.p(false);
            androidx.compose.ui.Modifier rowModifier = o1.m_2.b(fillWidth, true, mergeSemantics);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(rowModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                A.m_2.r(hash, composer, hash, setHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
            // The label's two-bit slot is forwarded unchanged as dirty & 0xe. The constant 0x180
            // fills the colour argument's slot.
            o4_2.b(label, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
            androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
            // The value's slot sits at bits 4–5 of dirty, so shifting right by 3 moves it to bits
            // 1–2. That is the text argument's position in o4_2.b.
            o4_2.b(value, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 1572864, 65530);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRowRestarter(i, 0, label, value);
        }
    }

    /**
     * Picks a headline and an optional detail line from the result, then draws both in a padded
     * column. ticketContent calls it last, with flags dirty & 0x7e. That value carries the result
     * and eventDay slots and leaves zoneId's slot at 0, so zoneId is checked here.
     */
    public static final void statusLine(GateResult result, GateList eventDay, ZoneId zoneId, x0.o_2 composer, int i) {
        composer.W(186452036);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.h(result) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(eventDay) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(zoneId) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The redraw can be skipped only when all three slots
        // hold the "false" value, giving 2 + 16 + 128 = 146, and bit 0 of i is clear.
        if ((dirty & 147) != 146 || !composer.B()) {
            GateTicket ticket = result.ticket;
            composer.U(1614614040);
            String detail = null;
            Instant cameInAt = result.cameInAt;
            String cameInText;
            // cameInText stays null when the result has no cameInAt. The done branch, outcome 0
            // and outcome 2 all reuse it.
            if (cameInAt == null) {
                cameInText = null;
            } else {
                cameInText = D.k_2.l0(2131690004, new Object[]{ApplicationViews.formatDateTime(cameInAt, zoneId)}, composer);
            }
            composer.p(false);
            boolean done = result.done;
            boolean waitingToSend = result.waitingToSend;
            String headline;

            // A done result ignores outcome entirely. Its headline is fixed, and its detail joins
            // cameInText with a second string that is added only while waitingToSend is true.
            if (done) {
                composer.U(-1486473017);
                headline = D.k_2.k0(2131689973, composer);
                String notSentToDoor = D.k_2.k0(2131689974, composer);
                // The separator passed is a middle dot between spaces. detail is set only when the
                // joined string is non-empty, so with no arrival time and nothing waiting it stays
                // null and no detail line is drawn.
                String joined = Y3.m_2.c1(Y3.l_2.o1(new String[]{cameInText, !waitingToSend ? null : notSentToDoor}), " \u00b7 ", null, null, null, 62);
                if (joined.length() > 0) {
                    detail = joined;
                }
                composer.p(false);
            } else {
                composer.U(-1486178424);
                // Cases follow the declaration order of GateTicketOutcome. Reordering that enum
                // would silently swap these messages, and an ordinal above 6 throws.
                switch (result.outcome.ordinal()) {
                    case 0:
                        composer.U(-1486167140);
                        headline = D.k_2.k0(2131690043, composer);
                        // An existing arrival time wins. Without one, the detail depends on
                        // whether the ticket exists and has its door flag set. A null ticket takes
                        // the non-door string.
                        detail = cameInText == null ? D.k_2.k0(ticket != null && ticket.doorAdded ? 2131689987 : 2131690044, composer) : cameInText;
                        composer.p(false);
                        break;
                    case 1: {
                        composer.U(-1485909902);
                        headline = D.k_2.k0(2131689955, composer);
                        // checkedInAt on the ticket is parsed with
                        // CameraRequestUtils.parseInstant. A missing ticket passes null, and if
                        // the parse returns null the checked-in part is left out of the joined
                        // detail.
                        Instant checkedInAt = CameraRequestUtils.parseInstant(ticket != null ? ticket.checkedInAt : null);
                        String checkedInText = checkedInAt == null ? null
                                : D.k_2.l0(2131689956, new Object[]{ApplicationViews.formatDateTime(checkedInAt, zoneId)}, composer);
                        String notSentToDoor2 = D.k_2.k0(2131690045, composer);
                        String joined = Y3.m_2.c1(Y3.l_2.o1(new String[]{checkedInText, !waitingToSend ? null : notSentToDoor2}), " \u00b7 ", null, null, null, 62);
                        if (joined.length() > 0) {
                            detail = joined;
                        }
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.U(-1485463068);
                        headline = D.k_2.k0(2131690034, composer);
                        Instant entryAt = CameraRequestUtils.parseInstant(ticket != null ? ticket.entryFrom : null);
                        String entryText;
                        if (entryAt == null) {
                            entryText = null;
                        } else {
                            // The entry instant is shown in the event zone with the default
                            // Locale. If the local time is exactly midnight the time part is
                            // dropped: an entry at 00:00 uses "EEE d MMM", while one at 14:30 uses
                            // "EEE d MMM, HH:mm".
                            Locale locale = Locale.getDefault();
                            l4.j.f(zoneId, "zone");
                            l4.j.f(locale, "locale");
                            ZonedDateTime zonedDateTime = entryAt.atZone(zoneId);
                            String pattern = l4.j.a(zonedDateTime.toLocalTime(), LocalTime.MIDNIGHT) ? "EEE d MMM"
                                    : "EEE d MMM, HH:mm";
                            Object[] args = new Object[1];
                            // The formatted date is stored into args[0] inside the argument of the
                            // l4.j.e call, so the array is filled before it is passed to D.k_2.l0
                            // on the next line.
                            l4.j.e(args[0] = DateTimeFormatter.ofPattern(pattern, locale).format(zonedDateTime), "format(...)");
                            entryText = D.k_2.l0(2131690035, args, composer);
                        }
                        String joined = Y3.m_2.c1(Y3.l_2.o1(new String[]{cameInText, entryText}), " \u00b7 ", null, null, null, 62);
                        if (joined.length() > 0) {
                            detail = joined;
                        }
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.U(-1485126656);
                        headline = D.k_2.k0(2131690015, composer);
                        String replacedBy;
                        // A null ticket, a null replacedBy, or one for which t4.k_2.H returns true
                        // all count as no replacement.
                        if (ticket == null || (replacedBy = ticket.replacedBy) == null || t4.k_2.H(replacedBy)) {
                            replacedBy = null;
                        }
                        composer.U(1614664964);
                        if (replacedBy != null) {
                            detail = D.k_2.l0(2131690016, new Object[]{replacedBy}, composer);
                        }
                        composer.p(false);
                        // With no usable replacedBy the detail falls back to a fixed string, so
                        // this case always shows a detail line.
                        if (detail == null) {
                            detail = D.k_2.k0(2131690017, composer);
                        }
                        composer.p(false);
                        break;
                    }
                    case 4:
                        composer.U(-1484819973);
                        headline = D.k_2.k0(2131690030, composer);
                        detail = D.k_2.k0(2131690031, composer);
                        composer.p(false);
                        break;
                    case 5:
                        composer.U(-1484632485);
                        headline = D.k_2.k0(2131689999, composer);
                        detail = D.k_2.k0(2131690000, composer);
                        composer.p(false);
                        break;
                    case 6:
                        composer.U(-1484445276);
                        headline = D.k_2.k0(2131690038, composer);
                        // A null eventDay or a null eventName becomes an empty string. The
                        // formatted detail is therefore always produced, only without a name.
                        if (eventDay != null) {
                            detail = eventDay.eventName;
                        }
                        if (detail == null) {
                            detail = "";
                        }
                        detail = D.k_2.l0(2131690039, new Object[]{detail}, composer);
                        composer.p(false);
                        break;
                    default:
                        // Unknown ordinals end in a thrown exception built by j0.Y_2.c, instead of
                        // drawing an empty headline.
                        throw j0.Y_2.c(composer, 1614627050, false);
                }
                composer.p(false);
            }
            // The column puts Dimens.gapTight between its children, spans the full width, and gets
            // Dimens.gapItem as both padding values.
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
            float tightGap = Dimens.gapTight;
            c0.g_2 dpSpacing = new c0.g_2(tightGap);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float itemGap = Dimens.gapItem;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, itemGap, itemGap);
            composer.U(1614696856);
            Object semanticsValue = composer.K();
            Object empty = x0.l_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(16);
                composer.e0(semanticsValue);
            }
            k4.c_2 mergeSemantics = (k4.c_2) semanticsValue;
            composer.p(false);
            androidx.compose.ui.Modifier columnModifier = o1.m_2.b(padded, true, mergeSemantics);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(dpSpacing, J0.b_2.V, composer, 6);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                A.m_2.r(hash, composer, hash, setHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle headlineStyle = Styles.headline;
            long textColor = TicketColors.ticketColor15;
            composer.U(-21681989);
            Object headingValue = composer.K();
            // The headline gets its own cached semantics lambda, separate from the one merged on
            // the whole column, and is built the same way as the column's.
            if (headingValue == empty) {
                headingValue = new SemanticsLambda(17);
                composer.e0(headingValue);
            }
            k4.c_2 heading = (k4.c_2) headingValue;
            composer.p(false);
            o4_2.b(headline, o1.m_2.b(base, false, heading), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 1572864, 65528);
            composer.U(-21680943);
            // The detail text is drawn only when one of the branches above produced a non-null
            // value.
            if (detail != null) {
                o4_2.b(detail, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps result, eventDay, zoneId and the original i, followed by the
            // constant 1.
            scope.d = new ComposableRestarter(result, eventDay, zoneId, i, 1);
        }
    }

    /**
     * This helper takes no data: the int is the caller's flag word. With i == 0 and composer.B()
     * true it only calls composer.O(). Otherwise it draws a full-width area gap * 2 = 20 high
     * through a cached lambda.
     */
    public static final void showDivider(int i, x0.o_2 composer) {
        composer.W(-2130709776);
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), gap * 2);
            composer.U(-1961136778);
            Object drawValue = composer.K();
            if (drawValue == x0.l_2.a) {
                drawValue = new SemanticsLambda(13);
                composer.e0(drawValue);
            }
            k4.c_2 onDraw = (k4.c_2) drawValue;
            composer.p(false);
            Z0.c_2.d(dividerModifier, onDraw, composer, 54);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 5);
        }
    }

    /**
     * The same flag rule applies as in showDivider. Otherwise a full-width box, drawn by a cached
     * lambda, is padded by Dimens.padCardHorizontal and Dimens.padEmptyVertical, and fixed text in
     * the subtitle style is placed at J0.b_2.J.
     */
    public static final void showEmptyState(int i, x0.o_2 composer) {
        composer.W(-2115317735);
        if (i == 0 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer.U(-1595989161);
            Object drawValue = composer.K();
            if (drawValue == x0.l_2.a) {
                drawValue = new SemanticsLambda(15);
                composer.e0(drawValue);
            }
            k4.c_2 onDraw = (k4.c_2) drawValue;
            composer.p(false);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(fillWidth, onDraw), Dimens.padCardHorizontal, Dimens.padEmptyVertical);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(J0.b_2.J, false);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(padded, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxPolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                A.m_2.r(hash, composer, hash, setHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            // The message comes from a fixed string resource and is not tied to any value in the
            // result.
            String emptyText = D.k_2.k0(2131689998, composer);
            androidx.compose.ui.text.TextStyle style = Styles.subtitle;
            o4_2.b(emptyText, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
            composer.p(true);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 6);
        }
    }

    /**
     * Draws the guest's card in this order: optional design look, then a row with the photo and a
     * column of name, visit count and names, then a divider, then the ticket details. Rows whose
     * value is null, or for which t4.k_2.H returns true, are omitted, so a sparse ticket gives a
     * short card. ticketContent passes only the loadPhoto slot, so guest and statusTone are
     * checked here.
     */
    public static final void ticketCard(GateTicket guest, StatusTone statusTone, k4.e_2 loadPhoto, x0.o_2 composer, int i) {
        composer.W(1057156019);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.f(guest) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(statusTone) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(loadPhoto) ? 256 : 128;
        }
        // Mask 147 reads bits 0, 1, 4 and 7, as in statusLine. All three "false" values add up to
        // 146.
        if ((dirty & 147) != 146 || !composer.B()) {
            String ticketLabel = ApplicationViews.ticketLabel(guest);
            composer.U(1606046461);
            // When ApplicationViews.ticketLabel returns null, a fixed fallback string is used.
            // That fallback also feeds the photo description below.
            String name = ticketLabel == null ? D.k_2.k0(2131689996, composer) : ticketLabel;
            composer.p(false);
            composer.U(1606054227);
            // The guest slot equals 4 only when its check returned true. A new
            // TicketBytesCoroutine is therefore built for a changed guest, a changed loadPhoto, or
            // an empty slot, and is otherwise reused from composer.K().
            boolean changedPhoto = (dirty & 14) == 4 | composer.h(loadPhoto);
            Object photoLoader = composer.K();
            Object empty = x0.l_2.a;
            if (changedPhoto || photoLoader == empty) {
                photoLoader = new TicketBytesCoroutine(guest, loadPhoto, null);
                composer.e0(photoLoader);
            }
            k4.e_2 producer = (k4.e_2) photoLoader;
            composer.p(false);
            // guest.id and guest.photo are passed to x0.d_2.P with the producer, starting from
            // null. The photo further down reads photoState's value as a byte array.
            androidx.compose.runtime.State photoState = x0.d_2.P(null, guest.id, guest.photo, producer, composer, 6);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.U(1606058151);
            Object borderValue = composer.K();
            if (borderValue == empty) {
                borderValue = new SemanticsLambda(12);
                composer.e0(borderValue);
            }
            k4.c_2 drawBorder = (k4.c_2) borderValue;
            composer.p(false);
            // The card outline comes from a cached draw lambda applied on a full-width modifier.
            // It is created once like the semantics lambdas elsewhere.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.ui.draw.a_2.a(fillWidth, drawBorder);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal alignment = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy cardPolicy = c0.v_2.a(arrangement, alignment, composer, 0);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(cardModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(cardPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                A.m_2.r(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(materialized, setModifier, composer);

            t4.h_2 designPattern = TicketDesignMapper.hexColorPattern;
            TicketLook ticketLookFromDesign = TicketDesignMapper.fromDesign(guest.design);
            composer.U(2002807771);
            // A look is drawn only when TicketDesignMapper.fromDesign maps guest.design to
            // something. noLabel is true for a null label or one where t4.k_2.H returns true, and
            // the raw label is still passed alongside it.
            if (ticketLookFromDesign != null) {
                String lookLabel = guest.label;
                boolean noLabel;
                if (lookLabel != null && !t4.k_2.H(lookLabel)) {
                    noLabel = false;
                } else {
                    noLabel = true;
                }
                float stroke = strokeWidth;
                TicketLookComposables.TicketLookItem(ticketLookFromDesign, lookLabel, V4.d_2.X(androidx.compose.foundation.layout.a_2.o(base, stroke, stroke, stroke, 0.0F, 8), cardShape), noLabel, composer, 384, 0);
            }
            composer.p(false);

            float screenPadding = Dimens.padScreen;
            c0.g_2 rowSpacing = new c0.g_2(screenPadding);
            androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cardPadding = Dimens.padCardHorizontal;
            // The row gets padCardHorizontal on its sides, padScreen on top and gapSection at the
            // bottom. Its children are spaced by padScreen.
            androidx.compose.ui.Modifier rowHorizontal = androidx.compose.foundation.layout.a_2.m(rowWidth, cardPadding, 0.0F, 2);
            float sectionGap = Dimens.gapSection;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(rowHorizontal, 0.0F, screenPadding, 0.0F, sectionGap, 5);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(rowSpacing, J0.b_2.S, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            x0.d_2.X(rowLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            x0.d_2.X(rowMaterialized, setModifier, composer);

            composer.U(824052818);
            androidx.compose.ui.layout.ContentScale crop = f1.i_2.a;
            String photo = guest.photo;
            androidx.compose.ui.graphics.Shape rectangle = Q0.I_2.a;
            // The photo is drawn only when guest.photo is non-null, even though photoState may
            // still be null while it loads. The description is a formatted string containing the
            // name.
            if (photo != null) {
                Q2.w_2.b((byte[]) photoState.getValue(), D.k_2.l0(2131690014, new Object[]{name}, composer),
                        androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.foundation.layout.d_2.n(base, photoSize), TicketShapes.photoShape), TicketColors.ticketColor08, rectangle), crop, composer, 1573248, 4024);
            }
            composer.p(false);

            float itemGap = Dimens.gapItem;
            c0.g_2 columnSpacing = new c0.g_2(itemGap);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnSpacing, alignment, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(element, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(columnMaterialized, setModifier, composer);

            androidx.compose.ui.text.TextStyle style = Styles.title;
            // The name is set in the title style as the first entry of the weighted column beside
            // the photo.
            o4_2.b(name, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);

            composer.U(1376312330);
            Number timesBefore = guest.timesBefore;
            // A null timesBefore omits the badge. Zero or a negative count uses a single fixed
            // string, and a positive count uses a plural resource. For example, timesBefore 3
            // selects the plural form for 3 and passes 3 as its argument.
            if (timesBefore != null) {
                int count = timesBefore.intValue();
                String label;
                if (count <= 0) {
                    label = j0.Y_2.h(composer, -325690229, 2131689988, composer, false);
                } else {
                    composer.U(-325688703);
                    label = D.k_2.e0(2131623951, count, new Object[]{count}, composer);
                    composer.p(false);
                }
                // The badge is drawn with the Neutral button style whichever branch built its
                // label.
                ProgressIndicator.show(label, ButtonStyles.Neutral, null, composer, 48, 4);
            }
            composer.p(false);

            String legalName = guest.legalName;
            // Only a legal name that is non-null and not rejected by t4.k_2.H gets a row.
            // childName below follows the same rule.
            if (legalName == null || t4.k_2.H(legalName)) {
                legalName = null;
            }
            composer.U(1376323555);
            if (legalName != null) {
                labeledRow(D.k_2.k0(2131689994, composer), legalName, composer, 0);
            }
            composer.p(false);

            String childName = l4.j.a(guest.ticketKind, "child") ? guest.holderName : null;
            if (childName == null || t4.k_2.H(childName)) {
                childName = null;
            }
            composer.U(1376327614);
            if (childName != null) {
                labeledRow(D.k_2.k0(2131689967, composer), childName, composer, 0);
            }
            A.m_2.v(composer, false, true, true);

            // The divider separates the photo row from the details column, and is drawn with flags
            // 0 so it is always laid out.
            showDivider(0, composer);

            c0.g_2 detailSpacing = new c0.g_2(itemGap);
            // The details column mirrors the row above: sides padCardHorizontal, top gapSection,
            // bottom padScreen, and children spaced by gapItem.
            androidx.compose.ui.Modifier detailModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), cardPadding, 0.0F, 2), 0.0F, sectionGap, 0.0F, screenPadding, 5);
            androidx.compose.ui.layout.MeasurePolicy detailPolicy = c0.v_2.a(detailSpacing, alignment, composer, 6);
            int detailHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap detailLocals = composer.m();
            androidx.compose.ui.Modifier detailMaterialized = J0.a_2.c(detailModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(detailPolicy, setMeasurePolicy, composer);
            x0.d_2.X(detailLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), detailHash)) {
                A.m_2.r(detailHash, composer, detailHash, setHash);
            }
            x0.d_2.X(detailMaterialized, setModifier, composer);

            boolean door = guest.doorAdded;
            String ticketLabelValue = guest.label;
            // Door tickets always show a label row, using a fixed fallback when the label is null
            // or rejected by t4.k_2.H. Their optional note follows. Other tickets show the label
            // and number joined instead.
            if (door) {
                composer.U(-222651446);
                String labelCopyValue = D.k_2.k0(2131689981, composer);
                if (ticketLabelValue == null || t4.k_2.H(ticketLabelValue)) {
                    ticketLabelValue = null;
                }
                composer.U(824106140);
                String shownLabel = ticketLabelValue == null ? D.k_2.k0(2131689984, composer) : ticketLabelValue;
                composer.p(false);
                labeledRow(labelCopyValue, shownLabel, composer, 0);

                String note = guest.note;
                if (note == null || t4.k_2.H(note)) {
                    note = null;
                }
                if (note != null) {
                    labeledRow(D.k_2.k0(2131689985, composer), note, composer, 0);
                }
                composer.p(false);
            } else {
                composer.U(-222281213);
                // Label and number are joined with the middle-dot separator. An empty result sets
                // the value to null and skips the row, so a ticket with neither shows nothing
                // here.
                String bulletRowValue = Y3.m_2.c1(Y3.l_2.o1(new String[]{ticketLabelValue, guest.code}), " \u00b7 ", null, null, null, 62);
                if (bulletRowValue.length() <= 0) {
                    bulletRowValue = null;
                }
                if (bulletRowValue != null) {
                    labeledRow(D.k_2.k0(2131690032, composer), bulletRowValue, composer, 0);
                }
                composer.p(false);
            }

            // The pass's name (passCode; passLabel is its colour) gets a row only when it is
            // non-null and not rejected by t4.k_2.H.
            String passLabel = guest.passCode;
            if (passLabel == null || t4.k_2.H(passLabel)) {
                passLabel = null;
            }
            composer.U(824122366);
            if (passLabel != null) {
                labeledRow(D.k_2.k0(2131690013, composer), passLabel, composer, 0);
            }
            composer.p(false);

            String campName = guest.campName;
            if (campName == null || t4.k_2.H(campName)) {
                campName = null;
            }
            composer.U(824126819);
            // The camp row exists only for a usable campName. Inside it a logo, sized iconSize
            // (44) in the small shape, comes first when campLogoUrl is usable, followed by the
            // camp name row.
            if (campName != null) {
                androidx.compose.ui.layout.MeasurePolicy campPolicy = c0.n0_2.b(new c0.g_2(itemGap), J0.b_2.T, composer, 54);
                int campHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap campLocals = composer.m();
                androidx.compose.ui.Modifier campMaterialized = J0.a_2.c(base, composer);
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(campPolicy, setMeasurePolicy, composer);
                x0.d_2.X(campLocals, setLocals, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), campHash)) {
                    A.m_2.r(campHash, composer, campHash, setHash);
                }
                x0.d_2.X(campMaterialized, setModifier, composer);

                String logoUrl = guest.campLogoUrl;
                if (logoUrl == null || t4.k_2.H(logoUrl)) {
                    logoUrl = null;
                }
                composer.U(-325634012);
                if (logoUrl != null) {
                    Q2.w_2.b(logoUrl, null,
                            androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.foundation.layout.d_2.n(base, iconSize), TicketShapes.smallShape), TicketColors.ticketColor08, rectangle), crop, composer, 1573296, 4024);
                }
                composer.p(false);
                labeledRow(D.k_2.k0(2131689963, composer), campName, composer, 0);
                composer.p(true);
            }
            composer.p(false);

            composer.U(824154955);
            // A null tone, which ticketContent sends when no "wristband_on" check exists, omits
            // the row. Each of the three ordinals picks its own string, and any other ordinal
            // throws P1.d_2.
            if (statusTone != null) {
                String toneTitle = D.k_2.k0(2131690046, composer);
                int toneText;
                switch (statusTone.ordinal()) {
                    case 0:
                        toneText = 2131690048;
                        break;
                    case 1:
                        toneText = 2131690047;
                        break;
                    case 2:
                        toneText = 2131690049;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                labeledRow(toneTitle, D.k_2.k0(toneText, composer), composer, 0);
            }
            A.m_2.v(composer, false, true, true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps guest, statusTone, loadPhoto and the original i, followed by
            // the constant 0.
            scope.d = new ComposableRestarter(guest, statusTone, loadPhoto, i, 0);
        }
    }

    /**
     * eventDay and content are the only parameters not passed to l4.j.f. The body handles a null
     * eventDay by falling back for the zone, the name and the start date.
     */
    public static final void ticketContent(GateResult result, GateList eventDay, GateHeaderState art, k4.e_2 loadPhoto, k4.a_2 onBack, k4.e_2 onTick, k4.c_2 onReason, k4.a_2 onCheckIn, k4.a_2 onNext, k4.c_2 content, x0.o_2 composer, int i) {
        l4.j.f(result, "result");
        l4.j.f(art, "art");
        l4.j.f(loadPhoto, "loadPhoto");
        l4.j.f(onBack, "onBack");
        l4.j.f(onTick, "onTick");
        l4.j.f(onReason, "onReason");
        l4.j.f(onCheckIn, "onCheckIn");
        l4.j.f(onNext, "onNext");
        composer.W(1873776943);
        // Here every parameter owns a three-bit slot starting at bit 3k+1, and each is checked
        // unconditionally. For example, the fourth parameter, loadPhoto, gives 1024 for false and
        // 2048 for true.
        int dirty = i | (composer.h(result) ? 4 : 2) | (composer.h(eventDay) ? 32 : 16) | (composer.f(art) ? 256 : 128)
                | (composer.h(loadPhoto) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onTick) ? 131072 : 65536)
                | (composer.h(onReason) ? 1048576 : 524288) | (composer.h(onCheckIn) ? 8388608 : 4194304)
                | (composer.h(onNext) ? 67108864 : 33554432) | (composer.h(content) ? 536870912 : 268435456);
        // 306783378 sets the low bit of all ten slots, and the mask adds bit 0. The screen can be
        // skipped only when every check returned false, bit 0 of i is clear, and composer.B()
        // returns true.
        if ((dirty & 306783379) != 306783378 || !composer.B()) {
            Object empty = x0.l_2.a;
            String timezone = eventDay != null ? eventDay.timezone : null;
            composer.U(-1751255771);
            // The parsed ZoneId is cached. parseZoneId runs again only when the check on the
            // timezone string returns true or nothing is stored yet, and a null eventDay passes
            // null to it.
            boolean changedZone = composer.f(timezone);
            Object zoneValue = composer.K();
            if (changedZone || zoneValue == empty) {
                zoneValue = CameraRequestUtils.parseZoneId(eventDay != null ? eventDay.timezone : null);
                composer.e0(zoneValue);
            }
            ZoneId zoneId = (ZoneId) zoneValue;
            composer.p(false);
            GateTicketOutcome gateTicketOutcome = result.outcome;
            GateTicket guest = result.ticket;

            boolean done = result.done;

            // Check-in is offered only for a result that is not done and has a ticket. The outcome
            // must be Valid, or TooEarly with canOverride set. For example, a TooEarly result with
            // canOverride false gets the next button instead.
            boolean canCheckIn = !done && guest != null && (gateTicketOutcome == GateTicketOutcome.Valid || gateTicketOutcome == GateTicketOutcome.TooEarly && result.canOverride);
            long ticketColor;

            // A done result always shows the Go colour, whatever light it carries. Otherwise the
            // colour follows the declaration order of GateLight, and a fourth value would throw.
            switch ((done ? GateStopReason.Go : result.tone).ordinal()) {
                case 0:
                    ticketColor = TicketColors.ticketColor23;
                    break;
                case 1:
                    ticketColor = TicketColors.ticketColor24;
                    break;
                case 2:
                    ticketColor = TicketColors.ticketColor25;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.graphics.Shape rectangle = Q0.I_2.a;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ticketColor, rectangle);
            float padding = outerPadding;
            // The coloured background fills the screen. Content is inset by outerPadding (12) on
            // three sides, with 0 for the remaining one.
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, padding, padding, padding, 0.0F, 8);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = c0.j.c;
            androidx.compose.ui.Alignment.Horizontal alignment = J0.b_2.V;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = c0.v_2.a(arrangement, alignment, composer, 0);
            int outerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.m();
            androidx.compose.ui.Modifier outerMaterialized = J0.a_2.c(outerModifier, composer);

            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 factory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
            x0.d_2.X(outerPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(outerLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), outerHash)) {
                A.m_2.r(outerHash, composer, outerHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(outerMaterialized, setModifier, composer);

            // The header strip is full width, clipped with headerShape, and filled with
            // ticketColor01 before the padded box that holds drawHeader.
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.foundation.layout.d_2.d(c0.y_2.b(),
                    1.0F), TicketShapes.headerShape), TicketColors.ticketColor01, rectangle);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = c0.v_2.a(arrangement, alignment, composer, 0);
            int headerHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.m();
            androidx.compose.ui.Modifier headerMaterialized = J0.a_2.c(headerModifier, composer);

            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(headerPolicy, setMeasurePolicy, composer);
            x0.d_2.X(headerLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), headerHash)) {
                A.m_2.r(headerHash, composer, headerHash, setHash);
            }
            x0.d_2.X(headerMaterialized, setModifier, composer);

            float screenPadding = Dimens.padScreen;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(base, screenPadding, screenPadding, screenPadding, 0.0F, 8);
            androidx.compose.ui.Alignment topStart = J0.b_2.J;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.p_2.e(topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.m();
            androidx.compose.ui.Modifier boxMaterialized = J0.a_2.c(boxModifier, composer);

            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            x0.d_2.X(boxLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), boxHash)) {
                A.m_2.r(boxHash, composer, boxHash, setHash);
            }
            x0.d_2.X(boxMaterialized, setModifier, composer);

            // The art slot sits at bits 7–8 and shifts down to bits 1–2. The onBack slot sits at
            // bits 13–14 and shifts down to bits 4–5. With both unchanged, 128 >> 6 = 2 and 8192
            // >> 9 = 16, so drawHeader receives 18 and may skip.
            drawHeader(art, onBack, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);

            composer.p(true);

            c0.g_2 dpSpacing = new c0.g_2(screenPadding);
            androidx.compose.ui.Modifier columnScope = c0.y_2.b();

            float itemGap = Dimens.gapItem;
            // The body column is padded by padScreen at the sides and bottom and by gapTight at
            // the top, spaces its children by padScreen, and gets an extra gapItem on one side
            // through the inner call.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.n(z.c_2.b0(androidx.compose.foundation.layout.a_2.o(columnScope,
                    0.0F, itemGap, 0.0F, 0.0F, 13), z.c_2.T(composer)), screenPadding, Dimens.gapTight, screenPadding, screenPadding);
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = c0.v_2.a(dpSpacing, alignment, composer, 6);
            int scrollHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap scrollLocals = composer.m();
            androidx.compose.ui.Modifier scrollMaterialized = J0.a_2.c(scrollModifier, composer);

            composer.Y();
            if (composer.getInserting()) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            x0.d_2.X(scrollPolicy, setMeasurePolicy, composer);
            x0.d_2.X(scrollLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), scrollHash)) {
                A.m_2.r(scrollHash, composer, scrollHash, setHash);
            }
            x0.d_2.X(scrollMaterialized, setModifier, composer);

            if (guest != null) {
                composer.U(1797125165);
                CampScreenKt.TicketSummary(guest, null, composer, 0);

                Duration duration = GateRules.recentWindow;
                List<GateCheckItem> checklist = result.getChecklist();
                StatusTone statusTone = null;
                // The tone comes only from the first checklist item with id "wristband_on". A
                // mediaConsent of "open" gives Green, "ask_first" gives Amber, and anything else,
                // including null, gives Red. With no such item the tone stays null.
                if (!checklist.isEmpty()) {
                    Iterator<GateCheckItem> it = checklist.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (l4.j.a(it.next().id, "wristband_on")) {
                                String consent = guest.mediaConsent;
                                if (!l4.j.a(consent, "open")) {
                                    statusTone = l4.j.a(consent, "ask_first") ? StatusTone.Amber : StatusTone.Red;
                                    break;
                                } else {
                                    statusTone = StatusTone.Green;
                                    break;
                                }
                            }
                        } else {
                            break;
                        }
                    }
                }
                // loadPhoto's slot at bits 10–11 shifts down to bits 7–8, its slot in ticketCard.
                // The guest and tone slots stay 0, so ticketCard checks those itself.
                ticketCard(guest, statusTone, loadPhoto, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else {
                composer.U(1797384449);
                // A result without a ticket shows only the empty-state text, then continues with
                // the same sections and buttons below.
                showEmptyState(0, composer);
                composer.p(false);
            }

            composer.U(1720553384);
            // The content slot at bits 28–29 moves to bits 10–11 (mask 0x1c00) for z.c_2.n. There
            // it goes with cameInAt, the event's startDate (null without eventDay) and the cached
            // zone.
            if (result.mayKeyPaper) {
                String startDate = eventDay != null ? eventDay.startDate : null;
                int flags = dirty >> 18 & 0x1c00;
                DateTimeRowKt.dateTimeRow(result.cameInAt, startDate, zoneId, content, composer, flags);
            }
            composer.p(false);

            composer.U(1720557293);
            // The checklist appears only when check-in is possible and getChecklist() is
            // non-empty. A done result therefore never shows it.
            if (canCheckIn && !result.getChecklist().isEmpty()) {
                androidx.compose.ui.layout.MeasurePolicy checklistPolicy = j0.Y_2.t(Dimens.gapChecklist, alignment, composer, 6);
                int checklistHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap checklistLocals = composer.m();
                androidx.compose.ui.Modifier checklistMaterialized = J0.a_2.c(base, composer);
                kotlin.jvm.functions.Function0 checklistFactory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(checklistFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(checklistPolicy, h1.j.f, composer);
                x0.d_2.X(checklistLocals, h1.j.e, composer);
                kotlin.jvm.functions.Function2 checklistSetHash = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), checklistHash)) {
                    A.m_2.r(checklistHash, composer, checklistHash, checklistSetHash);
                }
                x0.d_2.X(checklistMaterialized, h1.j.d, composer);

                String checklistTitle = D.k_2.k0(2131689966, composer);
                composer.U(593247963);
                Object headingValue = composer.K();
                if (headingValue == empty) {
                    headingValue = new SemanticsLambda(11);
                    composer.e0(headingValue);
                }
                k4.c_2 heading = (k4.c_2) headingValue;
                composer.p(false);

                app.ui3.I_2.g(0, 0, o1.m_2.b(base, false, heading), checklistTitle, composer);
                // ScreenBlocks receives the result and onTick, so the checklist items and their
                // toggling go through the caller's onTick.
                app.ui3.I_2.f(null, F0.d_2.b(899701138, new ScreenBlocks(result, 9, onTick), composer), composer, 48, 1);
                composer.p(true);
            }

            composer.p(false);
            composer.U(1720578113);
            // This block needs canCheckIn, so it appears only for TooEarly results where
            // canOverride is true.
            if (canCheckIn && gateTicketOutcome == GateTicketOutcome.TooEarly) {
                androidx.compose.ui.layout.MeasurePolicy tooEarlyPolicy = j0.Y_2.t(Dimens.gapSection, alignment, composer, 6);
                int tooEarlyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap tooEarlyLocals = composer.m();
                androidx.compose.ui.Modifier tooEarlyMaterialized = J0.a_2.c(base, composer);
                kotlin.jvm.functions.Function0 tooEarlyFactory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(tooEarlyFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(tooEarlyPolicy, h1.j.f, composer);
                x0.d_2.X(tooEarlyLocals, h1.j.e, composer);
                kotlin.jvm.functions.Function2 tooEarlySetHash = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), tooEarlyHash)) {
                    A.m_2.r(tooEarlyHash, composer, tooEarlyHash, tooEarlySetHash);
                }
                x0.d_2.X(tooEarlyMaterialized, h1.j.d, composer);

                String tooEarlyText = D.k_2.k0(2131690001, composer);
                Styles styles = Styles.INSTANCE;
                androidx.compose.ui.text.TextStyle bodyStyle = Styles.body;
                long textColor = TicketColors.ticketColor03;
                o4_2.b(tooEarlyText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                // The field style copies the subtitle style with ticketColor03 as its colour,
                // keeping the field's text consistent with the explanation above it.
                androidx.compose.ui.text.TextStyle fieldStyle = app.ui3.L_2.a(Styles.subtitle, textColor, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = j0.f0_2.a(3, 0, 0, 126);
                androidx.compose.foundation.shape.RoundedCornerShape fieldShape = TicketShapes.smallShape;
                androidx.compose.material3.OutlinedTextFieldDefaults fieldDefaults = x2_2.a;
                long white = TicketColors.colorWhite;
                TextFieldColors fieldColors = x2_2.c(0L, white, white, 0L, textColor, textColor, TicketColors.ticketColor07, 0L, 0L, composer, 2147477199);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                composer.U(593300652);
                // The description semantics wrap the explanation text and are rebuilt only when
                // that string's check returns true.
                boolean changedText = composer.f(tooEarlyText);
                Object descriptionValue = composer.K();
                if (changedText || descriptionValue == empty) {
                    descriptionValue = new SemanticsUpdater(tooEarlyText, 9);
                    composer.e0(descriptionValue);
                }
                k4.c_2 contentDescription = (k4.c_2) descriptionValue;
                composer.p(false);
                androidx.compose.ui.Modifier fieldModifier = o1.m_2.b(fillWidth, false, contentDescription);
                composer.U(593274415);
                // Mask 3670016 covers onReason's slot, bits 19–21, and 1048576 is its "true"
                // value. The CallbackLambda is rebuilt only for a changed onReason or an empty
                // slot.
                boolean changedReason = (dirty & 3670016) == 1048576;
                Object reasonValue = composer.K();
                if (changedReason || reasonValue == empty) {
                    reasonValue = new TextInputForwarder(onReason, 0);
                    composer.e0(reasonValue);
                }
                k4.c_2 onValueChange = (k4.c_2) reasonValue;
                composer.p(false);

                // The field shows result.overrideReason and hands each edit to the cached
                // CallbackLambda. The shown value therefore changes only when the caller stores a
                // new reason in the result.
                H2_2.a(result.overrideReason, onValueChange, fieldModifier, false, fieldStyle, null, null, null, null, null, false, null, keyboardOptions, null, false, 0,
                        0, fieldShape, fieldColors, composer, 0, 196608, 2064344);

                String hint = D.k_2.k0(2131690002, composer);
                androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
                o4_2.b(hint, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384,
                        1572864, 65530);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
            // The button box gets padScreen at the sides and bottom and gapItem on top.
            androidx.compose.ui.Modifier bottomPaddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, screenPadding,
                    0.0F, 2), 0.0F, itemGap, 0.0F, screenPadding, 5);
            androidx.compose.ui.layout.MeasurePolicy bottomPolicy = c0.p_2.e(topStart, false);
            int bottomHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap bottomLocals = composer.m();
            androidx.compose.ui.Modifier bottomMaterialized = J0.a_2.c(bottomPaddingModifier, composer);
            kotlin.jvm.functions.Function0 bottomFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(bottomFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(bottomPolicy, h1.j.f, composer);
            x0.d_2.X(bottomLocals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 bottomSetHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), bottomHash)) {
                A.m_2.r(bottomHash, composer, bottomHash, bottomSetHash);
            }
            x0.d_2.X(bottomMaterialized, h1.j.d, composer);
            // Exactly one button is shown. Check-in uses a different label for TooEarly and passes
            // result.checkingIn into the same call. Otherwise a button wired to onNext is shown,
            // with a label that depends on fromScan.
            if (canCheckIn) {
                composer.U(1799913429);
                // onCheckIn's slot at bits 22–23 shifts down to bits 4–5, the callback slot of
                // TextActionButton. 0x180 fills the slot of the width modifier.
                ActionButtons.TextActionButton(D.k_2.k0(gateTicketOutcome == GateTicketOutcome.TooEarly ? 2131689992 : 2131689964, composer), onCheckIn,
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), result.mayCheckIn, false, composer,
                        dirty >> 18 & 0x70 | 0x180, 16);
                composer.p(false);
            } else {
                composer.U(1800295876);
                // onNext's slot at bits 25–26 shifts by 21 into the same callback position, and
                // false is passed where the check-in button passes result.checkingIn.
                ActionButtons.TextActionButton(D.k_2.k0(result.fromScan ? 2131690022 : 2131689957, composer), onNext,
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, false, composer, dirty >> 21 & 0x70 | 0x180,
                        24);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // statusLine is drawn after the button box inside the outer column, reusing the cached
            // zone. Only the result and eventDay slots are passed, as 0x7e.
            statusLine(result, eventDay, zoneId, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.O();
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The stored object holds every argument and the original i, so a later run starts
            // from the caller's flags rather than from dirty.
            scope.d = new ContentRestarter(result, eventDay, art, loadPhoto, onBack, onTick, onReason, onCheckIn, onNext, content, i);
        }
    }
}
