/*
 * Renders event tickets with Compose in three forms: a rotating list card (TicketCard), a bordered
 * surface (TicketSurface), and a full detail screen (TicketDetailScreen). The detail screen gets a
 * TicketViewModel, collects its uiState and art flows, and passes them to StatusViewsKt.showState.
 * When its remembered ticket slot holds a ticket, it overlays TicketContent. Every barcode form
 * calls decodeBase64Image, which caches the decoded image per barcode string, so repeated calls
 * with the same string do not decode again. Each composable ends by storing a restart object that
 * holds its own arguments, so the same call can run again later.
 */
package app.ticket;

import app.ui.meeting.MeetingScreens;

import app.content.blocks.GuideSheetContent;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import Q0.I_2;

import app.support.ui.StateResetAction;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camp.ActionRunner;
import app.flow.SinkDispatchFunction;
import app.camp.TicketComposable;

import app.dispatch.InitializerFactory;
import app.dispatch.SwitchLambda;

import app.flow.DispatchFunction;

import app.gate.KeepScreenOnEffect;

import app.meeting.model.SemanticsLambda;

import app.ui.compose.UiHelpers;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import c0.p_2;

import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Ticket;

import i1.l0_2;

import j0.Y_2;

import java.time.LocalDate;
import java.util.Locale;

import o1.m_2;

import app.core.AppContainer;
import app.core.Defaults;

import app.ui3.K_2;
import app.ui3.L_2;
import app.ui3.StatusViewsKt;

import app.ui4.CameraRequestUtils;

import app.ticket.ui.A0_2;
import app.ticket.ui.TicketDesignMapper;
import app.ticket.ui.TicketLook;
import app.ticket.ui.StyledText;
import app.ticket.ui.J_2;
import app.ticket.ui.N0_2;
import app.ticket.ui.P_2;
import app.ticket.ui.Q_2;
import app.ticket.ui.TicketLookComposables;
import app.ticket.ui.FractionWidthLayout;

import t0.N3_2;
import t0.o4_2;

import v1.w_2;

import androidx.compose.runtime.State;
import x0.O_2;
import androidx.compose.runtime.CompositionLocalMap;
import x0.i0_2;
import x0.o_2;
import x0.v_2;

/**
 * Holds only static composables, helpers and layout spacing constants; spacingSmall sets the gap
 * next to the tap hint in TicketCard.
 */
public abstract class TicketScreenKt {

    public static final float spacingSmall = 6;
    public static final float spacingMedium = 12;
    public static final float spacingLarge = 16;

