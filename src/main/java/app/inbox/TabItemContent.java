/*
 * Draws one of two small composable pieces, chosen by kind. Kind 0 shows the icon from q1.I_2.o()
 * with the string value as its string argument, plus a dot when index is positive. Kind 1 shows a
 * numbered poll item with a row per option and one status chip. Each constructor fixes kind
 * together with the type stored in value, and invoke casts value back by kind. Both branches take
 * the composer from the first argument, test the int in the second, and repeat the same node setup
 * sequence before emitting content.
 */
package app.inbox;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.model.DispatchLambda;
import app.poll.VoteItem;
import app.poll.VoteOption;
import app.poll.VoteRound;
import app.status.StatusIcons;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import c0.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import f1.I_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Intrinsics;

import app.ui3.L_2;

import t0.B1_2;
import t0.o4_2;

import v1.w_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class TabItemContent implements Function2 {
    /**
     * 0 selects the icon branch; every other value, including 1, falls to the default poll branch.
     */
    public final int kind;
    /**
     * In kind 0 a positive value adds the dot. In kind 1 it is the zero-based position, shown one
     * higher in the title.
     */
    public final int index;
    /**
     * A String for kind 0 and a VoteItem for kind 1. invoke casts without checking, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object value;

    public TabItemContent(String str, int i) {
        this.kind = 0;
        this.value = str;
        this.index = i;
    }

    public TabItemContent(int i, VoteItem item) {
        this.kind = 1;
        this.index = i;
        this.value = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object data = this.value;
        int number = this.index;
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) obj;
                    // The skip case applies when the int's low two bits equal 2 (for example 2 or
                    // 6, but not 3) and composer.B() returns true. Then only composer.O() runs and
                    // nothing is emitted; otherwise the box is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(J0.b_2.J, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.m();
                        androidx.compose.ui.Modifier modifier = J0.a_2.c(companion, composer);
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer.Y();
                        // composer.O decides between composer.l with the node constructor and
                        // composer.h0. The X calls that follow then apply the measure policy, the
                        // local map, the key hash and the modifier in that order.
                        if (composer.getInserting()) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(measurePolicy, h1.j.f, composer);
                        x0.d_2.X(localMap, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        // The key hash goes to A.m_2.r when composer.O is set or when the value
                        // from composer.K() differs from it.
                        if (composer.getInserting() || !Intrinsics.a(composer.K(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(modifier, h1.j.d, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.ui.graphics.vector.ImageVector icon = q1.I_2.o();
                        long tint = TicketColors.ticketColor03;
                        B1_2.b(icon, (String) data, null, tint, composer, 3072, 4);
                        composer.U(803744148);
                        // Badge dot over the icon when the number is positive
                        if (number > 0) {
                            androidx.compose.ui.Modifier aligned = boxScope.a(companion, J0.b_2.L);
                            float f = 2;
                            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.i(aligned,
                                    f, -2), 11);
                            long ticketColor01 = TicketColors.ticketColor01;
                            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.a;
                            // ticketColor01 is applied to badgeModifier before the 2-unit call,
                            // and ticketColor09 after it, both with the same shape.
                            c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeModifier,
                                    ticketColor01, shape), f), TicketColors.ticketColor09, shape), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer2 = (x0.o_2) obj;
                    // This is the icon branch's test inverted. The column is built unless the low
                    // bits are 2 and composer2.B() is true, in which case control reaches
                    // composer2.O() at the end.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                        Arrangement.Horizontal spacedBy = c0.j.a;
                        float spacing = Dimens.itemSpacing;
                        c0.g_2 arrangement = new c0.g_2(spacing);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, Dimens.contentPadding);
                        MeasurePolicy columnPolicy = v_2.a(arrangement, J0.b_2.V, composer2, 6);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.m();
                        androidx.compose.ui.Modifier columnModifier = J0.a_2.c(padded, composer2);
                        kotlin.jvm.functions.Function0 constructor = h1.j.b;
                        composer2.Y();
                        if (composer2.getInserting()) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        x0.d_2.X(columnPolicy, h1.j.f, composer2);
                        x0.d_2.X(localMap, h1.j.e, composer2);
                        kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                        if (composer2.getInserting() || !Intrinsics.a(composer2.K(), keyHash)) {
                            A.m_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        x0.d_2.X(columnModifier, h1.j.d, composer2);
                        VoteItem item = (VoteItem) data;
                        // The ints are added first because evaluation runs left to right. Index 0
                        // with title "Budget" gives "1. Budget", not "01. Budget".
                        String string = number + 1 + ". " + item.title;
                        androidx.compose.ui.text.TextStyle bodyStyle = Styles.bodyStyle;
                        o4_2.b(string, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384,
                                1572864, 65530);
                        composer2.U(-1997776279);
                        Iterator iterator = item.options.iterator();
                        String selectedKey;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedKey is assigned before the hasNext check, so it holds
                            // item.selectedKey even when options is empty; the status chip code
                            // after the loop relies on it.
                            selectedKey = item.selectedKey;
                            if (!hasNext) {
                                break;
                            }
                            VoteOption option = (VoteOption) iterator.next();
                            Arrangement.Horizontal rowSpacedBy = c0.j.a;
                            float rowSpacing = Dimens.itemSpacing;
                            c0.g_2 rowArrangement = new c0.g_2(rowSpacing);
                            composer2.U(-145747032);
                            Object remembered = composer2.K();
                            // The DispatchLambda is created only when the slot holds x0.l_2.a. No
                            // input is checked, so later recompositions reuse the same object.
                            if (remembered == x0.l_2.a) {
                                remembered = new DispatchLambda(20);
                                composer2.e0(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer2.p(false);
                            androidx.compose.ui.Modifier rowSemantics = o1.m_2.b(companion, true, semanticsBlock);
                            MeasurePolicy rowPolicy = n0_2.b(rowArrangement, J0.b_2.S, composer2, 6);
                            int rowKeyHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer2.m();
                            androidx.compose.ui.Modifier rowModifier = J0.a_2.c(rowSemantics, composer2);
                            kotlin.jvm.functions.Function0 rowConstructor = h1.j.b;
                            composer2.Y();
                            if (composer2.getInserting()) {
                                composer2.l(rowConstructor);
                            } else {
                                composer2.h0();
                            }
                            x0.d_2.X(rowPolicy, h1.j.f, composer2);
                            x0.d_2.X(rowLocalMap, h1.j.e, composer2);
                            kotlin.jvm.functions.Function2 setRowKeyHash = h1.j.g;
                            if (composer2.getInserting() || !Intrinsics.a(composer2.K(), rowKeyHash)) {
                                A.m_2.r(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                            }
                            x0.d_2.X(rowModifier, h1.j.d, composer2);
                            String keyLabel = A.m_2.j(option.key, ".");
                            androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
                            // The key label uses ticketColor04 and weight w_2.P whatever the
                            // selection, so only the label text after it reflects the chosen
                            // option.
                            androidx.compose.ui.text.font.FontWeight keyWeight = w_2.P;
                            o4_2.b(keyLabel, null, TicketColors.ticketColor04, 0L, null, keyWeight, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2,
                                    196992, 1572864, 65498);
                            // The chosen option is drawn in a different weight
                            androidx.compose.ui.text.font.FontWeight labelWeight = Intrinsics.a(option.key, selectedKey) ? w_2.Q : w_2.N;
                            long labelColor = TicketColors.ticketColor03;
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // A weight of 1 with fill set makes the label take the row width left
                            // over after the key label and any chip.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            o4_2.b(option.label, element, labelColor, 0L, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2,
                                    384, 1572864, 65496);
                            composer2.U(2046530630);
                            // A marked option gets an extra neutral chip at the end of its row,
                            // independent of which option is selected.
                            if (option.marked) {
                                StatusIcons.statusChip(D.k_2.k0(2131689597, composer2), ButtonStyles.Neutral, null, composer2, 48, 4);
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        // Only one status chip is shown, checked in this order: a selected key
                        // gives a Done chip with that key, then a non-empty pending list gives a
                        // Waiting chip, then a round whose status is "open" gives a Waiting chip,
                        // and anything else gives a Neutral chip.
                        if (selectedKey != null) {
                            composer2.U(-1997739838);
                            StatusIcons.statusChip(D.k_2.l0(2131689614, new Object[]{selectedKey}, composer2), ButtonStyles.Done, null, composer2, 48, 4);
                            composer2.p(false);
                        } else {
                            // This is reached only when no key is selected, so pending matters
                            // only before a choice is made.
                            ArrayList pending = item.pending;
                            if (!pending.isEmpty()) {
                                composer2.U(-1997734356);
                                // The pending entries are joined with ", ", so a list of "a" and
                                // "b" is passed as the single format argument "a, b".
                                StatusIcons.statusChip(D.k_2.l0(2131689615, new Object[]{Y3.m_2.c1(pending, ", ", null, null, null, 62)},
                                        composer2), ButtonStyles.Waiting, null, composer2, 48, 4);
                                composer2.p(false);
                            } else {
                                VoteRound round = item.round;
                                // A null round yields null, which never equals "open", so an item
                                // without a round falls through to the Neutral chip.
                                if (Intrinsics.a(round != null ? round.status : null, "open")) {
                                    composer2.U(-1997728432);
                                    StatusIcons.statusChip(D.k_2.k0(2131689617, composer2), ButtonStyles.Waiting, null, composer2, 48, 4);
                                    composer2.p(false);
                                } else {
                                    composer2.U(-1997725005);
                                    StatusIcons.statusChip(D.k_2.k0(2131689616, composer2), ButtonStyles.Neutral, null, composer2, 48, 4);
                                    composer2.p(false);
                                }
                            }
                        }
                        composer2.p(true);
                        return unit;
                    }
                    composer2.O();
                    return unit;
                }
        }
    }
}
