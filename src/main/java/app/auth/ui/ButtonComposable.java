/*
 * Draws the content row of a button as a three-argument composable: an optional leading element, a
 * c0.b_2.b call sized from Dimens, and the label text. The enabled flag picks the leading element,
 * and the mode picks the kind and colours. Mode 0 is an outlined button with
 * AuthScreens.borderColor, mode 1 is a filled button with ticketColor28, and any other value is an
 * outlined button with ticketColor03 and a vector icon when disabled. Each branch opens groups on
 * the composer with U and closes each with p(false), so edits must keep those calls paired on
 * every path.
 */
package app.auth.ui;

import B.u0_2;

import Q0.P_2;
import Q0.s_2;

import V0.G_2;

import app.demo.UiLambdaDispatch;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import l4.Intrinsics;

import app.ui3.L_2;

import t0.B1_2;
import t0.S2_2;
import t0.o4_2;

import v1.w_2;

import x0.O_2;
import x0.o_2;

public final class ButtonComposable implements Function3 {
    public final int mode;
    /**
     * Read once into z before the switch; it decides which leading element, if any, is drawn
     * before the text.
     */
    public final boolean enabled;
    public final String text;

    public ButtonComposable(int i, String text, boolean z) {
        this.mode = i;
        this.enabled = z;
        this.text = text;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        // Shared by all modes: composerEmpty is the value K() is compared with to decide whether a
        // cached lambda must be created, and modifier is the base from which every size and width
        // modifier is built.
        Unit unit = Unit.INSTANCE;
        Object composerEmpty = x0.l_2.a;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        boolean z = this.enabled;
        switch (this.mode) {
            case 0:
                // content is the button receiver; each mode casts it to p0 and checks it before
                // drawing.
                RowScope OutlinedButton = (RowScope) content;
                o_2 composer2 = (o_2) composer;
                // changed must be a Number; it is used only for the skip test below.
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(OutlinedButton, "$this$OutlinedButton");
                // Skip test: with changed = 16, 16 & 17 is 16, and if B() is true, O() is called
                // and nothing is drawn; with changed = 17 or 0 the mask gives 17 or 0, and the
                // content is drawn.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    if (z) {
                        // Enabled path in mode 0: S2_2.a gets a modifier of size 18 with semantics
                        // from the cached lambda, AuthScreens.borderColor and the value 2.
                        composer2.U(-99624429);
                        long j = AuthScreens.borderColor;
                        float f = (float) 2;
                        androidx.compose.ui.Modifier sizeModifier =
                                androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        composer2.U(-1804324928);
                        // A new SemanticsSetter(2) is made and handed to e0 only when K() returns
                        // composerEmpty; otherwise the object K() returned is used. Mode 2 of
                        // SemanticsSetter only checks its receiver.
                        Object K = composer2.K();
                        if (K == composerEmpty) {
                            K = new SemanticsSetter(2);
                            composer2.e0(K);
                        }
                        // Closes the inner group opened by U(-1804324928); the p(false) after
                        // S2_2.a closes the outer one.
                        composer2.p(false);
                        S2_2.a(
                                o1.m_2.a(sizeModifier, (Function1) K),
                                j,
                                f,
                                0L,
                                0,
                                composer2,
                                432,
                                24);
                        composer2.p(false);
                    } else {
                        composer2.U(-99474141);
                        // Disabled path in mode 0: n4.a_2.t is called with the result of z.c_2.P
                        // and a modifier of size 20 instead of 18.
                        n4.a_2.t(
                                androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165278, composer2, 0),
                                null,
                                androidx.compose.foundation.layout.d_2.n(modifier, 20),
                                null,
                                null,
                                0.0f,
                                composer2,
                                432,
                                120);
                        composer2.p(false);
                    }
                    // The c0.b_2.b call with a width built from Dimens.dimenC runs on both enabled
                    // and disabled paths, before the text.
                    c0.b_2.b(
                            androidx.compose.foundation.layout.d_2.r(modifier, Dimens.dimenC),
                            composer2);
                    // Mode 0 and mode 1 share this exact text call, with Styles.emphasisStyle, new
                    // B1.i_2(3) and the constants 1572864 and 65022.
                    o4_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            B1.i_2.create(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            Styles.emphasisStyle,
                            composer2,
                            0,
                            1572864,
                            65022);
                }
                return unit;
            case 1:
                RowScope Button = (RowScope) content;
                o_2 composer3 = (o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.f(Button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Unlike mode 0, one group is opened before the enabled check and closed after
                    // it, so the disabled path opens and closes it with nothing inside and draws
                    // no leading element.
                    composer3.U(-1910426870);
                    if (z) {
                        long j2 = TicketColors.ticketColor28;
                        float f2 = (float) 2;
                        androidx.compose.ui.Modifier sizeModifier2 =
                                androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        composer3.U(-1910417830);
                        Object K2 = composer3.K();
                        if (K2 == composerEmpty) {
                            // Same caching as in mode 0, but with UiLambdaDispatch(5) under its
                            // own group key, -1910417830.
                            K2 = new UiLambdaDispatch(5);
                            composer3.e0(K2);
                        }
                        composer3.p(false);
                        S2_2.a(
                                o1.m_2.a(sizeModifier2, (Function1) K2),
                                j2,
                                f2,
                                0L,
                                0,
                                composer3,
                                432,
                                24);
                        // In mode 1 the c0.b_2.b call runs only when enabled, so a disabled button
                        // shows the text alone.
                        c0.b_2.b(
                                androidx.compose.foundation.layout.d_2.r(modifier, Dimens.dimenC),
                                composer3);
                    }
                    composer3.p(false);
                    o4_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            B1.i_2.create(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            Styles.emphasisStyle,
                            composer3,
                            0,
                            1572864,
                            65022);
                }
                return unit;
            default:
                RowScope OutlinedButton2 = (RowScope) content;
                o_2 composer4 = (o_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.f(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    if (z) {
                        // The enabled path of mode 2 mirrors mode 0, with ticketColor03 and a
                        // cached UiLambdaDispatch(10).
                        composer4.U(447308265);
                        long j3 = TicketColors.ticketColor03;
                        float f3 = (float) 2;
                        androidx.compose.ui.Modifier sizeModifier3 =
                                androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        composer4.U(-1925229146);
                        Object K3 = composer4.K();
                        if (K3 == composerEmpty) {
                            K3 = new UiLambdaDispatch(10);
                            composer4.e0(K3);
                        }
                        composer4.p(false);
                        S2_2.a(
                                o1.m_2.a(sizeModifier3, (Function1) K3),
                                j3,
                                f3,
                                0L,
                                0,
                                composer4,
                                432,
                                24);
                        composer4.p(false);
                    } else {
                        composer4.U(447462149);
                        // Icon vector is built once and cached in the static field.
                        androidx.compose.ui.graphics.vector.ImageVector imageVector = r0.c_2.a;
                        if (imageVector == null) {
                            // The builder is named "Outlined.AddPhotoAlternate" with 24 by 24
                            // dimensions; the path below is three subpaths, each ending with e(),
                            // using fixed coordinates inside that box.
                            V0.e_2 imageVectorBuilder =
                                    new V0.e_2(
                                            "Outlined.AddPhotoAlternate",
                                            (float) 24,
                                            (float) 24,
                                            (float) 24,
                                            (float) 24,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fillType = G_2.a;
                            androidx.compose.ui.graphics.SolidColor solidColor =
                                    P_2.create(s_2.b);
                            u0_2 pathBuilder = new u0_2(3, false);
                            pathBuilder.p(18.0f, 20.0f);
                            pathBuilder.m(4.0f, 20.0f);
                            pathBuilder.m(4.0f, 6.0f);
                            pathBuilder.l(9.0f);
                            pathBuilder.m(13.0f, 4.0f);
                            pathBuilder.m(4.0f, 4.0f);
                            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.x(14.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.x(-9.0f);
                            pathBuilder.l(-2.0f);
                            pathBuilder.x(9.0f);
                            pathBuilder.e();
                            pathBuilder.p(10.21f, 16.83f);
                            pathBuilder.n(-1.96f, -2.36f);
                            pathBuilder.m(5.5f, 18.0f);
                            pathBuilder.l(11.0f);
                            pathBuilder.n(-3.54f, -4.71f);
                            pathBuilder.e();
                            pathBuilder.p(20.0f, 4.0f);
                            pathBuilder.m(20.0f, 1.0f);
                            pathBuilder.l(-2.0f);
                            pathBuilder.x(3.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.h(
                                    0.01f,
                                    0.01f,
                                    0.0f,
                                    2.0f,
                                    0.0f,
                                    2.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.x(2.99f);
                            pathBuilder.h(
                                    0.01f,
                                    0.01f,
                                    2.0f,
                                    0.0f,
                                    2.0f,
                                    0.0f);
                            pathBuilder.m(20.0f, 6.0f);
                            pathBuilder.l(3.0f);
                            pathBuilder.m(23.0f, 4.0f);
                            pathBuilder.l(-3.0f);
                            pathBuilder.e();
                            // The finished path in pathBuilder.J is added with solidColor, built
                            // from s_2.b, and c() then yields the vector that is stored in the
                            // static field and drawn.
                            V0.e_2.b(
                                    imageVectorBuilder,
                                    pathBuilder.J,
                                    0,
                                    solidColor,
                                    14336);
                            androidx.compose.ui.graphics.vector.ImageVector b = imageVectorBuilder.c();
                            r0.c_2.a = b;
                            imageVector = b;
                        }
                        // The icon is drawn at size 20, the same size as the disabled image in
                        // mode 0.
                        B1_2.b(
                                imageVector,
                                null,
                                androidx.compose.foundation.layout.d_2.n(modifier, 20),
                                0L,
                                composer4,
                                432,
                                8);
                        composer4.p(false);
                    }
                    // Mode 2 uses Dimens.dimenB instead of dimenC before the text, and runs this
                    // call on both paths.
                    c0.b_2.b(
                            androidx.compose.foundation.layout.d_2.r(modifier, Dimens.dimenB),
                            composer4);
                    // The text style is Styles.smallStyle passed through L_2.a with w_2.P in the
                    // fourth slot and the constant 16777211; the text call below passes 0 where
                    // the other modes pass 1572864.
                    androidx.compose.ui.text.TextStyle textStyle =
                            L_2.a(
                                    Styles.smallStyle,
                                    0L,
                                    0L,
                                    w_2.P,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    0,
                                    16777211);
                    o4_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            B1.i_2.create(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer4,
                            0,
                            0,
                            65022);
                }
                return unit;
        }
    }
}
