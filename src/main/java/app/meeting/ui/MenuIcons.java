/*
 * Draws one of seven outlined vector images from a single j method, picked by the int each
 * instance holds. The seven public constants are the only instances made here, and each is fixed
 * to a kind from 0 to 6. For kinds 0, 1, 2 and the default branch, j builds the image on its first
 * drawing call with a V0.e_2 builder fed by u0_2 path builders or explicit node lists. It then
 * stores the image in a static field, and later calls read that field instead of rebuilding it.
 * Kinds 3 to 5 get ready images from M_2.o(), r0.d_2.m() and r0.c_2.g(). Every branch hands its
 * image to I_2.a and returns Unit.INSTANCE.
 */
package app.meeting.ui;

import B.u0_2;

import Q0.P_2;
import Q0.s_2;

import V0.G_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;

import kotlin.Unit;

import java.util.ArrayList;

import app.ui3.I_2;
import app.ui3.M_2;

import x0.o_2;

/**
 * Implements k4.e_2 through j(obj, obj2), and all behavior depends only on kind. Two instances
 * with the same kind therefore behave the same and read the same static image fields.
 */
public final class MenuIcons implements k4.e_2 {
    /**
     * These constants take kinds 1 to 5, and kinds 6 and 0 are declared further down; each number
     * selects the matching case in j.
     */
    public static final MenuIcons ConfirmationNumberIcon = new MenuIcons(1);
    public static final MenuIcons QrCodeScannerIcon = new MenuIcons(2);
    public static final MenuIcons ChecklistIcon = new MenuIcons(3);
    public static final MenuIcons SupportIcon = new MenuIcons(4);
    public static final MenuIcons DefaultIcon = new MenuIcons(5);
    // Selects which icon this instance draws.
    public final int kind;

    public static final MenuIcons AdminPanelSettingsIcon = new MenuIcons(6);
    /**
     * Accepts any int. Any value outside 0 to 5, not only 6, falls into the default branch of j
     * and draws the AdminPanelSettings image.
     */
    public MenuIcons(int i) {
        this.kind = i;
    }

