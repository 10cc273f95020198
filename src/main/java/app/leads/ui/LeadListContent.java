/*
 * Draws a lead's module lists in a spaced vertical layout, or one message when the lead has
 * neither modules nor alsoYours entries. In the layout branch the composer is given factory,
 * policy, localMap, the hash and the materialized modifier before any children are drawn. Modules
 * then render in list order, followed by an optional titled alsoYours section. Each composer.U
 * call here is matched by a composer.p(false) on every path, and the final p(true) follows the
 * last of them, so any new early return must keep that pairing.
 */
package app.leads.ui;

import kotlin.Unit;

import app.ticket.ui.Dimens;
import app.ticket.ui.Palette;
import app.ticket.ui.Styles;
import app.ui3.StatusViewsKt;

import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadModule;

import java.util.Iterator;
import java.util.List;

import app.ui3.L_2;

import t0.o4_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class LeadListContent implements k4.f_2 {
    public static final LeadListContent instance = new LeadListContent();

    @Override
    public final Object i(Object leadValue, Object composerValue, Object changedValue) {
        Lead lead = (Lead) leadValue;
        x0.o_2 composer = (x0.o_2) composerValue;
        ((Number) changedValue).intValue();
        l4.j.f(lead, "lead");
        composer.U(-424190392);
        List modules = lead.modules;
        boolean empty = modules.isEmpty();
        List alsoYours = lead.alsoYours;
        if (empty && alsoYours.isEmpty()) {
            StatusViewsKt.showMessage(D.k_2.k0(2131690212, composer), null, null, composer, 0, 6);
            composer.p(false);
        } else {
            // Closes the opening group before the layout starts, while the empty branch closes it
            // only after showing the message.
            composer.p(false);
            Arrangement.Horizontal vertical = c0.j.a;
            float itemSpacing = Dimens.itemSpacing;
            c0.g_2 spacingDp = new c0.g_2(itemSpacing);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(androidx.compose.foundation.layout.d_2.c, z.c_2.T(composer)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            androidx.compose.ui.layout.MeasurePolicy policy = c0.v_2.a(spacingDp, J0.b_2.V, composer, 6);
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
            x0.d_2.X(policy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            // A.m_2.r runs only when composer.O is true or composer.K() differs from hash, so an
            // unchanged hash is not set again.
            if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                A.m_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            composer.U(-2110825292);
            Iterator iterator = modules.iterator();
            while (iterator.hasNext()) {
                LeadScreens.renderModule((LeadModule) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.U(-2110823681);
            // The title appears only when alsoYours has entries, so an empty list leaves no
            // heading without items; the modules above still render.
            if (!alsoYours.isEmpty()) {
                String title = D.k_2.k0(2131690208, composer);
                androidx.compose.ui.text.TextStyle style = Styles.smallStyle;
                androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
                o4_2.b(title, null, Palette.titleColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 1572864,
                        65498);
                Iterator iterator1 = alsoYours.iterator();
                while (iterator1.hasNext()) {
                    LeadScreens.renderModule((LeadModule) iterator1.next(), composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
