/*
 * Composable pieces for ticket screens: a labelled button, two option selectors, a navigation row
 * and a search field. Each function follows the same pattern. It combines the caller's changed
 * bits with its own probe of each argument into one flags word. It calls composer.O() instead of
 * its body when every slot reads unchanged and composer.B() is true; otherwise it emits its
 * content. Finally it gives the scope from composer.t() a restart object holding its arguments.
 * Colors, shapes and text styles come from the shared TicketColors, TicketShapes, Styles and
 * Dimens fields, so appearance changes belong there.
 */
package app.ticket.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.ui.SemanticsBlock;
import app.rows.NavigationRowRestart;
import app.dispatch.SupportContentLambda;
import t0.B1_2;
import t0.H2_2;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.TextFieldColors;
import t0.o4_2;
import t0.w1_2;
import t0.x2_2;

public abstract class UiComponents {
    public static final float spacing = (float) 16;

    // The changed/changedDefaults bit masks follow the Compose compiler's layout: each argument takes three bits.
    public static final void labeledButton(int changed, int changedDefaults, androidx.compose.ui.Modifier modifier, String label, k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        l4.j.f(label, "label");
        l4.j.f(onClick, "onClick");
        composer.W(1856914153);
        // The label slot is always probed, even when the caller's bits already cover it, and its
        // result (4 changed, 2 unchanged) is ORed over changed.
        int changed2 = (composer.f(label) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 (1 << 3) of changedDefaults marks modifier, the fourth parameter, as omitted. Its
        // slot is then set to 3072, which the skip test reads as unchanged, and J0.n_2.a replaces
        // it in the body.
        int modifierDefault = changedDefaults & 8;
        int flags;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            flags = changed2 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags = changed2 | (composer.f(modifier) ? 2048 : 1024);
        }
        // 1171 keeps bit 0 and the low bit of each of the four slots; equality with 1170 needs
        // every slot to read unchanged and bit 0 clear. Example: label 2, enabled 16, onClick 128
        // and a defaulted modifier 3072 give 3218, and 3218 & 1171 = 1170, so the body may be
        // skipped; a changed label (4) drops bit 2 and forces a full run.
        if ((flags & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = TicketShapes.rectangleShape;
            float buttonDefaultValue = w1_2.a;
            long colorWhite = TicketColors.colorWhite;
            long ticketColor03 = TicketColors.ticketColor03;
            SelectableChipColors colors = w1_2.a(colorWhite, ticketColor03, ticketColor03, TicketColors.ticketColor28, composer);
            // Only a disabled button gets a border, built from 1 and ticketColor07; an enabled
            // button passes null.
            androidx.compose.foundation.BorderStroke borderSpecTicketColor = enabled ? null : V4.l_2.b(1, TicketColors.ticketColor07);
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(modifier2, 36, 0.0f, 2);
            F0.c_2 content = F0.d_2.b(-1841356842, new StyledText2(0, label, enabled), composer);
            // Shifting by three moves the enabled slot to slot 0 and onClick to slot 1, matching
            // the first two parameters of t0.Y_2.a: enabled-changed 32 becomes 4 under mask 14,
            // and onClick-changed 256 becomes 32 under mask 112.
            int i = flags >> 3;
            t0.Y_2.a(enabled, onClick, content, sized, false, null, rectangleShape, colors, null, borderSpecTicketColor, composer, (i & 14) | 12583296 | (i & 112), 2672);
        }
        // The restart object keeps the caller's original changed and changedDefaults, not the
        // computed flags, together with the resolved modifier2.
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonContent(label, enabled, onClick, modifier2, changed, changedDefaults);
        }
    }