    /**
     * This is declared after the constructor, but each static initializer only stores an int, so
     * declaration order does not change which image a constant draws.
     */
    public static final MenuIcons AccountCircleIcon = new MenuIcons(0);
    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this same Unit.INSTANCE value, whether it drew the image or skipped.
        Unit unit = Unit.INSTANCE;
        // Each case skips drawing when the composer reports nothing changed.
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // For obj2 = 6, 6 & 3 = 2, so composer.B() is called and, if it returns true,
                    // drawing is skipped. For obj2 = 1 or 3 the result is 1 or 3, so B() is never
                    // called and the image is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        // O() replaces the whole drawing path, including the cache check, so a
                        // skipped call never builds the image.
                        composer.O();
                    } else {
                        // r0.a_2.a is a static field shared by every call and every instance. It
                        // stays null until the first non-skipped call reaches the build below.
                        androidx.compose.ui.graphics.vector.ImageVector icon = r0.a_2.a;
                        if (icon == null) {
                            // The size, flag and trailing arguments are identical in all four
                            // builders in this class; only the name string differs.
                            V0.e_2 builder = new V0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            long color;
                            // s_2.b is read once into color and reused for fill2, so both paths
                            // get the same color value held in separate P_2 objects.
                            androidx.compose.ui.graphics.SolidColor fill = P_2.create(color = s_2.b);
                            // Every path builder in this class is created with (3, false). Its J
                            // list is what V0.e_2.b receives after the builder's last e() call.
                            u0_2 pathBuilder = new u0_2(3, false);
                            // Each run of calls starts with p and ends with e, so this builder
                            // carries three runs before its list is added.
                            pathBuilder.p(12.0F, 2.0F);
                            pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.s(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.r(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.e();
                            pathBuilder.p(7.35F, 18.5F);
                            pathBuilder.g(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                            pathBuilder.s(3.34F, 0.56F, 4.65F, 1.5F);
                            pathBuilder.g(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                            pathBuilder.r(8.66F, 19.44F, 7.35F, 18.5F);
                            pathBuilder.e();
                            pathBuilder.p(18.14F, 17.12F);
                            pathBuilder.m(18.14F, 17.12F);
                            pathBuilder.g(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                            pathBuilder.s(-4.45F, 0.8F, -6.14F, 2.12F);
                            pathBuilder.n(0.0F, 0.0F);
                            pathBuilder.g(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                            pathBuilder.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.s(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.g(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                            pathBuilder.e();
                            // Adds the first path with 0 and 14336 as the remaining arguments; the
                            // second path below uses the same values but has its own fill.
                            V0.e_2.b(builder, pathBuilder.J, 0, fill, 14336);
                            androidx.compose.ui.graphics.SolidColor fill2 = P_2.create(color);
                            // A second builder keeps this shape as a separate path, with two runs
                            // starting at (12, 6) and (12, 11).
                            u0_2 pathBuilder2 = new u0_2(3, false);
                            pathBuilder2.p(12.0F, 6.0F);
                            pathBuilder2.h(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                            pathBuilder2.r(10.07F, 13.0F, 12.0F, 13.0F);
                            pathBuilder2.s(3.5F, -1.57F, 3.5F, -3.5F);
                            pathBuilder2.r(13.93F, 6.0F, 12.0F, 6.0F);
                            pathBuilder2.e();
                            pathBuilder2.p(12.0F, 11.0F);
                            pathBuilder2.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            pathBuilder2.r(11.17F, 8.0F, 12.0F, 8.0F);
                            pathBuilder2.s(1.5F, 0.67F, 1.5F, 1.5F);
                            pathBuilder2.r(12.83F, 11.0F, 12.0F, 11.0F);
                            pathBuilder2.e();
                            V0.e_2.b(builder, pathBuilder2.J, 0, fill2, 14336);
                            // The image is built and stored only after both paths are added, so
                            // the static field never holds a partly built image. Any later call
                            // that finds the field set skips this whole block.
                            icon = builder.c();
                            r0.a_2.a = icon;
                        }
                        // Every branch draws through this same call shape: the image, null, the
                        // composer and 0.
                        I_2.a(icon, null, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This image is cached separately in r0.a_2.b, a field on the same class
                        // as the AccountCircle field.
                        androidx.compose.ui.graphics.vector.ImageVector icon = r0.a_2.b;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = G_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = P_2.create(s_2.b);
                            u0_2 pathBuilder = new u0_2(3, false);
                            // One builder holds five runs, each opened by p and ended by e, and
                            // all five go into the single path added below.
                            pathBuilder.p(22.0F, 10.0F);
                            pathBuilder.m(22.0F, 6.0F);
                            pathBuilder.h(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.m(4.0F, 4.0F);
                            pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.x(4.0F);
                            pathBuilder.h(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                            pathBuilder.s(-0.89F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.x(4.0F);
                            pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.l(16.0F);
                            pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.x(-4.0F);
                            pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            pathBuilder.s(0.9F, -2.0F, 2.0F, -2.0F);
                            pathBuilder.e();
                            pathBuilder.p(20.0F, 8.54F);
                            pathBuilder.h(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                            pathBuilder.s(0.81F, 2.77F, 2.0F, 3.46F);
                            pathBuilder.m(20.0F, 18.0F);
                            pathBuilder.m(4.0F, 18.0F);
                            pathBuilder.x(-2.54F);
                            pathBuilder.h(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                            pathBuilder.h(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                            pathBuilder.m(4.0F, 6.0F);
                            pathBuilder.l(16.0F);
                            pathBuilder.x(2.54F);
                            pathBuilder.e();
                            // These three runs use the same l, x, l steps and differ only in their
                            // starting y of 15, 11 and 7, which are four units apart.
                            pathBuilder.p(11.0F, 15.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.x(2.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.e();
                            pathBuilder.p(11.0F, 11.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.x(2.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.e();
                            pathBuilder.p(11.0F, 7.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.x(2.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.e();
                            V0.e_2.b(builder, pathBuilder.J, 0, fill, 14336);
                            icon = builder.c();
                            r0.a_2.b = icon;
                        }
                        I_2.a(icon, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This image is cached in M_2.c rather than in an r0 class. The write
                        // after the build must target this same field, or the read here stays null
                        // and the image is rebuilt on every call.
                        androidx.compose.ui.graphics.vector.ImageVector icon = M_2.c;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            androidx.compose.ui.graphics.SolidColor fill = P_2.create(s_2.b);
                            u0_2 pathBuilder = new u0_2(3, false);
                            // A run does not always end before the next p. Here a second p at (11,
                            // 5) follows without an e, so both start points belong to the run
                            // ended by the next e().
                            pathBuilder.p(9.5F, 6.5F);
                            pathBuilder.x(3.0F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.x(-3.0F);
                            pathBuilder.k(9.5F);
                            pathBuilder.p(11.0F, 5.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.x(6.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.m(11.0F, 5.0F);
                            pathBuilder.e();
                            // The runs starting at (9.5, 6.5), (9.5, 14.5) and (17.5, 6.5) repeat
                            // the same call sequence, shifted by 8 units in y or in x.
                            pathBuilder.p(9.5F, 14.5F);
                            pathBuilder.x(3.0F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.x(-3.0F);
                            pathBuilder.k(9.5F);
                            pathBuilder.p(11.0F, 13.0F);
                            pathBuilder.k(5.0F);
                            pathBuilder.x(6.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.w(13.0F);
                            pathBuilder.m(11.0F, 13.0F);
                            pathBuilder.e();
                            pathBuilder.p(17.5F, 6.5F);
                            pathBuilder.x(3.0F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.x(-3.0F);
                            pathBuilder.k(17.5F);
                            pathBuilder.p(19.0F, 5.0F);
                            pathBuilder.l(-6.0F);
                            pathBuilder.x(6.0F);
                            pathBuilder.l(6.0F);
                            pathBuilder.w(5.0F);
                            pathBuilder.m(19.0F, 5.0F);
                            pathBuilder.e();
                            // The next six runs step by 1.5 units across the coordinates 13, 14.5,
                            // 16, 17.5 and 19.
                            pathBuilder.p(13.0F, 13.0F);
                            pathBuilder.l(1.5F);
                            pathBuilder.x(1.5F);
                            pathBuilder.k(13.0F);
                            pathBuilder.w(13.0F);
                            pathBuilder.e();
                            pathBuilder.p(14.5F, 14.5F);
                            pathBuilder.k(16.0F);
                            pathBuilder.w(16.0F);
                            pathBuilder.l(-1.5F);
                            pathBuilder.w(14.5F);
                            pathBuilder.e();
                            pathBuilder.p(16.0F, 13.0F);
                            pathBuilder.l(1.5F);
                            pathBuilder.x(1.5F);
                            pathBuilder.k(16.0F);
                            pathBuilder.w(13.0F);
                            pathBuilder.e();
                            pathBuilder.p(13.0F, 16.0F);
                            pathBuilder.l(1.5F);
                            pathBuilder.x(1.5F);
                            pathBuilder.k(13.0F);
                            pathBuilder.w(16.0F);
                            pathBuilder.e();
                            pathBuilder.p(14.5F, 17.5F);
                            pathBuilder.k(16.0F);
                            pathBuilder.w(19.0F);
                            pathBuilder.l(-1.5F);
                            pathBuilder.w(17.5F);
                            pathBuilder.e();
                            pathBuilder.p(16.0F, 16.0F);
                            pathBuilder.l(1.5F);
                            pathBuilder.x(1.5F);
                            pathBuilder.k(16.0F);
                            pathBuilder.w(16.0F);
                            pathBuilder.e();
                            pathBuilder.p(17.5F, 14.5F);
                            pathBuilder.k(19.0F);
                            pathBuilder.w(16.0F);
                            pathBuilder.l(-1.5F);
                            pathBuilder.w(14.5F);
                            pathBuilder.e();
                            pathBuilder.p(17.5F, 17.5F);
                            pathBuilder.k(19.0F);
                            pathBuilder.w(19.0F);
                            pathBuilder.l(-1.5F);
                            pathBuilder.w(17.5F);
                            pathBuilder.e();
                            // The last four runs start at (22, 7), (22, 22), (2, 22) and (2, 2),
                            // the outer edges of the coordinate range used here.
                            pathBuilder.p(22.0F, 7.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.w(4.0F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.w(7.0F);
                            pathBuilder.e();
                            pathBuilder.p(22.0F, 22.0F);
                            pathBuilder.x(-5.0F);
                            pathBuilder.l(-2.0F);
                            pathBuilder.x(3.0F);
                            pathBuilder.l(-3.0F);
                            pathBuilder.x(2.0F);
                            pathBuilder.k(22.0F);
                            pathBuilder.e();
                            pathBuilder.p(2.0F, 22.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.x(-2.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.x(-3.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.w(22.0F);
                            pathBuilder.e();
                            pathBuilder.p(2.0F, 2.0F);
                            pathBuilder.x(5.0F);
                            pathBuilder.l(2.0F);
                            pathBuilder.w(4.0F);
                            pathBuilder.l(3.0F);
                            pathBuilder.w(2.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.e();
                            // All runs of this image go into one path with a single fill.
                            V0.e_2.b(builder, pathBuilder.J, 0, fill, 14336);
                            icon = builder.c();
                            M_2.c = icon;
                        }
                        I_2.a(icon, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    o_2 composer = (o_2) obj;
                    // This is the same low-two-bit test as in the other cases, with the operands
                    // swapped.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // No image is built or cached in this branch; M_2.o() is called on every
                        // non-skipped call.
                        I_2.a(M_2.o(), null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    o_2 composer = (o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // r0.d_2.m() is called on each drawing call. The same class r0.d_2 holds
                        // the a_3 field used by the default branch.
                        I_2.a(r0.d_2.m(), null, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    o_2 composer = (o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The image comes from r0.c_2.g() on each drawing call, and this branch
                        // has no cache field of its own.
                        I_2.a(r0.c_2.g(), null, composer, 0);
                    }
                    return unit;
                }
            // Reached by kind 6 and by any other kind outside 0 to 5.
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cached in r0.d_2.a_3, on the same class whose m() supplies the image for
                        // kind 4.
                        androidx.compose.ui.graphics.vector.ImageVector icon = r0.d_2.a_3;
                        if (icon == null) {
                            V0.e_2 builder = new V0.e_2("Outlined.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            long color;
                            // As in kind 0, s_2.b is read once and reused for fill2 and fill3.
                            androidx.compose.ui.graphics.SolidColor fill = P_2.create(color = s_2.b);
                            // The first two paths are built as explicit node lists instead of
                            // through u0_2. The value 32 is only the initial capacity; these lists
                            // end up holding 4 and 6 nodes.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathNode.MoveTo(17.0F, 15.5F));
                            nodes.add(new PathNode.RelativeMoveTo(-1.12F, 0.0F));
                            // The two r_2 nodes carry x offsets of 2.24 and -2.24, which cancel
                            // out. 2.24 is twice the 1.12 that appears in the v_2 node and in the
                            // first two floats of each r_2.
                            nodes.add(new PathNode.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, 2.24F, 0.0F));
                            nodes.add(new PathNode.RelativeArcTo(1.12F, 1.12F, 0.0F, true, true, -2.24F, 0.0F));
                            // All three paths in this branch are added with 1 as the third
                            // argument, whereas kinds 0 to 2 pass 0.
                            V0.e_2.b(builder, nodes, 1, fill, 14336);
                            androidx.compose.ui.graphics.SolidColor fill2 = P_2.create(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new PathNode.MoveTo(17.0F, 17.5F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
                            nodes2.add(new PathNode.RelativeReflectiveCurveTo(1.74F, -0.46F, 2.24F, -1.17F));
                            nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
                            // The second list ends with the shared V0.j.c constant rather than a
                            // newly created node.
                            nodes2.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            V0.e_2.b(builder, nodes2, 1, fill2, 14336);
                            androidx.compose.ui.graphics.SolidColor fill3 = P_2.create(color);
                            u0_2 pathBuilder = new u0_2(3, false);
                            // The third path goes back to a u0_2 builder and holds three runs,
                            // starting at (18, 11.09), (11, 17) and (17, 21).
                            pathBuilder.p(18.0F, 11.09F);
                            pathBuilder.w(6.27F);
                            pathBuilder.m(10.5F, 3.0F);
                            pathBuilder.m(3.0F, 6.27F);
                            pathBuilder.x(4.91F);
                            pathBuilder.h(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            pathBuilder.h(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            pathBuilder.g(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
                            pathBuilder.h(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            pathBuilder.g(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
                            pathBuilder.e();
                            pathBuilder.p(11.0F, 17.0F);
                            pathBuilder.h(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
                            pathBuilder.h(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
                            pathBuilder.h(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
                            pathBuilder.x(-3.6F);
                            pathBuilder.n(5.5F, -2.4F);
                            pathBuilder.n(5.5F, 2.4F);
                            pathBuilder.x(3.51F);
                            pathBuilder.g(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
                            pathBuilder.e();
                            pathBuilder.p(17.0F, 21.0F);
                            pathBuilder.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            pathBuilder.h(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            pathBuilder.s(4.0F, 1.79F, 4.0F, 4.0F);
                            pathBuilder.g(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
                            pathBuilder.e();
                            V0.e_2.b(builder, pathBuilder.J, 1, fill3, 14336);
                            icon = builder.c();
                            // Stored only after all three paths are added, so later calls skip the
                            // whole build.
                            r0.d_2.a_3 = icon;
                        }
                        I_2.a(icon, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
