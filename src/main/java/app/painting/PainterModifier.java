/*
 * Sizes and draws a painter. Measuring turns incoming constraints into child constraints through
 * computeConstraints whenever hasIntrinsicSize holds. Drawing scales the painter's h() size with
 * contentScale, positions it with alignment, and calls painter.g with alpha and colorFilter. A
 * painter size equal to the constant 9205357640488583168L makes both finiteness checks and
 * hasIntrinsicSize false.
 */
package app.painting;

import J0.p_2;

import Q0.l_2;

import Y3.w_2;

import f1.H_2;
import androidx.compose.ui.layout.MeasureResult;
import f1.K_2;
import androidx.compose.ui.layout.Placeable;
import f1.Z_2;
import androidx.compose.ui.layout.ContentScale;

import h1.G_2;
import h1.P_2;
import h1.o_2;
import h1.x;

public final class PainterModifier extends p_2 implements x, o_2 {
    public androidx.compose.ui.graphics.painter.Painter painter;
    public boolean sizeToIntrinsics;
    public androidx.compose.ui.Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public l_2 colorFilter;

    /**
     * Returns true only when j is not the constant and its P0.f_2.b component is neither infinite
     * nor NaN. For example, 24.0f gives true and Float.POSITIVE_INFINITY gives false.
     * hasFiniteHeight runs the same test on the P0.f_2.d component.
     */
    public static boolean hasFiniteWidth(long ContentScale) {
        if (!P0.f_2.a(ContentScale, 9205357640488583168L)) {
            float f = P0.f_2.b(ContentScale);
            return !Float.isInfinite(f) && !Float.isNaN(f);
        }
        return false;
    }

    public static boolean hasFiniteHeight(long ContentScale) {
        if (!P0.f_2.a(ContentScale, 9205357640488583168L)) {
            float f = P0.f_2.d(ContentScale);
            return !Float.isInfinite(f) && !Float.isNaN(f);
        }
        return false;
    }

    /**
     * Always false while sizeToIntrinsics is off. Otherwise it is false only when painter.h()
     * equals the constant.
     */
    public final boolean hasIntrinsicSize() {
        return sizeToIntrinsics && painter.h() != 9205357640488583168L;
    }

    /**
     * Early exit when no intrinsic size applies and e and d both hold for j, or when g and f both
     * hold. The result is then rebuilt from i(j) and h(j) with no painter input.
     */
    public final long computeConstraints(long ContentScale) {
        boolean z = C1.a_2.e(ContentScale) && C1.a_2.d(ContentScale);
        boolean z2 = C1.a_2.g(ContentScale) && C1.a_2.f(ContentScale);

        if ((!hasIntrinsicSize() && z) || z2) {
            return C1.a_2.b(ContentScale, C1.a_2.i(ContentScale), 0, C1.a_2.h(ContentScale), 0, 10);
        }
        // Each component takes the painter's rounded size when finite, otherwise a bound of j: k
        // for the d component, j for the b component. For example, a d component of 40.5f rounds
        // to 41.
        long floatToIntBits = this.painter.h();
        int roundToInt;
        if (hasFiniteHeight(floatToIntBits)) {
            roundToInt = Math.round(P0.f_2.d(floatToIntBits));
        } else {
            roundToInt = C1.a_2.k(ContentScale);
        }
        int roundToInt2;
        if (hasFiniteWidth(floatToIntBits)) {
            roundToInt2 = Math.round(P0.f_2.b(floatToIntBits));
        } else {
            roundToInt2 = C1.a_2.j(ContentScale);
        }
        // Both values go through a.a_2.e0 and d0 with j, then V4.d_2.P packs them in d-then-b
        // order.
        long j2 = V4.d_2.P(a.a_2.e0(ContentScale, roundToInt), a.a_2.d0(ContentScale, roundToInt2));
        if (this.hasIntrinsicSize()) {
            final long floatToIntBits2 = V4.d_2.P(hasFiniteHeight(this.painter.h()) ? P0.f_2.d(this.painter.h()) : P0.f_2.d(j2), hasFiniteWidth(this.painter.h()) ? P0.f_2.b(this.painter.h()) : P0.f_2.b(j2));
            // A zero component forces j2 to 0L, so contentScale.a never sees an empty area.
            // Otherwise Z_2.h combines the painter size, with gaps filled from j2, with
            // contentScale.a's result.
            if (P0.f_2.d(j2) == 0.0f || P0.f_2.b(j2) == 0.0f) {
                j2 = 0L;
            }
            else {
                j2 = Z_2.h(floatToIntBits2, this.contentScale.a(floatToIntBits2, j2));
            }
        }
        // The final components are rounded, passed through e0 and d0 with j again, and written
        // into a copy of j by C1.a_2.b.
        return C1.a_2.b(ContentScale, a.a_2.e0(ContentScale, Math.round(P0.f_2.d(j2))), 0, a.a_2.d0(ContentScale, Math.round(P0.f_2.b(j2))), 0, 10);
    }

