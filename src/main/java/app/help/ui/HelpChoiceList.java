/*
 * Draws a vertical list of single-choice rows, each a radio followed by text, where tapping a row
 * hands that item to onSelect. kind picks the item shape: 0 iterates HelpChoice objects and shows
 * each label with an optional hint; any other value iterates kotlin.Pair pairs whose J is the stored
 * value and K the shown label. Both paths emit the same outer column. Per item they emit a row
 * whose selected state comes from comparing the item's key with $selected, and a click callback
 * remembered per onSelect and item. $enabled reaches the row's click modifier in both paths, and
 * the radio too in the default path.
 */
package app.help.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.camp.StringCallback;
import app.dispatch.ActionHandler;
import app.ticket.ui.Dimens;
import app.ticket.ui.SheetSpacing;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui.compose.ComposeOutlines;
import app.ui.meeting.MeetingScreens;
import c0.n0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import events.fyb.app.core.api.HelpChoice;
import java.util.List;
import t0.L1_2;
import t0.V2_2;
import t0.o4_2;

public final class HelpChoiceList implements k4.e_2 {
    public final int kind;
    /**
     * Holds HelpChoice elements for kind 0 and kotlin.Pair pairs with String parts otherwise. The loops
     * cast without checking, so a mismatch fails with ClassCastException during composition.
     */
    public final List $choices;
    public final String $selected;
    public final boolean $enabled;
    public final k4.c_2 $onSelect;

