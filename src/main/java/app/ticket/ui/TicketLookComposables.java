/*
 * Draws a TicketLook in three forms: a full-width row with icon and label, a compact chip with a
 * single-line label, and a fixed square holding only the icon. Each function builds a flags word
 * from composer.f results plus the caller's changed bits. It skips rendering when that word
 * matches its skip pattern and composer.B() is true. Otherwise it resolves the label text and the
 * colours (stripe or ticketColor08, onStripe or ticketColor03), caches a TicketSemanticsLambda per
 * look, emits the layout node, and registers a restart object on the scope from composer.t(). The
 * static sizes ticketPadding and ticketHeight are shared by all three.
 */
package app.ticket.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.IndexedRestartLambda;
import app.shared.SharedRestartLambda;
import t0.B1_2;
import t0.o4_2;

public abstract class TicketLookComposables {
    /**
     * One-element array holding the ticketLook property reference built in the static block.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ticketLookKey;
    public static final float ticketPadding;
    public static final float ticketHeight;

    static {
        // Pairs the owning class with the name ticketLook and a getter signature string;
        // delegatedProperties holds only this reference.
        l4.l_2 ticketLookProperty = new l4.l_2(TicketLookComposables.class, "ticketLook",
                "getTicketLook(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Levents/fyb/app/core/design/TicketLook;");
        delegatedProperties = new kotlin.reflect.KProperty[]{ticketLookProperty};

        // Built once with the name "TicketLook" and shared through ticketLookKey.
        ticketLookKey = o1.u_2.create("TicketLook");

        // 22 is the icon dimension in all three composables; 40 is the outer dimension of the
        // TicketLookIcon box.
        ticketPadding = 22;
        ticketHeight = 40;
    }

    /** The same property references under the name TicketSemanticsLambda reads. */
    public static final kotlin.reflect.KProperty[] properties = delegatedProperties;

    /**
     * Full-width row with the look's icon and label on its stripe colour.
     */
    public static final void TicketLookItem(
            TicketLook ticketLook,
            String label,
            androidx.compose.ui.Modifier modifier,
            boolean clickable,
            x0.o_2 composer,
            int changed,
            int defaults
    ) {
        String labelArg = label;
        l4.j.f(ticketLook, "look");
        composer.W(-1632387598);
        // Each argument owns a three-bit slot: look bits 1–3 (2 or 4), label 4–6 (16 or 32),
        // modifier 7–9 (128 or 256), clickable 10–12 (1024 or 2048). The larger value is chosen
        // when composer.f or composer.g returns true, and the caller's changed bits are ORed in as
        // given.
        int dirty = (composer.f(ticketLook) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both slot bits (0x180), so this slot always passes the
            // skip test below.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int clickableDefault = defaults & 8;
        int dirty2;
        if (clickableDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.g(clickable) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2|16|128|1024. Example: if
        // all four checks return false, dirty2 is 1170 and the body is skipped when composer.B()
        // is true. If composer.f(ticketLook) returns true, the look slot holds 4, dirty2 is 1172,
        // the masked value is 1168, and the row is built again.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Defaults are resolved only in the rendering branch; the skip branch keeps the passed
            // modifier, and the restart object at the end receives whichever values are current.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (clickableDefault != 0) {
                clickable = true;
            }
            // Blank labels fall back to the icon's default label
            String nonBlankLabel = null;
            if (label != null && !t4.k_2.H(label)) {
                nonBlankLabel = labelArg;
            }
            composer.U(1076357937);
            TicketIcon ticketIcon2 = ticketLook.icon;
            // labelRes is looked up only when nonBlankLabel is null, so a usable label never
            // touches the icon resource.
            String str = nonBlankLabel == null ? D.k_2.k0(ticketIcon2.labelRes, composer) : nonBlankLabel;
            composer.p(false);

            Integer num = ticketLook.onStripe;
            // One content colour serves both the icon tint and the label: onStripe when set,
            // otherwise ticketColor03.
            long value = num != null ? r0.a_2.f(num.intValue()) : TicketColors.ticketColor03;

            androidx.compose.foundation.layout.Arrangement.Horizontal hArr = c0.j.a;
            float f2 = Dimens.spacingMedium;
            c0.g_2 hArr2 = new c0.g_2(f2);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment3 = J0.b_2.T;

            /* ------------- 外层 Row，占满宽度 & 背景色 + padding ------------- */
            androidx.compose.ui.Modifier ci3 = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            Integer num2 = ticketLook.stripe;
            // The background is stripe when set, else ticketColor08, with Q0.I_2.a as the shape.
            // Padding uses spacingLarge and spacingMedium (f2), and f2 also spaces the icon from
            // the label.
            androidx.compose.ui.Modifier ci4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ci3,
                    num2 != null ? r0.a_2.f(num2.intValue()) : TicketColors.ticketColor08, Q0.I_2.a), Dimens.spacingLarge, f2);
            /* ---------------------------------------------------------------- */

