/*
 * Draws two settings sections from one U_2 state, chosen by variant. Variant 0 expects a List of
 * kotlin.Pair pairs and lays out a column with a heading and intro text, then one nested column per pair
 * with a name heading and body text. Any other variant expects an OfflineStatus and emits three
 * TextBlock rows: saved guides, tickets and last update time. Passing the wrong state type for the
 * variant fails with ClassCastException.
 */
package app.notifications;

import app.role.ui.SemanticsBlock;

import androidx.compose.foundation.layout.Arrangement;

import j0.Y_2;

import java.time.Instant;
import java.util.List;

import app.ui3.L_2;
import app.ui3.TextBlock;

import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import t0.o4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class SupportFormFields implements k4.f_2 {

    public final int variant;

    public final MutableState state;

    public SupportFormFields(MutableState state, int variant) {
        this.variant = variant;

        this.state = state;

    }

    @Override
    public final Object i(Object obj, Object obj1, Object obj2) {
        switch (variant) {
            case 0: {
                SupportFormFields fields = this;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer = (x0.o_2) obj1;
                int changed = ((Number) obj2).intValue();
                l4.j.f(scope, "$this$SettingsScreen");
                // Skipped only when changed & 17 equals 16 and composer.B() is true; e.g. changed
                // 16 with B() true skips, changed 17 never does.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Arrangement.Horizontal arrangement = c0.j.a;
                    float spacing = Dimens.spacing;
                    c0.g_2 spaced = new c0.g_2(spacing);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Alignment.Horizontal alignment = J0.b_2.V;
                    // Items are spaced by Dimens.spacing and aligned by J0.b_2.V; the same
                    // alignment is reused for each license column below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spaced, alignment, composer, 6);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 factory = h1.j.b;
                    // Node setup order: composer.Y(), then composer.l(factory) when composer.O is
                    // set or composer.h0() otherwise, then policy, locals, hash and modifier
                    // through x0.d_2.X; composer.p(true) after the texts pairs with it.
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(locals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 setHash = h1.j.g;
                    // The hash is written when composer.O is set or the cached value differs from
                    // composer.P, so an unchanged hash skips A.m_2.r.
                    if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                        A.m_2.r(hash, composer, hash, setHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    String s1 = D.k_2.k0(2131690219, composer);
                    composer.U(1101152160);
                    Object semantics = composer.K();
                    Object empty = x0.l_2.a;
                    // No input is compared, so SemanticsBlock(23) is built once and then taken
                    // from the cache on later passes.
                    if (semantics == empty) {
                        semantics = new SemanticsBlock(23);
                        composer.e0(semantics);
                    }
                    k4.c_2 semanticsBlock = (k4.c_2) semantics;
                    composer.p(false);
                    TextBlock.header(0, 0, o1.m_2.b(modifier, false, semanticsBlock), s1, composer);

                    String string2 = D.k_2.k0(2131690220, composer);
                    androidx.compose.ui.text.TextStyle e = Styles.bodyText;
                    o4_2.b(string2, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e, composer, 384, 1572864, 65530);
                    // Pairs with the composer.Y() above; each license column below opens and
                    // closes its own pair.
                    composer.p(true);
                    // One row per license: heading with its name, then its text.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) fields.state.getValue()) {
                        // J is passed into the heading text and K becomes the body.
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        Arrangement.Horizontal rowArrangement = c0.j.a;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = Y_2.d(Dimens.spacing, alignment, composer, 6);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(modifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy, h1.j.f, composer);
                        x0.d_2.X(rowLocals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 rowSetHash = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), rowHash)) {
                            A.m_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        x0.d_2.X(rowMaterialized, h1.j.d, composer);
                        // The heading text comes from D.k_2.l0 with the pair's name as its only
                        // argument.
                        String string = D.k_2.l0(2131690218, new Object[]{str}, composer);
                        composer.U(-625452641);
                        Object rowSemantics = composer.K();
                        if (rowSemantics == empty) {
                            rowSemantics = new SemanticsBlock(24);
                            composer.e0(rowSemantics);
                        }
                        k4.c_2 rowSemanticsBlock = (k4.c_2) rowSemantics;
                        composer.p(false);
                        TextBlock.header(0, 0, o1.m_2.b(modifier, false, rowSemanticsBlock), string, composer);

                        String body = t4.k_2.c0(str2).toString();
                        androidx.compose.ui.text.TextStyle style = Styles.smallText;
                        o4_2.b(body, null, TicketColors.ticketColor04, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
                        composer.p(true);
                    }
                }
                return X3.z_2.a;
            }
            default: {
                SupportFormFields fields2 = this;
                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer2 = (x0.o_2) obj1;
                int changed2 = ((Number) obj2).intValue();
                l4.j.f(scope2, "$this$FybRowGroup");
                // Same skip rule as variant 0.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    String string3 = D.k_2.k0(2131690416, composer2);
                    int total = ((OfflineStatus) fields2.state.getValue()).guideTotal;
                    int noneRes = 2131690419;
                    String summary;
                    // Both counts must be zero for the fixed text; e.g. saved 2, total 0 takes the
                    // other branch instead.
                    if (total == 0 && ((OfflineStatus) fields2.state.getValue()).guideSaved == 0) {
                        summary = Y_2.h(composer2, -1449394662, 2131690419, composer2, false);
                    } else {
                        composer2.U(-1449392261);
                        // D.k_2.e0 receives guideTotal as its count and (guideSaved, guideTotal)
                        // as arguments; e.g. 3 saved of 5 passes 5, then (3, 5).
                        summary = D.k_2.e0(2131623964, ((OfflineStatus) fields2.state.getValue()).guideTotal, new Object[]{((OfflineStatus) fields2.state.getValue()).guideSaved, ((OfflineStatus) fields2.state.getValue()).guideTotal}, composer2);
                        composer2.p(false);
                    }
                    TextBlock.row(summary, null, string3, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer2, 0, 0, 131066);

                    String string4 = D.k_2.k0(2131690420, composer2);
                    // A false hasTickets reuses noneRes, the same resource id as the zero-guides
                    // text.
                    String string5 = D.k_2.k0(((OfflineStatus) fields2.state.getValue()).hasTickets ? 2131690421 : noneRes, composer2);
                    TextBlock.row(string5, null, string4, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer2, 0, 0, 131066);

                    String string6 = D.k_2.k0(2131690417, composer2);
                    Number number = ((OfflineStatus) fields2.state.getValue()).updatedAt;
                    // The U and p(false) pairs around the optional formatting keep the same shape
                    // whether updatedAt is null or not.
                    composer2.U(-1449375057);
                    String formatted = null;
                    // Instant.toString gives ISO-8601 in UTC, e.g. updatedAt 0 becomes
                    // 1970-01-01T00:00:00Z, before it is passed to r0.f_2.l.
                    if (number != null) {
                        formatted = app.admin.screens.DateTexts.dateText(Instant.ofEpochMilli(number.longValue()).toString(), null, composer2, 2);
                    }
                    composer2.p(false);
                    composer2.U(-1449375573);
                    // A null updatedAt, or a null returned by r0.f_2.l, falls back to a fixed
                    // resource text.
                    String str3 = formatted == null ? D.k_2.k0(2131690418, composer2) : formatted;
                    composer2.p(false);
                    TextBlock.row(str3, null, string6, null, null, null, null, null, null, null, null, false, 0, 0, false, false, false, composer2, 0, 0, 131066);
                }
                return X3.z_2.a;
            }
        }
    }

}