    public HelpChoiceList(List choices, String selected, boolean enabled, k4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.$choices = choices;
        this.$selected = selected;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = X3.z_2.a;
        // Compared against what composer.K() returns. Finding this value, like a changed input,
        // makes the loop build and store a new click callback.
        Object empty = x0.l_2.a;
        k4.c_2 onSelect = this.$onSelect;
        String selectedKey = this.$selected;
        Iterable choices = this.$choices;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // Low two bits equal to 2 with composer.B() true means only composer.O() runs. For
                // example, flags 2 or 6 qualify and flags 3 does not.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.ui.Modifier columnModifier = MeetingScreens.sectionModifier(modifier);
                    androidx.compose.foundation.layout.Arrangement.Vertical top = c0.j.c;
                    androidx.compose.ui.Alignment.Horizontal startAlignment = J0.b_2.V;
                    // The column node is set up in a fixed order: Y, then l with the factory when
                    // composer.O is true (h0 otherwise), then the measure policy, locals, key
                    // hash, and finally the materialized modifier.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(top, startAlignment, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 columnFactory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(columnLocals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 columnKeyHashSetter = h1.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from columnKeyHash, so an unchanged hash triggers no update.
                    if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    x0.d_2.X(columnMaterialized, h1.j.d, composer);
                    // This group wraps the whole loop and is closed by the p(false) after it; the
                    // p(true) that follows then closes the column.
                    composer.U(-318020532);
                    for (HelpChoice choice : (Iterable<HelpChoice>) choices) {
                        androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = c0.j.a;
                        float smallSpace = Dimens.smallSpace;
                        // smallSpace is used both as the gap between radio and text and as the row
                        // padding's second value; the default branch uses tinySpace for the
                        // latter.
                        c0.g_2 spacing = new c0.g_2(smallSpace);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // A row counts as selected when l4.j.a returns true for the choice key and
                        // $selected. The same test is repeated below for the radio, so row and
                        // radio always use identical inputs.
                        boolean isSelected = l4.j.a(choice.key, selectedKey);
                        androidx.compose.ui.semantics.Role role = j0.Y_2.k(3, composer, 1131661265);
                        // The bitwise | evaluates both composer.f calls even when the first
                        // already returns true, so neither call is skipped on any pass.
                        boolean changed = composer.f(onSelect) | composer.f(choice);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The stored handler captures onSelect and this choice. It is replaced
                            // only when either changes or nothing is stored yet.
                            remembered = new ActionHandler(onSelect, 20, choice);
                            composer.e0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        composer.p(false);
                        // fillWidth passes through b_2.b with the selected flag, $enabled, role
                        // and onClick, then through d_2.h with SheetSpacing.rowMinHeight, then
                        // through a_2.l with defaultSpace and smallSpace.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.b(fillWidth,
                                isSelected, this.$enabled, role, onClick), SheetSpacing.rowMinHeight, 0.0F, 2), Dimens.defaultSpace, smallSpace);
                        MeasurePolicy rowPolicy = n0_2.b(spacing, centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        // The row node follows the same create-or-reuse order as the column.
                        // nodeFactory and the setters are kept in locals because the text column
                        // below uses them again.
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        kotlin.jvm.functions.Function2 measurePolicySetter = h1.j.f;
                        x0.d_2.X(rowPolicy, measurePolicySetter, composer);
                        kotlin.jvm.functions.Function2 localsSetter = h1.j.e;
                        x0.d_2.X(rowLocals, localsSetter, composer);
                        kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        kotlin.jvm.functions.Function2 modifierSetter = h1.j.d;
                        x0.d_2.X(rowMaterialized, modifierSetter, composer);
                        boolean radioSelected = l4.j.a(choice.key, selectedKey);
                        long textPrimary = TicketColors.textPrimary;
                        long textSecondary = TicketColors.textSecondary;
                        // Radio colours come from L1_2.m with the primary and secondary text
                        // colours.
                        V2_2.a(radioSelected, null, false, L1_2.m(textPrimary, textSecondary, composer), composer, 48, 44);
                        // The weight is the constant 1.0, so this check always passes and the
                        // exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column the row width that the
                        // radio leaves over.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // An inner column stacks the label above the optional hint, using the same
                        // node setup order as the outer one.
                        androidx.compose.ui.layout.MeasurePolicy textPolicy = c0.v_2.a(c0.j.c, startAlignment, composer, 0);
                        int textKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap textLocals = composer.m();
                        androidx.compose.ui.Modifier textMaterialized = J0.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(textPolicy, measurePolicySetter, composer);
                        x0.d_2.X(textLocals, localsSetter, composer);
                        if (composer.getInserting() || !l4.j.a(composer.K(), textKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                        }
                        x0.d_2.X(textMaterialized, modifierSetter, composer);
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
                        // The label is drawn in textPrimary with Styles.caption.
                        o4_2.b(choice.label, null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                384, 1572864, 65530);
                        // This group wraps the optional hint, which is emitted in textSecondary
                        // with Styles.small only when t4.k_2.H returns false for choice.hint.
                        composer.U(-1546308678);
                        if (!t4.k_2.H(choice.hint)) {
                            androidx.compose.ui.text.TextStyle smallStyle = Styles.small;
                            o4_2.b(choice.hint, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        // endGroups gets false, true, true, matching the hint group and the two
                        // nodes (text column and row) still open for this choice.
                        ComposeOutlines.endGroups(composer, false, true, true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerObject;
                // The default branch repeats kind 0's skip test and column setup, but reads each
                // item as a pair.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    androidx.compose.ui.Modifier columnModifier = MeetingScreens.sectionModifier(modifier);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(c0.j.c, J0.b_2.V, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnMaterialized = J0.a_2.c(columnModifier, composer);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 columnFactory = h1.j.b;
                    composer.Y();
                    if (composer.getInserting()) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composer);
                    x0.d_2.X(columnLocals, h1.j.e, composer);
                    kotlin.jvm.functions.Function2 columnKeyHashSetter = h1.j.g;
                    if (composer.getInserting() || !l4.j.a(composer.K(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    x0.d_2.X(columnMaterialized, h1.j.d, composer);
                    composer.U(264545054);
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) choices) {
                        // J is the value compared with $selected and given to the click callback;
                        // K is only shown. Both are cast to String, so a pair holding other types
                        // fails here.
                        String value = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        androidx.compose.ui.Alignment.Vertical centerVertically = J0.b_2.T;
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = c0.j.a;
                        float smallSpace = Dimens.smallSpace;
                        c0.g_2 spacing = new c0.g_2(smallSpace);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        boolean isSelected = l4.j.a(value, selectedKey);
                        androidx.compose.ui.semantics.Role role = j0.Y_2.k(3, composer, -1869774714);
                        // The callback is keyed on onSelect and the value alone; the label is
                        // never passed to composer.f.
                        boolean changed = composer.f(onSelect) | composer.f(value);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new StringCallback(10, value, onSelect);
                            composer.e0(remembered);
                        }
                        k4.a_2 onClick = (k4.a_2) remembered;
                        composer.p(false);
                        boolean enabled = this.$enabled;
                        // Same modifier order as kind 0, with tinySpace as the padding's second
                        // value.
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.selection.b_2.b(fillWidth,
                                isSelected, enabled, role, onClick), SheetSpacing.rowMinHeight, 0.0F, 2), Dimens.defaultSpace, Dimens.tinySpace);
                        MeasurePolicy rowPolicy = n0_2.b(spacing, centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
                        androidx.compose.ui.Modifier rowMaterialized = J0.a_2.c(rowModifier, composer);
                        h1.k_2.G.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                        composer.Y();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(rowPolicy, h1.j.f, composer);
                        x0.d_2.X(rowLocals, h1.j.e, composer);
                        kotlin.jvm.functions.Function2 keyHashSetter = h1.j.g;
                        if (composer.getInserting() || !l4.j.a(composer.K(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        x0.d_2.X(rowMaterialized, h1.j.d, composer);
                        boolean radioSelected = l4.j.a(value, selectedKey);
                        long textPrimary = TicketColors.textPrimary;
                        // Here the radio also receives $enabled.
                        V2_2.a(radioSelected, null, enabled, L1_2.m(textPrimary, TicketColors.textSecondary, composer), composer, 48, 36);
                        androidx.compose.ui.text.TextStyle captionStyle = Styles.caption;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // With no hint, the label carries the weight itself. No inner column is
                        // built, so the single p(true) below closes just the row.
                        o4_2.b(label, new LayoutWeightElement(1.0F, true), textPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 384, 1572864, 65528);
                        composer.p(true);
                    }
                    // Closes the loop's group, then the column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