            Object empty = x0.l_2.a;
            androidx.compose.ui.Modifier ci8;
            if (clickable) {
                /* clickable: merged semantics */
                composerU(composer, -992122790);
                composer.U(1076379390);
                // lookChanged is true only when the look slot holds exactly 4, meaning
                // composer.f(ticketLook) returned true or the caller passed 4 there. Otherwise the
                // cached TicketSemanticsLambda is reused, unless composer.K() returns x0.l_2.a
                // (held in empty).
                int lookChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object schemeO = composer.K();
                if (lookChanged != 0 || schemeO == empty) {
                    // Variant 1 serves the clickable row. The plain branch uses 2, TicketLookLabel
                    // uses 3 and TicketLookIcon uses 0, so each call site builds its own semantics
                    // block for the same look.
                    schemeO = new TicketSemanticsLambda(ticketLook, 1);
                    composer.e0(schemeO);
                }
                k4.c_2 properties = (k4.c_2) schemeO;
                composer.p(false);
                ci8 = o1.m_2.b(companion, false, properties);
                composer.p(false);
            } else {
                /* not clickable: plain semantics */
                composer.U(-991903682);
                composer.U(1076383358);
                int lookChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object schemeK = composer.K();
                if (lookChanged != 0 || schemeK == empty) {
                    schemeK = new TicketSemanticsLambda(ticketLook, 2);
                    composer.e0(schemeK);
                }
                k4.c_2 properties = (k4.c_2) schemeK;
                composer.p(false);
                ci8 = o1.m_2.a(companion, properties);
                composer.p(false);
            }
            // Semantics go last, so the chain reads full width, background, padding, then
            // semantics.
            androidx.compose.ui.Modifier rowModifier = ci4.then(ci8);

