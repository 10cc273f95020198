/*
 * Renders one of four admin content bodies into a composer, picking the body from kind, which is
 * fixed at construction. Kind 0 is the roles screen, kind 1 is a single row inside a row group,
 * kind 2 is a people search result, and any other kind is a ticket list. Each call gets the data
 * object, the x0.o_2 composer and an integer flags value, and returns X3.z_2.a. The three column
 * branches use the same sequence: Y(), then node creation or h0(), then property writes, and
 * finally p(true). They pass shiftCallbacks on to the child lambdas they build.
 */
package app.role.ui;

import app.camp.ui.CampScreenKt;

import app.dispatch.ScreenBlocks;
import app.dispatch.RouteCallbackRunner;

import app.notifications.ChoiceLambdaCache;

import app.support.ui.SupportContentLambda;

import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminTickets;
import events.fyb.app.core.api.Roles;

import java.util.List;

import app.ui3.I_2;
import app.ui3.M_2;

import t0.o4_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class AdminContentPanel implements k4.f_2 {
    /**
     * Selects the branch in i(). Only 0, 1 and 2 have their own case; every other value, negative
     * ones included, renders the ticket list.
     */
    public final int kind;
    /**
     * Never invoked here. It is only handed on to the ActivityRouteLambda, RouteCallbackRunner and
     * SupportContentLambda instances this panel creates.
     */
    public final k4.c_2 shiftCallbacks;

    public AdminContentPanel(k4.c_2 callbacks, int kind) {
        this.kind = kind;
        this.shiftCallbacks = callbacks;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Roles state = (Roles) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                l4.j.f(state, "roles");
                composer.U(-1993174105);
                // A blocked roles state shows a single text and stops, so the column, the note and
                // the child content are never emitted. Both branches call p(false) first, so the
                // U(-1993174105) call is matched on either path.
                if (state.membersOnly) {
                    M_2.c(D.k_2.k0(2131690535, composer), null, null, composer, 0, 6);
                    composer.p(false);
                } else {
                    composer.p(false);
                    Arrangement.Horizontal arrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(Dimens.sectionSpacing);
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer)), Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
                    // Emit the column node and set its measure policy, locals and modifier.
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 factory = h1.j.b;
                    composer.Y();
                    // composer.O chooses between l(factory) and h0(). The property writes after
                    // this run on both paths.
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(measurePolicy, h1.j.f, composer);
                    x0.d_2.X(localMap, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                    // The hash read from composer.P is written only when composer.O is true or
                    // composer.K() holds a different value. An unchanged hash is not written again
                    // on later passes.
                    if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(hash))) {
                        A.m_2.r(hash, composer, hash, hashSetter);
                    }
                    x0.d_2.X(materialized, h1.j.d, composer);
                    composer.U(-254025085);
                    // The notice sits in its own U(-254025085) call, and the p(false) below runs
                    // whether or not showNote is set, so each U call is matched by exactly one
                    // p(false).
                    if (state.membersOnlyRoles) {
                        CampScreenKt.NoticeText(D.k_2.k0(2131690534, composer), null, null, composer, 0, 6);
                    }
                    composer.p(false);
                    I_2.f(null, F0.d_2.b(2058355429, new ScreenBlocks(state, this.shiftCallbacks, 22), composer), composer, 48, 1);
                    // This p(true) follows the Y() call made for the column. The blocked branch
                    // calls neither.
                    composer.p(true);
                }
                return X3.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                l4.j.f(FybRowGroup, "$this$FybRowGroup");
                // Worked example: flags 16 gives 16 & 17 = 16, so if composer.B() is true the
                // branch only calls composer.O(). Flags 17 or 0 fail this test and the row is
                // built.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = D.k_2.k0(2131690544, composer);
                    String subtitle = D.k_2.k0(2131690545, composer);
                    F0.c_2 icon = ChoiceLambdaCache.lambdaSlot1;
                    composer.U(796848403);
                    // The click handler is cached. A new RouteCallbackRunner(shiftCallbacks, 7) is
                    // created and stored with e0 only when composer.f reports a change or the slot
                    // from K() still holds x0.l_2.a. Otherwise the earlier instance is reused, so
                    // repeated passes do not allocate a new handler.
                    boolean changed = composer.f(this.shiftCallbacks);
                    Object remembered = composer.K();
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new RouteCallbackRunner(this.shiftCallbacks, 7);
                        composer.e0(remembered);
                    }
                    k4.a_2 onClick = (k4.a_2) remembered;
                    composer.p(false);
                    I_2.e(title, null, null, subtitle, null, null, icon, null, onClick, null, null, false, 0, 0, false, false, false, composer, 1572864, 0, 130742);
                }
                return X3.z_2.a;
            }
            case 2: {
                AdminPeople found = (AdminPeople) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                l4.j.f(found, "found");
                Arrangement.Horizontal arrangement = c0.j.a;
                c0.g_2 spacing = new c0.g_2(Dimens.itemSpacing);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer)), Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(measurePolicy, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(hash))) {
                    A.m_2.r(hash, composer, hash, hashSetter);
                }
                x0.d_2.X(materialized, h1.j.d, composer);
                List people = found.people;
                String count;
                // The count line has three forms, each inside its own U call. An empty query uses
                // a fixed string. When total exceeds the returned list, the shown size and the
                // total are passed, e.g. 20 of 57 gives (20, 57). Otherwise found.total is passed
                // both as the count and as the only format argument, e.g. 3 and {3}.
                if (found.query.length() == 0) {
                    composer.U(-1836522900);
                    count = D.k_2.k0(2131689555, composer);
                    composer.p(false);
                } else if (found.total > people.size()) {
                    composer.U(-1836519542);
                    count = D.k_2.l0(2131689554, new Object[]{Integer.valueOf(people.size()), Integer.valueOf(found.total)}, composer);
                    composer.p(false);
                } else {
                    composer.U(-1836516116);
                    count = D.k_2.e0(2131623936, found.total, new Object[]{Integer.valueOf(found.total)}, composer);
                    composer.p(false);
                }
                o4_2.b(count, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.smallStyle, composer, 384, 1572864, 65530);
                // An empty people list shows the empty message instead of rows. Both branches open
                // a U call and share the single p(false) after the if, and the p(true) that
                // follows matches Y().
                if (people.isEmpty()) {
                    composer.U(-1097174142);
                    I_2.d(0, 2, null, D.k_2.k0(2131689556, composer), composer);
                } else {
                    composer.U(-1097056993);
                    I_2.f(null, F0.d_2.b(-135552805, new SupportContentLambda(found, 7, this.shiftCallbacks), composer), composer, 48, 1);
                }
                composer.p(false);
                composer.p(true);
                return X3.z_2.a;
            }
            // Any kind other than 0, 1 and 2 lands here and casts obj to AdminTickets. A different
            // argument type throws ClassCastException.
            default: {
                AdminTickets list = (AdminTickets) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                l4.j.f(list, "list");
                Arrangement.Horizontal arrangement = c0.j.a;
                c0.g_2 spacing = new c0.g_2(Dimens.sectionSpacing);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer)), Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.v_2.a(spacing, J0.b_2.V, composer, 6);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.m();
                androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                h1.k_2.G.getClass();
                kotlin.jvm.functions.Function0 factory = h1.j.b;
                composer.Y();
                if (composer.getInserting()) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(measurePolicy, h1.j.f, composer);
                x0.d_2.X(localMap, h1.j.e, composer);
                kotlin.jvm.functions.Function2 hashSetter = h1.j.g;
                if (composer.getInserting() || !l4.j.a(composer.K(), Integer.valueOf(hash))) {
                    A.m_2.r(hash, composer, hash, hashSetter);
                }
                x0.d_2.X(materialized, h1.j.d, composer);
                // An empty tickets list shows only the empty message. Otherwise the rows come from
                // SupportContentLambda variant 8, which receives the whole list and
                // shiftCallbacks.
                if (list.tickets.isEmpty()) {
                    composer.U(323098571);
                    I_2.d(0, 2, null, D.k_2.k0(2131689580, composer), composer);
                } else {
                    composer.U(323225020);
                    I_2.f(null, F0.d_2.b(1963432807, new SupportContentLambda(list, 8, this.shiftCallbacks), composer), composer, 48, 1);
                }
                composer.p(false);
                composer.p(true);
                return X3.z_2.a;
            }
        }
    }
}
