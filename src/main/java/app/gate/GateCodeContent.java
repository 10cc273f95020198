/*
 * Composable content for two row layouts, chosen by kind, which the constructor used fixes. Kind 0
 * draws one text line for a code count from a formatted string resource, with weight Q when
 * selected and P otherwise, and attaches the description as semantics. Every other kind lays out a
 * row with an optional title, optional trailing content, a check icon when checked is true, and a
 * chevron only in the plain clickable case. Both skip their body when the composer allows it.
 */
package app.gate;

import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.SemanticsBlock;
import t0.o4_2;

public final class GateCodeContent implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final String text;
    public final Object second;
    public final boolean active;
    public final Object third;

    /**
     * current and total are the second and third format arguments of the label, after the code.
     */
    public GateCodeContent(GateCodeCount count, String current, String total, boolean selected, String description) {
        kind = 0;
        first = count;
        text = current;
        second = total;
        active = selected;
        third = description;
    }

    /**
     * trailing, checked and onClick may each be null; a null title is simply not drawn.
     */
    public GateCodeContent(String title, k4.e_2 trailing, Boolean checked, boolean showChevron, k4.a_2 onClick) {
        kind = 1;
        text = title;
        first = trailing;
        second = checked;
        active = showChevron;
        third = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        kotlin.Unit unit = X3.z_2.a;
        Object thirdValue = third;
        boolean active = this.active;
        Object secondValue = second;
        Object firstValue = first;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    // Example: flags 6 give 6 & 3 = 2, so when composer.B() is true the body is
                    // skipped through composer.O(); flags 7 give 3 and always draw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Object[] args = new Object[3];
                        GateCodeCount count = (GateCodeCount) firstValue;
                        String current = text;
                        String total = (String) secondValue;
                        args[0] = count.code;
                        args[1] = current;
                        args[2] = total;
                        String label = D.k_2.l0(2131689968, args, composer);
                        androidx.compose.ui.text.TextStyle style = Styles.smallStyle;
                        androidx.compose.ui.text.font.FontWeight weight = active ? v1.w_2.Q : v1.w_2.P;
                        composer.U(-243862239);
                        String description = (String) thirdValue;
                        // The semantics block is cached in the composer and rebuilt only when
                        // description changes or nothing is cached yet, so recompositions reuse
                        // the same object.
                        boolean changed = composer.f(description);
                        Object remembered = composer.K();
                        if (changed || remembered == x0.l_2.a) {
                            remembered = new SemanticsBlock(description, 3);
                            composer.e0(remembered);
                        }
                        k4.c_2 semantics = (k4.c_2) remembered;
                        // Closes the group opened by U above; every U here is matched by one
                        // p(false).
                        composer.p(false);
                        o4_2.b(label, o1.m_2.b(modifier, false, semantics), 0L, 0L, null, weight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 1572864, 65500);
                    }
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.ui.Alignment.Vertical alignment = J0.b_2.T;
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = c0.j.a;
                        float spacing = Dimens.itemSpacing;
                        // Row children are separated by Dimens.itemSpacing and aligned with
                        // J0.b_2.T.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = c0.n0_2.b(new c0.g_2(spacing), alignment, composer, 54);
                        int hash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.m();
                        androidx.compose.ui.Modifier materialized = J0.a_2.c(modifier, composer);
                        kotlin.jvm.functions.Function0 factory = h1.j.b;
                        composer.Y();
                        // When composer.O is set, a new node is created with the factory;
                        // otherwise the existing node is reused. The setters below then write the
                        // policy, locals, hash and modifier.
                        if (composer.getInserting()) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy, h1.j.f, composer);
                        x0.d_2.X(locals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 setHash = h1.j.g;
                        // The composite hash is written only while inserting or when the stored
                        // value differs from it.
                        if (composer.getInserting() || !l4.j.a(composer.K(), hash)) {
                            A.m_2.r(hash, composer, hash, setHash);
                        }
                        x0.d_2.X(materialized, h1.j.d, composer);
                        composer.U(840176553);
                        String title = text;
                        if (title != null) {
                            androidx.compose.ui.text.TextStyle style = Styles.smallStyle;
                            o4_2.b(title, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, style, composer, 384, 1575984, 55290);
                        }
                        composer.p(false);
                        composer.U(840187283);
                        k4.e_2 trailing = (k4.e_2) firstValue;
                        if (trailing != null) {
                            trailing.j(composer, 0);
                        }
                        composer.p(false);
                        composer.U(840188428);
                        Boolean yes = Boolean.TRUE;
                        Boolean checked = (Boolean) secondValue;
                        // checked is compared with TRUE through l4.j.a, so null or false draws no
                        // icon; false differs from null only by suppressing the chevron.
                        if (l4.j.a(checked, yes)) {
                            androidx.compose.ui.graphics.vector.ImageVector icon = app.ui3.K_2.t();
                            long tint = TicketColors.ticketColor03;
                            t0.B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 24), tint, composer,
                                    3504, 0);
                        }
                        composer.p(false);
                        composer.U(840200294);
                        // The chevron shows only for a clickable row without other trailing content
                        if (active && (k4.a_2) thirdValue != null && trailing == null && checked == null) {
                            androidx.compose.ui.graphics.vector.ImageVector icon = Z0.c_2.I();
                            long tint = TicketColors.ticketColor05;
                            t0.B1_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), tint, composer,
                                    3504, 0);
                        }
                        composer.p(false);
                        // p(true) closes the node group begun by Y(); the earlier p(false) calls
                        // close the groups that each conditional part opened.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