            // Row measure policy from the spacing arrangement hArr2 and alignment J0.b_2.T; 54 is
            // passed as a fixed flag argument.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = c0.n0_2.b(hArr2, horizontalAlignment3, composer, 54);
            int i7 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ui23 = composer.m();
            androidx.compose.ui.Modifier ci6 = J0.a_2.c(rowModifier, composer);
            kotlin.jvm.functions.Function0 m2 = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(m2);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy4, h1.j.f, composer);
            x0.d_2.X(ui23, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // i7, so a repeat pass with the same key leaves it untouched.
            if (composer.getInserting() || !l4.j.a(composer.K(), i7)) {
                A.m_2.r(i7, composer, i7, setCompositeKeyHash);
            }
            x0.d_2.X(ci6, h1.j.d, composer);

            // The icon painter comes from ticketIcon2.iconRes, with a null description,
            // ticketPadding (22) as its dimension, and the colour value as tint.
            B1_2.a(z.c_2.P(ticketIcon2.iconRes, composer), null, androidx.compose.foundation.layout.d_2.n(companion, ticketPadding), value, composer, 432);

            androidx.compose.ui.text.TextStyle style = Styles.bodyStyle;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the label all width left after the icon; the text uses
            // bodyStyle and the same colour as the icon.
            o4_2.b(str, new LayoutWeightElement(1.0F, true), value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 1572864, 65528);
            composer.p(true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures the resolved modifier and clickable but the caller's original changed and
            // defaults, so a restart repeats the same default handling.
            scopeUpdate.d = new TicketLookItemRestartLambda(ticketLook, label, actualModifier, clickable, changed, defaults);
        }
    }

    /**
     * Forwards key to composer.U; used only when the clickable branch opens.
     */
    private static void composerU(x0.o_2 composer, int key) {
        composer.U(key);
    }

    /**
     * Compact clipped chip with the look's icon and a single-line label.
     */
    public static final void TicketLookLabel(TicketLook look, String label, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        String labelArg = label;
        composer.W(284804063);
        // Unlike TicketLookItem, every slot is checked even when the caller's changed already
        // fills it, and no argument has a default. The slots are look 2/4, label 16/32 and
        // modifier 128/256.
        int dirty = changed | (composer.f(look) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 masks bit 0 and the low bits of the three slots; 146 = 2|16|128 is reached when all
        // three composer.f calls return false and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Blank labels fall back to the icon's default label
            String nonBlankLabel = null;
            if (label != null && !t4.k_2.H(label)) {
                nonBlankLabel = labelArg;
            }
            composer.U(1111362504);
            TicketIcon icon = look.icon;
            String text = nonBlankLabel == null ? D.k_2.k0(icon.labelRes, composer) : nonBlankLabel;
            composer.p(false);
            Integer onStripe = look.onStripe;
            long contentColor;
            if (onStripe != null) {
                contentColor = r0.a_2.f(onStripe);
            } else {
                contentColor = TicketColors.ticketColor03;
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangements = c0.j.a;
            float spacing = Dimens.spacingSmall;
            c0.g_2 horizontalArrangement = new c0.g_2(spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = J0.b_2.T;
            // The caller's modifier goes through V4.d_2.X with smallRoundedShape, then takes the
            // stripe background (or ticketColor08). Padding is spacingMedium by spacingSmall, and
            // spacingSmall also separates icon and text.
            androidx.compose.ui.Modifier clipped = V4.d_2.X(modifier, TicketShapes.smallRoundedShape);
            Integer stripe = look.stripe;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    stripe != null ? r0.a_2.f(stripe.intValue()) : TicketColors.ticketColor08, Q0.I_2.a), Dimens.spacingMedium, spacing);
            composer.U(1111378453);
            int lookChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object block = composer.K();
            if (lookChanged != 0 || block == x0.l_2.a) {
                // Variant 3 is rebuilt only when the look slot holds 4 or nothing is cached yet.
                block = new TicketSemanticsLambda(look, 3);
                composer.e0(block);
            }
            k4.c_2 properties = (k4.c_2) block;
            composer.p(false);
            // Semantics use o1.m_2.b with false, as in the clickable TicketLookItem branch.
            androidx.compose.ui.Modifier rowModifier = o1.m_2.b(padded, false, properties);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(rowModifier, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            B1_2.a(z.c_2.P(icon.iconRes, composer), null, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, ticketPadding), contentColor, composer, 432);
            androidx.compose.ui.text.TextStyle textStyle = Styles.tinyStyle;
            androidx.compose.ui.text.font.FontWeight fontWeight = v1.w_2.Q;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 without fill; the text uses tinyStyle with font weight v1.w_2.Q and the
            // onStripe colour.
            o4_2.b(text, new LayoutWeightElement(1.0F, false), contentColor, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, 196608, 1575984, 55256);
            composer.p(true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // 18 is passed to SharedRestartLambda as is, alongside the original arguments and
            // changed.
            scopeUpdate.d = new SharedRestartLambda(look, label, modifier, changed, 18);
        }
    }

    /**
     * Rounded square showing only the look's icon.
     */
    public static final void TicketLookIcon(TicketLook look, androidx.compose.ui.Modifier modifier, x0.o_2 composer, int changed) {
        composer.W(-1617015222);
        // 0x30 fills the second slot, so only the look slot and bit 0 affect skipping. The mask
        // 0x13 against 18 (2|16) matches when composer.f(look) returns false and bit 0 of changed
        // is clear.
        int changedInternal = (composer.f(look) ? 4 : 2) | changed | 0x30;
        androidx.compose.ui.Modifier finalRow;
        if ((changedInternal & 0x13) == 18 && composer.B()) {
            composer.O();
            finalRow = modifier;
        } else {
            // The rendering branch builds from J0.n_2.a rather than the passed modifier, and
            // finalRow carries that value into the restart object.
            finalRow = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment contentAlignment = J0.b_2.N;
            // The box is ticketHeight (40) in size, shaped by smallRoundedShape, filled with
            // stripe or ticketColor08, and places its content by J0.b_2.N.
            androidx.compose.ui.Modifier clipped = V4.d_2.X(androidx.compose.foundation.layout.d_2.n(finalRow, ticketHeight), TicketShapes.smallRoundedShape);
            Integer num = look.stripe;
            androidx.compose.ui.Modifier fillBg = androidx.compose.foundation.a_2.b(clipped,
                    num != null ? r0.a_2.f(num.intValue()) : TicketColors.ticketColor08, Q0.I_2.a);

            /* semantics */
            composer.U(1599105015);
            int lookChanged = (changedInternal & 0xe) == 4 ? 1 : 0;
            Object block = composer.K();
            if (lookChanged != 0 || block == x0.l_2.a) {
                // Variant 0 is rebuilt only when the look slot holds 4 or nothing is cached yet.
                block = new TicketSemanticsLambda(look, 0);
                composer.e0(block);
            }
            k4.c_2 properties = (k4.c_2) block;
            composer.p(false);
            androidx.compose.ui.Modifier boxModifier = o1.m_2.a(fillBg, properties);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.p_2.e(contentAlignment, false);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(boxModifier, composer);
            kotlin.jvm.functions.Function0 constructor = h1.j.b;
            composer.Y();
            if (composer.getInserting()) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.d_2.X(measurePolicy, h1.j.f, composer);
            x0.d_2.X(locals, h1.j.e, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            if (composer.getInserting() || !l4.j.a(composer.K(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            x0.d_2.X(materialized, h1.j.d, composer);
            androidx.compose.ui.graphics.painter.Painter painter = z.c_2.P(look.icon.iconRes, composer);
            Integer onStripe = look.onStripe;
            // The tint falls back to ticketColor03, the same default the other two composables
            // use.
            long tint = onStripe != null ? r0.a_2.f(onStripe.intValue()) : TicketColors.ticketColor03;
            B1_2.a(painter, null, androidx.compose.foundation.layout.d_2.n(finalRow, ticketPadding), tint, composer, 432);
            composer.p(true);
        }
        x0.i0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart receives changed, 5, look and finalRow, in that order.
            scopeUpdate.d = new IndexedRestartLambda(changed, 5, look, finalRow);
        }
    }
}
