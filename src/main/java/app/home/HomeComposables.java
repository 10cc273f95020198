/*
 * Renders one of three small composable pieces, chosen by the index each instance carries: index 0
 * draws a menu-book vector icon, index 1 draws ProgressIndicator.icon() with a string resource and
 * a ticket color, and any other index draws a status badge in the Live style. Every branch goes
 * through the same two-argument j, which casts its arguments to a composer and an integer flag
 * word and draws only when the flag check allows it. The icon branch builds its vector into the
 * static n4.a_2.b and reads it from there on later calls.
 */
package app.home;

import B.u0_2;

import Q0.P_2;

import androidx.compose.ui.graphics.vector.PathNode;
import V0.G_2;

import kotlin.Unit;

import app.indicator.ProgressIndicator;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.TicketColors;
import app.ui3.TextBlock;

import java.util.ArrayList;

import t0.B1_2;

/**
 * Carries no state besides index, so one instance per index is enough; the three constants below
 * cover indexes 0, 1 and 2.
 */
public final class HomeComposables implements k4.e_2 {
    public static final HomeComposables MENU_BOOK = new HomeComposables(0);
    public static final HomeComposables HELP_ICON = new HomeComposables(1);
    public static final HomeComposables LIVE_BADGE = new HomeComposables(2);

    public final int index;

    public HomeComposables(int i5) {
        this.index = i5;
    }

    /**
     * Returns Unit.INSTANCE from every branch, so callers get the same value whatever was drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composer2 = (x0.o_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // The body is skipped only when the low two flag bits equal 2 and B() returns
                // true. Flags 2 with B() true goes to O(), while flags 0, 1 or 3 always draw.
                if ((iIntValue & 3) != 2 || !composer2.B()) {
                    // Reads the static n4.a_2.b; a non-null value skips the build and goes
                    // straight to drawing.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = n4.a_2.b;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // The builder takes the icon name and 24-unit sizes; each path below is
                        // added to it in turn, and c() at the end turns it into the image.
                        V0.e_2 builder = new V0.e_2("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i10 = G_2.a;
                        // The same value j4 feeds all four fills, so every path of the icon gets a
                        // fill built from one source.
                        long j4 = Q0.s_2.b;
                        androidx.compose.ui.graphics.SolidColor fill = P_2.create(j4);
                        // The first path is written as drawing calls on pathBuilder and later
                        // passed on as its J list; it holds two closed sub-paths, each ended by
                        // e().
                        u0_2 pathBuilder = new u0_2(3, false);
                        pathBuilder.p(21.0f, 5.0f);
                        pathBuilder.h(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.h(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder.h(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder.r(2.45f, 4.9f, 1.0f, 6.0f);
                        pathBuilder.x(14.65f);
                        pathBuilder.h(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.h(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathBuilder.g(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathBuilder.h(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathBuilder.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.h(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathBuilder.h(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathBuilder.h(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathBuilder.w(6.0f);
                        pathBuilder.g(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathBuilder.e();
                        pathBuilder.p(21.0f, 18.5f);
                        pathBuilder.h(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathBuilder.h(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder.w(8.0f);
                        pathBuilder.h(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder.h(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathBuilder.w(18.5f);
                        pathBuilder.e();
                        // Adds the first path to builder with its fill; the other three paths go
                        // through this same call with the same extra arguments.
                        V0.e_2.b(builder, pathBuilder.J, 0, fill, 14336);
                        androidx.compose.ui.graphics.SolidColor fill1 = P_2.create(j4);
                        // The remaining three paths are built directly as node lists, each opened
                        // by a V0.n_2 node and ended by the close node shared below.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5f, 10.5f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list.add(new PathNode.VerticalTo(9.24f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                        list.add(close);
                        V0.e_2.b(builder, list, 0, fill1, 14336);
                        androidx.compose.ui.graphics.SolidColor fill2 = P_2.create(j4);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(13.0f, 12.49f));
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66f));
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list1.add(new PathNode.VerticalTo(11.9f));
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        list1.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        list1.add(close);
                        V0.e_2.b(builder, list1, 0, fill2, 14336);
                        androidx.compose.ui.graphics.SolidColor fill3 = P_2.create(j4);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(17.5f, 14.33f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(1.66f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-1.52f));
                        list2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        list2.add(close);
                        V0.e_2.b(builder, list2, 0, fill3, 14336);
                        imageVector = builder.c();
                        n4.a_2.b = imageVector;
                    }
                    TextBlock.IconImage(imageVector, null, composer2, 0);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) != 2 || !composer2.B()) {
                    // Index 1 draws ProgressIndicator.icon() labelled with string resource
                    // 2131690137 in ticketColor28; 3072 and 4 are passed on unchanged.
                    B1_2.b(ProgressIndicator.icon(), D.k_2.k0(2131690137, composer2), null, TicketColors.ticketColor28, composer2, 3072, 4);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 3) != 2 || !composer2.B()) {
                    // The default branch covers index 2 and any other index: a status badge
                    // labelled with resource 2131690135 in the ButtonStyles.Live style.
                    ProgressIndicator.StatusBadge(D.k_2.k0(2131690135, composer2), ButtonStyles.Live, null, composer2, 48, 4);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
