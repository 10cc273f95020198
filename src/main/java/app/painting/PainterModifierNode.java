/*
 * Draws by replaying a recorded block. The first draw after a reset runs a callback built from
 * this node and cache, and that callback must leave cache.drawResult set, as DrawCache.recordDraw
 * does. Every draw then runs the block stored in that result. The constructor points cache.source
 * at this node, so the cache's a() and t() read this node's density.
 */
package app.painting;

import androidx.compose.ui.unit.LayoutDirection;

import J0.p_2;

import h1.G_2;
import h1.e0_2;
import h1.o_2;

import l4.Intrinsics;

public final class PainterModifierNode extends p_2 implements e0_2, LayoutInfo, o_2 {
    public final DrawCache cache;
    public k4.c_2 onDraw;
    public boolean drawn;

    public PainterModifierNode(DrawCache cache, k4.c_2 onDraw) {
        this.cache = cache;
        this.onDraw = onDraw;
        cache.source = this;
    }

    @Override
    public final void B0() {
    }

    @Override
    public final void f0() {
        resetDrawCache();
    }

    @Override
    public final void r0() {
        resetDrawCache();
    }

    /**
     * f0 and r0 both call this. Clearing drawn and drawResult together forces the next i to
     * rebuild, and then h1.f_2.n is called on this node.
     */
    public final void resetDrawCache() {
        drawn = false;
        cache.drawResult = null;
        h1.f_2.n(this);
    }

    @Override
    public final androidx.compose.ui.unit.Density getDensity() {
        return h1.f_2.v(this).a0;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return h1.f_2.v(this).b0;
    }

    @Override
    public final long getIntrinsicSize() {
        return L2.f_2.Y0(h1.f_2.t(this, 128).L);
    }

    @Override
    public final void i(G_2 drawScope) {
        // The callback is rebuilt only while drawn is false. If it records nothing, drawResult
        // stays null and the error path runs, so drawn is never set.
        if (!drawn) {
            cache.drawResult = null;
            h1.f_2.s(this, new H2.d_2(this, 3, cache));
            if (cache.drawResult == null) {
                n4.a_2.e0("DrawResult not defined, did you forget to call onDraw?");
                throw null;
            }
            drawn = true;
        }
        A.k_2 drawResult = cache.drawResult;
        Intrinsics.c(drawResult);
        // The stored block runs on every draw with the current drawScope, whether or not the
        // callback was rebuilt.
        k4.c_2 block = (k4.c_2) (kotlin.jvm.internal.Lambda) drawResult.K;
        block.n(drawScope);
    }
}