    public static final void segmentedOptions(List options, int selectedIndex, k4.c_2 onSelect, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        l4.j.f(onSelect, "onSelect");
        composer.W(1006017892);
        androidx.compose.ui.Modifier modifier2;
        // The 3072 term always marks the modifier slot as defaulted, so only options,
        // selectedIndex and onSelect decide the skip, and the body uses J0.n_2.a rather than the
        // passed modifier.
        if (((changed | (composer.h(options) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 3072) & 1171) == 1170
                && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            // The indicator and tab lambdas both capture selectedIndex. They are handed, with the
            // measurer and the caption-derived style, to the UiComponents4 content given to
            // c0.b_2.a.
            F0.c_2 indicator = F0.d_2.b(277489213, new ItemHighlight(selectedIndex), composer);
            F0.c_2 tabs = F0.d_2.b(-1283903524, new ItemList(selectedIndex, options, onSelect), composer);
            androidx.compose.ui.text.TextMeasurer measurer = app.ui3.I_2.v(composer);
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.captionStyle, 0L, 0L, v1.w_2.Q, null, null, 0L, 0, 0L, null, 0, 16777211);
            c0.b_2.a(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), null, false,
                    F0.d_2.b(-900902470, new LabelRow(options, selectedIndex, indicator, tabs, measurer, style), composer), composer, 3072, 6);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The trailing 1 sets this OptionsRestart apart from the one sectionSwitcher records
            // with 0, since both use the same class.
            scopeUpdate.d = new ListLambda2(options, selectedIndex, onSelect, modifier2, changed, 1);
        }
    }

    public static final void navigationRow(String text, String onClickLabel, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, x0.o_2 composer, int changed, int changedDefaults) {
        int flags;
        androidx.compose.ui.Modifier modifierDefault;
        l4.j.f(text, "text");
        l4.j.f(onClickLabel, "onClickLabel");
        l4.j.f(onClick, "onClick");
        composer.W(-840415664);
        // Unlike labeledButton, each slot here is probed only when the caller's bits leave it
        // empty, so a caller that already reports a slot's state skips that comparison.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(onClickLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int modifierDefaultBit = changedDefaults & 8;
        if (modifierDefaultBit != 0) {
            flags |= 3072;
            modifierDefault = modifier;
        } else if ((changed & 3072) == 0) {
            modifierDefault = modifier;
            flags |= composer.f(modifierDefault) ? 2048 : 1024;
        } else {
            modifierDefault = modifier;
        }
        // Bit 16 of changedDefaults marks enabled, the fifth parameter, as omitted. Its slot
        // becomes 24576, read as unchanged, and the body then forces enabled to true.
        int i = changedDefaults & 16;
        if (i != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        // 9363 extends the 1171 test with the enabled slot at 8192. Example: 2 + 16 + 128 + 3072 +
        // 24576 = 27794, and 27794 & 9363 = 9362, so a row whose modifier and enabled are both
        // defaulted and whose other slots are unchanged may be skipped.
        if ((flags & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefaultBit != 0) {
                modifierDefault = companion;
            }
            if (i != 0) {
                enabled = true;
            }
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = J0.b_2.T;
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = c0.j.a;
            float f = Dimens.rowSpacing;
            c0.g_2 spacedBy = new c0.g_2(f);
            // The modifier chain is built in order. It starts with SheetSpacing.minRowHeight and
            // rectangleShape through V4.d_2.X. It then adds a white background, a ticketColor07
            // border, the element carrying enabled, onClickLabel, role and onClick, and finally
            // start and end padding.
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.h(modifierDefault, SheetSpacing.minRowHeight, 0.0f, 2);
            androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = TicketShapes.rectangleShape;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(V4.d_2.X(sized, rectangleShape), TicketColors.colorWhite, Q0.I_2.a);
            androidx.compose.foundation.BorderStroke border = V4.l_2.b(1, TicketColors.ticketColor07);
            androidx.compose.ui.graphics.Brush brush = border.getBrush();
            androidx.compose.ui.Modifier bordered = androidx.compose.foundation.BorderKt.border(background, border, rectangleShape);
            androidx.compose.ui.semantics.Role role = o1.h_2.create(0);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(J0.a_2.a(bordered, new X.w_2(enabled, onClickLabel, role, onClick)), Dimens.rowStartPadding, 0.0f,
                    Dimens.rowEndPadding, 0.0f, 10);
            // The child node is set up step by step: measurePolicy uses Dimens.rowSpacing and the
            // end alignment, and x0.d_2.X writes policy, local map and modifier; A.m_2.r runs when
            // composer.O is true or composer.K() differs from composer.P.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n0_2.b(spacedBy, horizontalAlignment, composer, 54);
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            androidx.compose.ui.Modifier modifierC = J0.a_2.c(padded, composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 composeFactory = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(localMap, h1.j.e, composer);
            kotlin.jvm.functions.Function2 composeModifierKey = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), i2)) {
                A.m_2.r(i2, composer, i2, composeModifierKey);
            }
            x0.d_2.X(modifierC, h1.j.d, composer);
            androidx.compose.ui.text.TextStyle textStyle = Styles.emphasisStyle;
            // Disabled rows draw the text in ticketColor05 instead of ticketColor03, while the
            // trailing icon keeps ticketColor04 either way.
            long j = enabled ? TicketColors.ticketColor03 : TicketColors.ticketColor05;
            float weight = 1.0f;
            // weight is the constant 1.0f, so this check never throws.
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            // flags & 14 forwards only the text slot, which matches the first parameter of o4_2.b.
            o4_2.b(text, new LayoutWeightElement(weight, false), j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, flags & 14, 1575984, 55288);
            androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon = r0.d_2.k();
            long ticketColor04 = TicketColors.ticketColor04;
            B1_2.b(expandMoreIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 20), ticketColor04, composer, 3504, 0);
            composer.p(true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // enabled here is the resolved value, so a defaulted enabled is recorded as true.
            scopeUpdate.d = new NavigationRowRestart(text, onClickLabel, onClick, modifierDefault, enabled, changed, changedDefaults);
        }
    }

    public static final void searchField(String value, k4.c_2 onValueChange, String placeholder, String clearLabel, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed, int changedDefaults) {
        androidx.compose.ui.Modifier modifierDefault;
        l4.j.f(value, "value");
        l4.j.f(onValueChange, "onValueChange");
        l4.j.f(placeholder, "placeholder");
        l4.j.f(clearLabel, "clearLabel");
        composer.W(831242818);
        int changed2 = (changed & 6) == 0 ? (composer.f(value) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(clearLabel) ? 2048 : 1024;
        }
        // modifier is the fifth parameter, so its default flag is 16 (1 << 4) and its slot uses
        // 8192 and 16384.
        int modifierDefaultBit = changedDefaults & 16;
        if (modifierDefaultBit != 0) {
            changed2 |= 24576;
            modifierDefault = modifier;
        } else if ((changed & 24576) == 0) {
            modifierDefault = modifier;
            changed2 |= composer.f(modifierDefault) ? 16384 : 8192;
        } else {
            modifierDefault = modifier;
        }
        // The same 9363 test covers value, onValueChange, placeholder, clearLabel and modifier.
        if ((changed2 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            modifierDefault = modifierDefaultBit != 0 ? androidx.compose.ui.Modifier.Companion : modifierDefault;
            androidx.compose.ui.text.TextStyle captionStyle = Styles.captionStyle;
            long ticketColor03 = TicketColors.ticketColor03;
            androidx.compose.ui.text.TextStyle textStyleA = app.ui3.L_2.a(captionStyle, ticketColor03, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777214);
            composer.U(355124474);
            // The clear button only shows while there is text to clear.
            F0.c_2 trailingIcon = value.length() == 0 ? null : F0.d_2.b(748933122, new SupportContentLambda(clearLabel, onValueChange), composer);
            composer.p(false);
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = j0.f0_2.a(0, 0, 3, 119);
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = TicketShapes.fieldShape;
            androidx.compose.material3.OutlinedTextFieldDefaults textFieldDefaults = x2_2.a;
            long colorWhite = TicketColors.colorWhite;
            TextFieldColors colors = x2_2.c(0L, colorWhite, colorWhite, 0L, ticketColor03, ticketColor03, TicketColors.ticketColor07, 0L, 0L, composer, 2147477199);
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0f);
            composer.U(355151337);
            // 896 isolates the placeholder slot, and only the pattern 256 counts as changed. With
            // 128 the cached semantics lambda is reused. It is rebuilt only when the placeholder
            // changed or composer.K() yields x0.l_2.a, and e0 stores the new one.
            boolean placeholderChanged = (changed2 & 896) == 256;
            Object objK = composer.K();
            if (placeholderChanged || objK == x0.l_2.a) {
                objK = new SemanticsBlock(placeholder, 26);
                composer.e0(objK);
            }
            k4.c_2 semantics = (k4.c_2) objK;
            composer.p(false);
            // Only the value and onValueChange slots are forwarded, matching the first two
            // parameters of H2_2.a; the cached semantics lambda is attached to filled through
            // o1.m_2.b.
            H2_2.a(value, onValueChange, o1.m_2.b(filled, false, semantics), false, textStyleA, null, F0.d_2.b(-61978181, new B3.E_2(placeholder, 25), composer),
                    SearchFieldSingletons.leadingIcon, trailingIcon, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, colors, composer, (changed2 & 14) | 113246208 | (changed2 & 112),
                    12779520, 1932376);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(value, onValueChange, placeholder, clearLabel, modifierDefault, changed, changedDefaults);
        }
    }

    public static final void sectionSwitcher(List options, int selectedIndex, k4.c_2 onSelect, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        l4.j.f(onSelect, "onSelect");
        composer.W(-741540748);
        androidx.compose.ui.Modifier modifier2;
        if (((changed | (composer.h(options) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 3072) & 1171) == 1170
                && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            // Only two to four options are accepted. A list of size 0, 1 or 5 throws
            // IllegalArgumentException, with a message built from the size. The check runs only
            // when the body is not skipped.
            int size = options.size();
            if (2 > size || size >= 5) {
                String message = s.s_2.c("Sections take two to four parts, got ", options.size());
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.text.TextMeasurer measurer = app.ui3.I_2.v(composer);
            androidx.compose.ui.text.TextStyle style = app.ui3.L_2.a(Styles.sectionStyle, 0L, 0L, v1.w_2.Q, null, null, 0L, 0, 0L, null, 0, 16777211);
            // Unlike segmentedOptions, the UiComponents6 content gets onSelect directly and no
            // separate indicator or tab lambdas.
            c0.b_2.a(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0f), null, false,
                    F0.d_2.b(-273620898, new ChoiceRow(options, selectedIndex, measurer, style, onSelect), composer), composer, 3072, 6);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListLambda2(options, selectedIndex, onSelect, modifier2, changed, 0);
        }
    }

    /** The name the admin screens call labeledButton by (the click as a plain Function0). */
    public static final void filterChip(int changed, int changedDefaults, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, boolean selected) {
        labeledButton(changed, changedDefaults, modifier, label, onClick::invoke, composer, selected);
    }
}