    /**
     * Shows the selected ticket's barcode view and returns early, drawing nothing, when the
     * barcode cannot be decoded. It remembers three objects: a fade value that starts at 0, a
     * coroutine scope, and a tap action that uses both together with onBackClick.
     */
    public static final void TicketContent(Ticket ticket, TicketArt art, boolean readyToUnlock, k4.a_2 onBackClick, o_2 composer, int changed) {
        composer.W(1133446544);
        // Each argument adds a "changed" bit (4, 32, 256) or an "unchanged" bit (2, 16, 128). For
        // example, with changed = 3072 and nothing new, dirty = 3072|2|16|128 = 3218, and 3218 &
        // 0x493 = 1170, so the body is skipped when composer.B() also agrees.
        int dirty = changed | (composer.f(ticket) ? 4 : 2) | (composer.f(art) ? 32 : 16) | (composer.g(readyToUnlock) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.graphics.ImageBitmap paintDecoded = decodeBase64Image(ticket.qr, composer);
            // A missing or undecodable barcode stores restart variant 1 and returns before any
            // slot below is read, so later recompositions still re-check the barcode.
            if (paintDecoded == null) {
                i0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new TicketContentLambda(ticket, art, readyToUnlock, onBackClick, changed, 1);
                    return;
                }
                return;
            }
            app.ticket.ui.BurnTheme colors = (app.ticket.ui.BurnTheme) composer.k(app.ticket.ui.BurnThemes.LocalBurnTheme);
            boolean reduceMotion = r0.e_2.g(composer);
            composer.U(1281905602);
            Object cachedAlpha = composer.K();
            Object empty = x0.l_2.a;
            // The slot is created only when it still holds the empty marker. It is never rebuilt,
            // so the fade value lasts for the life of this call site.
            if (cachedAlpha == empty) {
                cachedAlpha = W.e_2.a(0.0F);
                composer.e0(cachedAlpha);
            }
            androidx.compose.animation.core.Animatable bannerAlpha = (androidx.compose.animation.core.Animatable) cachedAlpha;
            composer.p(false);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope created = x0.d_2.A(composer);
                v_2 scopeHolder = new v_2(created);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((v_2) cachedScope).J;
            Unit unit = Unit.INSTANCE;
            composer.U(1281908698);
            // dirty & 0x380 equals 256 only when readyToUnlock reported a change. The effect
            // object is also rebuilt when reduceMotion or the fade value change, so it always sees
            // the current flags.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.g(reduceMotion) | composer.h(bannerAlpha);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new TicketAlphaEffect(reduceMotion, readyToUnlock, bannerAlpha, null);
                composer.e0(cachedEffect);
            }
            k4.e_2 applyTicketFlipEffect = (k4.e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the constant unit value, so the key alone never restarts it.
            // Only the effect object passed here changes, and that happens when the cache is
            // rebuilt above.
            x0.d_2.h(unit, applyTicketFlipEffect, composer);
            composer.U(1281913301);
            boolean tapChanged = composer.h(scope) | composer.h(bannerAlpha);
            Object cachedTap = composer.K();
            if (tapChanged || cachedTap == empty) {
                // The tap action is rebuilt when the scope or fade value change, but not when
                // onBackClick changes. An older callback can therefore stay in use until one of
                // those keys changes.
                cachedTap = new ActionRunner(scope, bannerAlpha, onBackClick, 25);
                composer.e0(cachedTap);
            }
            k4.a_2 onTicketTap = (k4.a_2) cachedTap;
            composer.p(false);
            float density = ((androidx.compose.ui.unit.Density) composer.k(l0_2.f)).getDensity();
            // The composable lambda captures the decoded barcode, the colors, density and the tap
            // action, so all drawing happens inside TicketScreen.
            n4.a_2.n(onTicketTap, new DialogProperties(true, true, false), F0.d_2.b(-520726247, new TicketScreen(ticket, reduceMotion, bannerAlpha, density, colors, onTicketTap, art, paintDecoded), composer), composer,
                    432);
        }
        // Reached only on the full path or the skip path; the early-return path above has already
        // stored its own restart.
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TicketContentLambda(ticket, art, readyToUnlock, onBackClick, changed, 2);
        }
    }

    /**
     * Reads the Activity from the current Context and registers the KeepScreenOnEffect object with
     * x0.d_2.c. The keys are the activity and the constant false, so the effect restarts only when
     * the Activity changes.
     */
    public static final void ActivityBackHandler(int changed, o_2 composer) {
        composer.W(1262240202);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            Activity activity = MeetingScreens.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            ((AppContainer) composer.k(Defaults.defaultOptions)).getClass();
            Boolean key = Boolean.FALSE;
            composer.U(-134690589);
            boolean effectChanged = composer.g(false) | composer.h(activity);
            Object cached = composer.K();
            // The effect object is rebuilt when the activity instance differs, so it never holds a
            // stale Activity.
            if (effectChanged || cached == x0.l_2.a) {
                cached = new KeepScreenOnEffect(activity, 1);
                composer.e0(cached);
            }
            k4.c_2 effect = (k4.c_2) cached;
            composer.p(false);
            x0.d_2.c(activity, key, effect, composer);
        }
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchFunction(changed, 11);
        }
    }

    /**
     * Lays out one ticket card. A box holds an optional background image, a column of status,
     * type, label, venue and details text, and a tap hint in a corner. The card is rotated by an
     * animated angle, and only cards with a decodable barcode react to taps.
     */
    public static final void TicketCard(Ticket ticket, TicketArt art, boolean readyToUnlock, k4.a_2 onCardTap, o_2 composer, int changed) {
        composer.W(1487522567);
        // Same skip rule as TicketContent; here onCardTap also adds its own 2048/1024 bit, so all
        // four inputs must be unchanged.
        if (((changed | (composer.f(ticket) ? 4 : 2) | (composer.f(art) ? 32 : 16) | (composer.g(readyToUnlock) ? 256 : 128) | (composer.h(onCardTap) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            app.ticket.ui.BurnTheme colors = (app.ticket.ui.BurnTheme) composer.k(app.ticket.ui.BurnThemes.LocalBurnTheme);
            t4.h_2 regex = TicketDesignMapper.hexColorPattern;
            TicketLook tokens = TicketDesignMapper.fromDesign(ticket.design);
            composer.U(-1722329321);
            String typeName = ticket.label;
            // A null typeName falls back to a string resource, so the status text is never null.
            String status = typeName == null ? MeetingScreens.stringResource(2131690802, composer) : typeName;
            composer.p(false);
            boolean reduceMotion = r0.e_2.g(composer);
            // Turns to 90 degrees only when readyToUnlock is true and reduceMotion is false;
            // otherwise it rests at 0. Reduced-motion users therefore never see the card turn.
            State rotation = W.h_2.b(readyToUnlock && !reduceMotion ? 90.0F : 0.0F, W.e_2.r(180, 0, null, 6), "ticket-turn", composer, 3120, 20);
            Event event = art.event;
            String dateRange;
            // Without an event the date range is null, and the details line below then holds only
            // the holder name.
            if (event != null) {
                LocalDate startDate = app.ui4.AppUiHelpers.parseDateOrMax(event);
                LocalDate endDate = app.ui4.AppUiHelpers.parseEventDate(event);
                Locale locale = Locale.getDefault();
                l4.j.e(locale, "getDefault(...)");
                dateRange = CameraRequestUtils.formatDateRange(startDate, endDate, locale, true);
            } else {
                dateRange = null;
            }
            float density = ((androidx.compose.ui.unit.Density) composer.k(l0_2.f)).getDensity();
            int hasBarcode;
            // Decodes through the same per-string cache as the other forms, so it costs one decode
            // per barcode value; any non-null image counts as a barcode.
            if (decodeBase64Image(ticket.qr, composer) != null) {
                hasBarcode = 1;
            } else {
                hasBarcode = 0;
            }
            String showTicketLabel = MeetingScreens.stringResource(2131690823, composer);
            Modifier modifier = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            composer.U(-1722309895);
            boolean layerChanged = composer.f(rotation) | composer.c(density);
            Object cachedLayer = composer.K();
            Object empty = x0.l_2.a;
            // The layer block is rebuilt when the rotation state or density change, so the card's
            // transform always uses the current density.
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new AlphaGraphicsUpdater(density, rotation);
                composer.e0(cachedLayer);
            }
            k4.c_2 layerBlock = (k4.c_2) cachedLayer;
            composer.p(false);
            Modifier rotated = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock);
            l4.j.f(rotated, "<this>");
            Modifier cardModifier = androidx.compose.foundation.a_2.b(V4.d_2.X(androidx.compose.ui.layout.a_2.b(rotated, new FractionWidthLayout(2.2F)),
                    J_2.b), colors.heroBackground, I_2.a);
            Modifier tapModifier;
            // Tap handling and its accessibility label are attached only with a barcode; otherwise
            // the plain modifier is used and taps do nothing.
            if (hasBarcode != 0) {
                tapModifier = androidx.compose.foundation.a_2.e(modifier, false, showTicketLabel, o1.h_2.create(0), onCardTap, 1);
            } else {
                tapModifier = modifier;
            }
            composer.U(-1722291523);
            Object cachedSemantics = composer.K();
            // Created once with no keys, because it captures nothing from this call.
            if (cachedSemantics == empty) {
                cachedSemantics = new T3.g_2(23);
                composer.e0(cachedSemantics);
            }
            k4.c_2 semanticsBlock = (k4.c_2) cachedSemantics;
            composer.p(false);
            Modifier boxModifier = cardModifier.then(m_2.b(tapModifier, true, semanticsBlock));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = p_2.e(J0.b_2.J, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxMaterialized = J0.a_2.c(boxModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            // If the composer is inserting (composer.O), a new node is built from constructor;
            // otherwise the existing node is reused. The measure policy, locals and modifier are
            // then written, and the group key is written only when inserting or when it differs.
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            kotlin.jvm.functions.Function2 setPolicy = h1.j.f;
            x0.d_2.X(boxPolicy, setPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = h1.j.e;
            x0.d_2.X(boxLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), boxKey)) {
                A.m_2.r(boxKey, composer, boxKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = h1.j.d;
            x0.d_2.X(boxMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(587488332);
            String background = art.bannerUrl;
            // The background image is drawn first inside the box, so the text column paints over
            // it.
            if (background != null) {
                TicketBackgroundKt.TicketBackground(background, colors.heroBackground, composer, 6);
            }
            composer.p(false);
            Arrangement.Horizontal arrangement = c0.j.a;
            c0.g_2 columnSpacing = new c0.g_2(2);
            Modifier columnFill = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, J0.b_2.P), 1.0F);
            float padding = app.ticket.ui.O_2.c;
            // Leaves room at the end for the tap hint when the barcode can be shown.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(columnFill, padding, padding, hasBarcode != 0 ? A0_2.c + spacingSmall + padding : padding, padding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(columnSpacing, J0.b_2.V, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, setPolicy, composer);
            x0.d_2.X(columnLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(columnMaterialized, setModifier, composer);
            composer.U(1608880061);
            String mainStatus = ticket.status;
            boolean confirmed = l4.j.a(mainStatus, "confirmed");
            androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
            // The first row appears only if the ticket is not confirmed or has no barcode. A
            // confirmed ticket with a barcode skips it entirely.
            if (!confirmed || hasBarcode == 0) {
                float rowGap = app.ticket.ui.O_2.b;
                MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowGap), centerVertically, composer, 54);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowMaterialized = J0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                x0.d_2.X(rowPolicy, setPolicy, composer);
                x0.d_2.X(rowLocals, setLocals, composer);
                if (composer.getInserting() || !l4.j.a(composer.K(), rowKey)) {
                    A.m_2.r(rowKey, composer, rowKey, setKey);
                }
                x0.d_2.X(rowMaterialized, setModifier, composer);
                composer.U(1368442164);
                // Non-confirmed statuses show a chip from TicketStatusLabel; unknown statuses show
                // nothing there.
                if (!l4.j.a(mainStatus, "confirmed")) {
                    TicketStatusLabel(mainStatus, composer, 0);
                }
                composer.p(false);
                composer.U(1368444804);
                // Without a barcode, a Waiting-tone message explains why, built from statusReason
                // by statusText.
                if (hasBarcode == 0) {
                    app.ui3.StatusViews.badge(statusText(ticket.qrHeldBecause, composer), P_2.Waiting, null, composer, 48, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened for the optional first row, on both branches.
            composer.p(false);
            float rowGap = app.ticket.ui.O_2.b;
            MeasurePolicy rowPolicy = n0_2.b(new c0.g_2(rowGap), centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = J0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(rowPolicy, setPolicy, composer);
            x0.d_2.X(rowLocals, setLocals, composer);
            if (composer.getInserting() || !l4.j.a(composer.K(), rowKey)) {
                A.m_2.r(rowKey, composer, rowKey, setKey);
            }
            x0.d_2.X(rowMaterialized, setModifier, composer);
            // A parsed style (non-null tokens) gets the styled label; otherwise the status is
            // shown as plain text. Both branches take weight 1, so the art label keeps its fixed
            // width at the end of the row.
            if (tokens != null) {
                composer.U(1368457587);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                TicketLookComposables.TicketLookLabel(tokens, status, new LayoutWeightElement(1.0F, false), composer, 0);
                composer.p(false);
            } else {
                composer.U(-527402387);
                androidx.compose.ui.text.TextStyle textStyle = Q_2.f;
                androidx.compose.ui.text.font.FontWeight variant = w_2.P;
                long textColor = app.ticket.ui.TicketColors.heroText;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                o4_2.b(status, new LayoutWeightElement(1.0F, false), textColor, 0L, null, variant, 0L, null, null, 0L, 2, false, 1, 0,
                        null, textStyle, composer, 196992, 1575984, 55256);
                composer.p(false);
            }
            androidx.compose.ui.text.TextStyle textStyle = Q_2.f;
            Modifier labelWidth = androidx.compose.foundation.layout.d_2.s(modifier, 120);
            // The art label is limited to two lines in a fixed-width slot, while the status takes
            // the rest of the row.
            o4_2.b(art.burnName, labelWidth, colors.heroMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 1575984,
                    55288);
            composer.p(true);
            String venueName;
            // A missing event, a null venue name, or one that passes the t4.k_2.H check all give
            // null, and then no venue line is drawn.
            if (event == null || (venueName = event.name) == null || t4.k_2.H(venueName)) {
                venueName = null;
            }
            composer.U(1608919104);
            if (venueName != null) {
                StyledText.drawStyledText(venueName, Q_2.c, app.ticket.ui.TicketColors.heroText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 3504);
            }
            composer.p(false);
            String[] parts = new String[2];
            String holderName = ticket.holderName;
            parts[0] = dateRange;
            parts[1] = holderName;
            // The date range and holder name are joined with a middle-dot separator. If the joined
            // text is empty, the details line is left out.
            String details = Y3.m_2.c1(Y3.l_2.o1(parts), " \u00b7 ", null, null, null, 62);
            composer.U(1608925533);
            if (details.length() > 0) {
                o4_2.b(details, null, app.ticket.ui.TicketColors.heroText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384,
                        1575984, 55290);
            }
            Y_2.q(composer, false, true, 587561534);
            // The hint is drawn only with a barcode and carries the same showTicketLabel text in
            // its semantics as the tap action. Its cache is rebuilt when that string changes, such
            // as after a locale change.
            if (hasBarcode != 0) {
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, J0.b_2.R), 0.0F, 0.0F, spacingSmall, spacingSmall, 3);
                composer.U(587567926);
                boolean labelChanged = composer.f(showTicketLabel);
                Object cachedHint = composer.K();
                if (labelChanged || cachedHint == empty) {
                    cachedHint = new SemanticsLambda(showTicketLabel, 22);
                    composer.e0(cachedHint);
                }
                k4.c_2 hintSemantics = (k4.c_2) cachedHint;
                composer.p(false);
                A0_2.a(m_2.b(hintModifier, false, hintSemantics), composer, 0);
            }
            composer.p(false);
            // Closes the outer box node opened at the start of the card.
            composer.p(true);
        }
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TicketContentLambda(ticket, art, readyToUnlock, onCardTap, changed, 0);
        }
    }

    /**
     * Draws the ticket inside a bordered, full-width container with a fixed shape and color. It
     * hands the tokens, status text, ticket, barcode image (which may be null) and onBack to
     * TicketComposable.
     */
    public static final void TicketSurface(Ticket ticket, k4.a_2 onBack, o_2 composer, int changed) {
        composer.W(-1631193812);
        // 0x13 masks the ticket and onBack bits plus the low bit. 18 (= 2|16) means both are
        // unchanged, so the body is skipped.
        if ((((composer.f(ticket) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.graphics.ImageBitmap image = decodeBase64Image(ticket.qr, composer);
            t4.h_2 regex = TicketDesignMapper.hexColorPattern;
            TicketLook tokens = TicketDesignMapper.fromDesign(ticket.design);
            composer.U(-1035254087);
            String typeName = ticket.label;
            String status = typeName == null ? MeetingScreens.stringResource(2131690802, composer) : typeName;
            composer.p(false);
            long containerColor = app.ticket.ui.TicketColors.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = J_2.b;
            androidx.compose.foundation.BorderStroke border = V4.l_2.b(1, app.ticket.ui.TicketColors.border);
            N3_2.a(androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    F0.d_2.b(-742796751, new TicketComposable(tokens, status, ticket, image, onBack), composer), composer, 14156214, 56);
        }
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TicketDispatchLambda(changed, 0, ticket, onBack);
        }
    }

    /**
     * Turns a raw status string into a localized chip with a tone. resale_listed is Neutral,
     * confirmed and checked_in are Done, and reserved is Waiting.
     */
    public static final void TicketStatusLabel(String status, o_2 composer, int changed) {
        composer.W(-1699089355);
        if ((((composer.f(status) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            kotlin.Pair labelAndTone;
            switch (status) {
                case "resale_listed":
                    labelAndTone = new kotlin.Pair(Integer.valueOf(2131690830), P_2.Neutral);
                    break;
                case "confirmed":
                    labelAndTone = new kotlin.Pair(Integer.valueOf(2131690829), P_2.Done);
                    break;
                case "checked_in":
                    labelAndTone = new kotlin.Pair(Integer.valueOf(2131690828), P_2.Done);
                    break;
                case "reserved":
                    labelAndTone = new kotlin.Pair(Integer.valueOf(2131690831), P_2.Waiting);
                    break;
                // Any other status draws nothing. A restart is still stored, so a later status
                // value is handled on recomposition.
                default:
                    i0_2 recomposeScope = composer.t();
                    if (recomposeScope != null) {
                        recomposeScope.d = new SinkDispatchFunction(changed, 7, status);
                        return;
                    }
                    return;
            }
            int labelRes = ((Number) labelAndTone.getFirst()).intValue();
            app.ticket.ui.StatusKind tone = (app.ticket.ui.StatusKind) labelAndTone.getSecond();
            app.ui3.StatusViews.badge(MeetingScreens.stringResource(labelRes, composer), tone, null, composer, 0, 4);
        }
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SinkDispatchFunction(changed, 8, status);
        }
    }

    /**
     * Top-level ticket screen. It builds TicketViewModel through a one-entry factory that uses the
     * AppContainer, then shows the view model's load state with retry. While the remembered ticket
     * slot holds a ticket, it also shows TicketContent for that ticket.
     */
    public static final void TicketDetailScreen(androidx.compose.foundation.layout.PaddingValues contentPadding, String parent, k4.a_2 onBack, o_2 composer, int changed) {
        l4.j.f(contentPadding, "contentPadding");
        l4.j.f(parent, "parent");
        l4.j.f(onBack, "onBack");
        composer.W(363532916);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 0x93 covers the contentPadding, parent and onBack bits plus the low bit. 146 (=
        // 2|16|128) means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer appContainer = (AppContainer) composer.k(Defaults.defaultOptions);
            C2.h_2 factoryBuilder = new C2.h_2(4);
            InitializerFactory initializer = new InitializerFactory(appContainer, 28);
            factoryBuilder.a(l4.v_2.a(TicketViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.V(1729797275);
            ViewModelStoreOwner owner = m2.b_2.a(composer);
            // A ViewModelStoreOwner must be provided in the composition; without one this call
            // throws instead of making a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply their own default creation extras are used as they are; others
            // fall back to l2.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l2.a_2.b;
            ViewModel viewModel = D2.u_2.h0(l4.v_2.a(TicketViewModel.class), owner, null, factory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            TicketViewModel ticketViewModel = (TicketViewModel) viewModel;
            State uiStateFlow = MeetingScreens.collectAsStateFlow(ticketViewModel.filteredTickets, composer);
            androidx.compose.runtime.MutableState ticketArtState = (androidx.compose.runtime.MutableState) MeetingScreens.collectAsStateFlow(ticketViewModel.summary, composer);
            k4.c_2 enterTransition = (k4.c_2) composer.k(x3.v_2.a);
            composer.U(-1566374132);
            Object cachedTicket = composer.K();
            Object empty = x0.l_2.a;
            // The selected-ticket slot starts as null and is created only once. The content lambda
            // and the dismiss action share this same state object.
            if (cachedTicket == empty) {
                cachedTicket = x0.d_2.N(null, O_2.O);
                composer.e0(cachedTicket);
            }
            androidx.compose.runtime.MutableState ticketState = (androidx.compose.runtime.MutableState) cachedTicket;
            composer.p(false);
            // Passing 0 lets this helper skip on recomposition when composer.B() allows.
            ActivityBackHandler(0, composer);
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, contentPadding);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, composer);
            x0.d_2.X(columnLocals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setKey);
            }
            x0.d_2.X(columnMaterialized, h1.j.d, composer);
            // Shifting dirty right by 3 and masking 0x7e moves the parent and onBack bits into the
            // callee's first two slots. For example, 32 becomes 4 and 256 becomes 32.
            K_2.h(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            String title = MeetingScreens.stringResource(2131690835, composer);
            K_2.i(48, 0,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, app.ticket.ui.O_2.g,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, app.ticket.ui.O_2.d, 7), title, composer);
            N0_2 state = (N0_2) uiStateFlow.getValue();
            composer.U(-990219791);
            boolean viewModelChanged = composer.h(ticketViewModel);
            Object cachedRetry = composer.K();
            if (viewModelChanged || cachedRetry == empty) {
                // The reference to TicketViewModel.retry is rebuilt only when the view model
                // instance changes, so showState gets a stable callback.
                O0.h_2 retryReference = new O0.h_2(0, ticketViewModel, TicketViewModel.class, "retry", "retry()V", 0, 20);
                composer.e0(retryReference);
                cachedRetry = retryReference;
            }
            l4.h_2 retryFunction = (l4.h_2) cachedRetry;
            composer.p(false);
            k4.a_2 onRetry = (k4.a_2) retryFunction;
            String errorMessage = MeetingScreens.stringResource(2131690832, composer);
            // The success content gets the ticket slot, the art state and the enter transition,
            // which lets it fill ticketState.
            F0.c_2 content = F0.d_2.b(-1417393895, new GuideSheetContent(ticketState, ticketArtState, enterTransition, 2), composer);
            State artValue = ticketArtState;
            StatusViewsKt.showState(state, onRetry, errorMessage, null, content, composer, 24576, 8);
            composer.p(true);
            Ticket ticket = (Ticket) ticketState.getValue();
            if (ticket != null) {
                TicketArt ticketArt = (TicketArt) artValue.getValue();
                TicketArt currentArt = (TicketArt) artValue.getValue();
                boolean readyToUnlock;
                // The unlock flag is true only when art is present and has a background image. A
                // null art value leaves it false.
                if ((currentArt != null ? currentArt.bannerUrl : null) != null) {
                    readyToUnlock = true;
                } else {
                    readyToUnlock = false;
                }
                composer.U(-990129194);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // Remembered once, because ticketState is itself a remembered object that
                    // never changes. This action is passed as TicketContent's back callback.
                    cachedDismiss = new StateResetAction(ticketState, 15);
                    composer.e0(cachedDismiss);
                }
                k4.a_2 onDismiss = (k4.a_2) cachedDismiss;
                composer.p(false);
                // 3072 marks the back callback as stable, so TicketContent's skip test can pass
                // when the other three inputs are unchanged.
                TicketContent(ticket, ticketArt, readyToUnlock, onDismiss, composer, 3072);
            }
        }
        i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(contentPadding, parent, onBack, changed, 11);
        }
    }

    /**
     * Maps a status reason to a localized explanation. A null reason and any unknown reason use
     * the same fallback resource, so the result is never empty of meaning.
     */
    public static final String statusText(String status, o_2 composer) {
        composer.U(-1384777337);
        int textRes;
        if (status != null) {
            switch (status) {
                case "suspended":
                    textRes = 2131690808;
                    break;
                case "not_confirmed":
                    textRes = 2131690804;
                    break;
                case "payment_plan":
                    textRes = 2131690806;
                    break;
                case "photo_needed":
                    textRes = 2131690807;
                    break;
                default:
                    textRes = 2131690805;
                    break;
            }
        } else {
            textRes = 2131690805;
        }
        String text = MeetingScreens.stringResource(textRes, composer);
        composer.p(false);
        return text;
    }

    // Strips a data-URI prefix and decodes the rest; any decoding failure yields null.
    public static final androidx.compose.ui.graphics.ImageBitmap decodeBase64Image(String data, o_2 composer) {
        // Two nested groups are opened, and both are closed before returning, on every path.
        composer.U(-1204837101);
        composer.U(680552660);
        boolean dataChanged = composer.f(data);
        Object cached = composer.K();
        // Decoding runs again only when the string changes. A null result is cached too, so a bad
        // string is not decoded again on every recomposition.
        if (dataChanged || cached == x0.l_2.a) {
            cached = null;
            if (data != null) {
                String encoded = t4.k_2.X(data, "base64,", "");
                // A string that is only the prefix leaves nothing after stripping, and is treated
                // the same as null data.
                if (encoded.length() <= 0) {
                    encoded = null;
                }
                if (encoded != null) {
                    Object result;
                    try {
                        // Flag 0 is Base64.DEFAULT. Bad Base64 throws here, and bytes that are not
                        // an image make BitmapFactory return null; both end as a null image.
                        byte[] bytes = Base64.decode(encoded, 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            result = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                        } else {
                            result = null;
                        }
                    } catch (Throwable e) {
                        // The exception is wrapped by L2.f_2.h0. A wrapped failure (an kotlin.Result.Failure) is
                        // not copied into cached, which therefore stays null.
                        result = L2.f_2.h0(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        cached = result;
                    }
                    cached = (androidx.compose.ui.graphics.ImageBitmap) cached;
                }
            }
            composer.e0(cached);
        }
        androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) cached;
        composer.p(false);
        composer.p(false);
        return image;
    }
}
