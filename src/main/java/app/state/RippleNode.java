/*
 * Draw-time node that turns each reported size into two values and uses them for queued ops and
 * for its own drawing. F records a size-derived value in startTime, fixes progress, then replays
 * every op waiting in pending. i draws in a fixed order: scope.b() first, then the ripple if one
 * is set, then drawContent. Subclasses supply drawOp, applyClip and drawContent.
 */
package app.state;

import J0.p_2;
import h1.G_2;
import t0.n1_2;
import t0.o1_2;

public abstract class RippleNode extends p_2 implements h1.l_2, h1.o_2, h1.w_2 {
    public final b0.j drawParams;
    public final boolean clip;
    public final float radius;
    public final n1_2 alphaProvider;
    public final o1_2 interaction;
    public final T.B_2 pending = new T.B_2();
    public boolean measured;
    public float progress;
    public long startTime = 0;
    public R4.d_2 ripple;

    public RippleNode(b0.j drawParams, boolean clip, float radius, n1_2 alphaProvider, o1_2 interaction) {
        this.drawParams = drawParams;
        this.clip = clip;
        this.radius = radius;
        this.alphaProvider = alphaProvider;
        this.interaction = interaction;
    }

    @Override
    public final void A0() {
        w4.A_2.t(w0(), null, null, new OnAttachCoroutine(this, null), 3);
    }

    @Override
    public final boolean x0() {
        return false;
    }

    @Override
    public final void F(long size) {
        measured = true;
        androidx.compose.ui.unit.Density density = h1.f_2.v(this).a0;
        startTime = L2.f_2.Y0(size);
        float radius = this.radius;
        // A NaN radius means no fixed radius, so RadiusCalculator derives one from density, clip
        // and the size value; any other radius is converted through density.O.
        progress = Float.isNaN(radius) ? RadiusCalculator.compute(density, clip, startTime) : C1.b_2.O(density, radius);
        T.B_2 objectList = pending;
        Object[] objects = objectList.a;
        int count = objectList.b;
        for (int i = 0; i < count; i++) {
            dispatchOp((b0.o_2) objects[i]);
        }
        Y3.l_2.l1(objectList.a, null, 0, objectList.b);
        // Resetting the count to zero means each queued op is dispatched once and is not replayed
        // on the next size report.
        objectList.b = 0;
    }

    public abstract void drawOp(b0.m_2 op, long size, float scale);

    public abstract void drawContent(G_2 scope);

    public final void dispatchOp(b0.o_2 command) {
        if (command instanceof b0.m_2) {
            b0.m_2 op = (b0.m_2) command;
            // startTime goes in as drawOp's size argument and progress as its scale.
            drawOp(op, startTime, progress);
        } else if (command instanceof b0.n_2) {
            b0.m_2 op = ((b0.n_2) command).a;
            applyClip(op);
        } else if (command instanceof b0.l_2) {
            b0.m_2 op = ((b0.l_2) command).a;
            applyClip(op);
        }
    }

    public abstract void applyClip(b0.m_2 op);

    @Override
    public final void i(G_2 scope) {
        scope.b();
        R4.d_2 ripple = this.ripple;
        if (ripple != null) {
            ripple.d(scope, progress, alphaProvider.a());
        }
        drawContent(scope);
    }
}
