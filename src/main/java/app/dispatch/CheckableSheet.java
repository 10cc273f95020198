/*
 * Builds the body of a modal bottom sheet. It has a padded outer column holding a header with
 * title and subtitle, a text field bound to titleState, a toggle row bound to checkedState with a
 * summary line, and a text action button. The two state holders are shared with callbacks created
 * here: StateSetter instances write edits into them, and a ValueChangeAction with variant 0 reads
 * both when the button is pressed and hands them to onCheckedChange. selected disables the field
 * and the toggle and hides the button, while hasHint picks the field's label text and gates the
 * button on the field's text.
 */
package app.dispatch;

import app.ticket.ui.ActionButtons;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ticket.ui.TicketShapes;
import app.ui.meeting.MeetingScreens;

import androidx.compose.foundation.layout.Arrangement;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Y_2;

import t0.H2_2;
import t0.L1_2;
import t0.P_2;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class CheckableSheet implements k4.f_2 {
    /**
     * When true, the field and the toggle row are disabled and the action button is hidden. It is
     * also passed to the button as its fifth argument.
     */
    public final boolean selected;
    /**
     * Holds the field's String text. It is read for display, written by StateSetter variant 1, and
     * read again for the button's visibility and by the submit action.
     */
    public final MutableState titleState;
    /**
     * Holds a Boolean. It drives the checkbox, is written by StateSetter variant 2 when the row is
     * toggled, and is read by the submit action.
     */
    public final MutableState checkedState;
    public final String label;
    /**
     * Receives the field text after t4.k_2.c0, or null when that result is empty, plus the checked
     * flag.
     */
    public final k4.e_2 onCheckedChange;
    /**
     * Passed to DarkAwareIcon to choose the field's label resource. When true, it also hides the
     * button while t4.k_2.H holds for the field text.
     */
    public final boolean hasHint;
    public final String title;
    public final String subtitle;
    /**
     * Becomes the single argument of the string resource shown next to the checkbox.
     */
    public final String summary;

    public CheckableSheet(boolean selected, MutableState titleState, MutableState checkedState, String label, k4.e_2 onCheckedChange, boolean hasHint, String title, String subtitle, String summary) {
        this.selected = selected;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.hasHint = hasHint;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
    }

    @Override
    public final Object i(Object receiver, Object composerRaw, Object bitmaskRaw) {
        androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) receiver;
        x0.o_2 $composer = (x0.o_2) composerRaw;
        int $changed = ((Number) bitmaskRaw).intValue();
        l4.j.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body is built unless the bitmask masked with 17 equals 16 and B() returns true.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            Arrangement.Horizontal layoutMeasurer = c0.j.a;
            c0.g_2 dpSpacing = new c0.g_2(Dimens.sectionSpacing);
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier$iv$iv = c0.b_2.h(c0.b_2.j(baseModifier));
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(modifier$iv$iv, Dimens.horizontalPadding, 0.0F, 2);
            // The outer column gets horizontal padding on both sides and bottom padding only, all
            // taken from Dimens.
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            androidx.compose.ui.Alignment.Horizontal START$iv$iv = J0.b_2.V;
            // Children of the outer column are spaced by Dimens.sectionSpacing and start-aligned.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = c0.v_2.a(dpSpacing, START$iv$iv, $composer, 6);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap COMPOSE_CURRENT$iv = $composer.m();
            androidx.compose.ui.Modifier materialized$iv$iv = J0.a_2.c(modifier2, $composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            // Each of the four layout nodes follows the same order: Y(), then l(constructor) when
            // O is true or h0() otherwise, then the measure policy, the local values, the key hash
            // (only when it differs) and finally the modifier. Nodes must be ended in reverse
            // order of opening.
            $composer.Y();
            if ($composer.getInserting()) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.d_2.X(columnMeasurePolicy, h1.j.f, $composer);
            x0.d_2.X(COMPOSE_CURRENT$iv, h1.j.e, $composer);
            if ($composer.getInserting() || !l4.j.a($composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                A.m_2.r(currentCompositeKeyHash, $composer, currentCompositeKeyHash, h1.j.g);
            }
            x0.d_2.X(materialized$iv$iv, h1.j.d, $composer);
            // The header column, holding title and subtitle, spaced by Dimens.headerSpacing.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy2 = Y_2.d(Dimens.headerSpacing, START$iv$iv, $composer, 6);
            int currentCompositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap COMPOSE_CURRENT$iv2 = $composer.m();
            androidx.compose.ui.Modifier matrix$iv$iv$iv2 = J0.a_2.c(baseModifier, $composer);
            $composer.Y();
            if ($composer.getInserting()) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.d_2.X(columnMeasurePolicy2, h1.j.f, $composer);
            x0.d_2.X(COMPOSE_CURRENT$iv2, h1.j.e, $composer);
            if ($composer.getInserting() || !l4.j.a($composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                A.m_2.r(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, h1.j.g);
            }
            x0.d_2.X(matrix$iv$iv$iv2, h1.j.d, $composer);
            androidx.compose.ui.text.TextStyle BodySemiBold = Styles.bodySemiBold;
            long Ticket_Ink = TicketColors.ticketColor03;
            $composer.U(-2016395057);
            Object it$iv$iv$iv$iv = $composer.K();
            Object event$iv$iv$iv$iv = x0.l_2.a;
            // SemanticsLambda(3) has no keys, so it is created only while the cached value is
            // x0.l_2.a. It is then attached to the title through o1.m_2.b.
            if (it$iv$iv$iv$iv == event$iv$iv$iv$iv) {
                it$iv$iv$iv$iv = new SemanticsLambda(3);
                $composer.e0(it$iv$iv$iv$iv);
            }
            k4.c_2 semanticsBlock = (k4.c_2) it$iv$iv$iv$iv;
            $composer.p(false);
            androidx.compose.ui.Modifier modifier4 = o1.m_2.b(baseModifier, false, semanticsBlock);
            o4_2.b(title, modifier4, Ticket_Ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodySemiBold, $composer, 384, 1572864, 65528);
            androidx.compose.ui.text.TextStyle Caption = Styles.caption;
            long Ticket_Muted_Two = TicketColors.ticketColor04;
            o4_2.b(subtitle, null, Ticket_Muted_Two, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Caption, $composer, 384, 1572864, 65530);
            // Ends the header column, so the field below sits directly in the outer column.
            $composer.p(true);
            MutableState textState = titleState;
            String value$iv2 = (String) textState.getValue();
            // The inverse of selected, shared by the text field and the toggle row.
            boolean enabled = !selected;
            // The field's text style copies Caption with the ink colour.
            androidx.compose.ui.text.TextStyle BodySemiBold2 = app.ui3.L_2.a(Caption, Ticket_Ink, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            androidx.compose.foundation.shape.RoundedCornerShape ticketRoundedShape = TicketShapes.smallRoundedShape;
            TextFieldColors defaultProvider$iv = MeetingScreens.rememberCaptionStyle($composer);
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            $composer.U(-867535823);
            boolean z2 = $composer.f(textState);
            Object rememberedModifier$iv = $composer.K();
            // The setter is rebuilt only when f reports a change in titleState or the cached value
            // is x0.l_2.a.
            if (z2 || rememberedModifier$iv == event$iv$iv$iv$iv) {
                rememberedModifier$iv = new StateSetter(textState, 1);
                $composer.e0(rememberedModifier$iv);
            }
            k4.c_2 onValueChange = (k4.c_2) rememberedModifier$iv;
            $composer.p(false);
            // The field shows titleState's text, writes edits through onValueChange, fills the
            // width and takes its label from a DarkAwareIcon slot chosen by hasHint.
            H2_2.a(value$iv2, onValueChange, modifier5, enabled, BodySemiBold2, F0.d_2.b(-912037735, new DarkAwareIcon(hasHint), $composer), null, null, null, null, false, null, null, null, false, 5, 2, ticketRoundedShape, defaultProvider$iv, $composer, 1573248, 905969664, 1310608);
            androidx.compose.ui.Alignment.Vertical CenterHorizontally = J0.b_2.T;
            // The toggle row fills the width and has a minimum height of
            // SheetSpacing.minRowHeight.
            androidx.compose.ui.Modifier wrapContentHeight$default = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), SheetSpacing.minRowHeight, 0.0F, 2);
            MutableState textState2 = checkedState;
            boolean value$iv3 = ((Boolean) textState2.getValue()).booleanValue();
            androidx.compose.ui.semantics.Role INSTANCE$ripple = Y_2.k(1, $composer, -867509966);
            boolean anyEditsChanged = $composer.f(textState2);
            Object rememberedModifier$iv2 = $composer.K();
            if (anyEditsChanged || rememberedModifier$iv2 == event$iv$iv$iv$iv) {
                rememberedModifier$iv2 = new StateSetter(textState2, 2);
                $composer.e0(rememberedModifier$iv2);
            }
            k4.c_2 onToggle = (k4.c_2) rememberedModifier$iv2;
            $composer.p(false);
            // The whole row is toggleable with the current checked value and the enabled flag, so
            // tapping the text also flips checkedState through StateSetter variant 2.
            androidx.compose.ui.Modifier matrix$iv$iv$iv3 = androidx.compose.foundation.selection.b_2.d(wrapContentHeight$default, value$iv3, enabled, INSTANCE$ripple, onToggle);
            MeasurePolicy rowMeasurePolicy = n0_2.b(c0.j.a, CenterHorizontally, $composer, 48);
            int currentCompositeKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap COMPOSE_CURRENT$iv3 = $composer.m();
            androidx.compose.ui.Modifier materialized$iv$iv2 = J0.a_2.c(matrix$iv$iv$iv3, $composer);
            $composer.Y();
            if ($composer.getInserting()) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.d_2.X(rowMeasurePolicy, h1.j.f, $composer);
            x0.d_2.X(COMPOSE_CURRENT$iv3, h1.j.e, $composer);
            if ($composer.getInserting() || !l4.j.a($composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                A.m_2.r(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, h1.j.g);
            }
            x0.d_2.X(materialized$iv$iv2, h1.j.d, $composer);
            // The checkbox reads checkedState directly and is coloured from three TicketColors
            // values.
            P_2.a(((Boolean) textState2.getValue()).booleanValue(), null, null, false, L1_2.k(TicketColors.ticketColor24, TicketColors.ticketColor05, TicketColors.ticketColor28, $composer), $composer, 48, 44);
            androidx.compose.ui.Modifier modifier6 = androidx.compose.foundation.layout.a_2.o(baseModifier, Dimens.checkboxTextPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, START$iv$iv, $composer, 0);
            int currentCompositeKeyHash4 = $composer.getCompoundKeyHash();
            CompositionLocalMap COMPOSE_CURRENT$iv4 = $composer.m();
            androidx.compose.ui.Modifier materialized$iv$iv3 = J0.a_2.c(modifier6, $composer);
            $composer.Y();
            if ($composer.getInserting()) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            x0.d_2.X(columnPolicy, h1.j.f, $composer);
            x0.d_2.X(COMPOSE_CURRENT$iv4, h1.j.e, $composer);
            if ($composer.getInserting() || !l4.j.a($composer.K(), Integer.valueOf(currentCompositeKeyHash4))) {
                A.m_2.r(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, h1.j.g);
            }
            x0.d_2.X(materialized$iv$iv3, h1.j.d, $composer);
            // The summary is drawn in the ink colour, with a fixed resource below it in footnote
            // style.
            o4_2.b(MeetingScreens.stringResourceWithArgs(2131689690, new Object[]{summary}, $composer), null, Ticket_Ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.body, $composer, 384, 1572864, 65530);
            o4_2.b(MeetingScreens.stringResource(2131689691, $composer), null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.footnote, $composer, 384, 1572864, 65530);
            // Closes the text column and the checkbox row.
            Y_2.q($composer, true, true, -867485964);
            boolean z4 = $composer.f(onCheckedChange);
            // The submit action is rebuilt when onCheckedChange or either state holder changes, so
            // it always reads the current holders.
            boolean changed$iv$iv3 = z4 | $composer.f(textState) | $composer.f(textState2);
            Object value$iv$iv = $composer.K();
            if (changed$iv$iv3 || value$iv$iv == event$iv$iv$iv$iv) {
                value$iv$iv = new ValueChangeAction(onCheckedChange, textState, textState2, 0);
                $composer.e0(value$iv$iv);
            }
            k4.a_2 actionCallback = (k4.a_2) value$iv$iv;
            $composer.p(false);
            // The button shows only when not selected and when either there is no hint or t4.k_2.H
            // is false for the field text. For example, selected=false with hasHint=false shows it
            // whatever the text, while selected=true always hides it.
            boolean visible$iv2 = !selected && (!hasHint || !t4.k_2.H((String) textState.getValue()));
            ActionButtons.TextActionButton(label, actionCallback, null, visible$iv2, selected, $composer, 0, 4);
            // Ends the outer column opened before the header.
            $composer.p(true);
        }
        return X3.z_2.a;
    }
}