    /**
     * Without an intrinsic size, the child's X answer is returned unchanged. With one, the larger
     * of that answer and the j bound of the derived constraints wins; for example, derived 48 and
     * child 30 give 48.
     */
    @Override
    public final int b(P_2 scope, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            long constraints = computeConstraints(a.a_2.j(i, 0, 13));
            int mIntrinsicMinWidth = measurable.X(i);
            return Math.max(C1.a_2.j(constraints), mIntrinsicMinWidth);
        }
        return measurable.X(i);
    }

    /**
     * Same pattern as b, but the query is built with a.a_2.j(0, i, 7) and the k bound is compared
     * with the child's K answer.
     */
    @Override
    public final int d(P_2 scope, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            long constraints = computeConstraints(a.a_2.j(0, i, 7));
            int mIntrinsicMinHeight = measurable.K(i);
            return Math.max(C1.a_2.k(constraints), mIntrinsicMinHeight);
        }
        return measurable.K(i);
    }

    /**
     * Same as d, except the child is asked through W.
     */
    @Override
    public final int e(P_2 scope, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            long constraints = computeConstraints(a.a_2.j(0, i, 7));
            int mIntrinsicMinHeight = measurable.W(i);
            return Math.max(C1.a_2.k(constraints), mIntrinsicMinHeight);
        }
        return measurable.W(i);

    }

    /**
     * Same as b, except the child is asked through d.
     */
    @Override
    public final int f(P_2 scope, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            long constraints = computeConstraints(a.a_2.j(i, 0, 13));
            int mIntrinsicMinWidth = measurable.d(i);
            return Math.max(C1.a_2.j(constraints), mIntrinsicMinWidth);
        }
        return measurable.d(i);
    }

    @Override
    public final MeasureResult g(androidx.compose.ui.layout.MeasureScope measureScope, androidx.compose.ui.layout.Measurable measurable, long ContentScale) {
        // The child is measured once with the derived constraints, and this node takes exactly the
        // placeable's J by K size. Placement goes through a G1.p_2 wrapping the placeable, and
        // w_2.J is the third argument.
        Placeable placeable = measurable.b(computeConstraints(ContentScale));
        int width = placeable.J;
        int height = placeable.K;
        G1.p_2 p = new G1.p_2(placeable, 1);
        return measureScope.g0(width, height, w_2.J, p);
    }

    @Override
    public final void i(G_2 drawScope) {
        long floatToIntBits = this.painter.h();
        boolean finiteHeight = hasFiniteHeight(floatToIntBits);
        S0.b_2 canvasScope = drawScope.J;
        // Each component comes from the painter when finite, otherwise from the canvas. For
        // example, a NaN b component on a canvas whose b component is 100 gives 100.
        long m = V4.d_2.P(finiteHeight ? P0.f_2.d(floatToIntBits) : P0.f_2.d(canvasScope.h()), hasFiniteWidth(floatToIntBits) ? P0.f_2.b(floatToIntBits) : P0.f_2.b(canvasScope.h()));
        long constrainConstraints;
        // An empty canvas gives a size of 0L without calling contentScale.a, as in
        // computeConstraints.
        if (P0.f_2.d(canvasScope.h()) == 0.0f || P0.f_2.b(canvasScope.h()) == 0.0f) {
            constrainConstraints = 0L;
        }
        else {
            constrainConstraints = Z_2.h(m, this.contentScale.a(m, canvasScope.h()));
        }
        // alignment.a receives the scaled size and the canvas size, each rounded and packed by
        // L2.f_2.J, plus the layout direction.
        long offset = this.alignment.a(L2.f_2.J(Math.round(P0.f_2.d(constrainConstraints)), Math.round(P0.f_2.b(constrainConstraints))), L2.f_2.J(Math.round(P0.f_2.d(canvasScope.h())), Math.round(P0.f_2.b(canvasScope.h()))), drawScope.getLayoutDirection());
        // The high 32 bits become n and the low 32 bits become n2, each read as a signed int. For
        // example, (5L << 32) | 0xFFFFFFFFL gives n = 5 and n2 = -1.
        float n = (float)((int)(offset >> 32));
        float n2 = (float)((int)(offset & 0xFFFFFFFFL));
        canvasScope.getDrawContext().getTransform().translate(n, n2);
        // translate is called with (n, n2) before painting, and the finally block calls it with (-n, -n2),
        // so the opposite call still runs if painter.g throws.
        try {
            this.painter.g(drawScope, constrainConstraints, this.alpha, this.colorFilter);
        } finally {
            canvasScope.getDrawContext().getTransform().translate(-n, -n2);
        }
        drawScope.b();
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
