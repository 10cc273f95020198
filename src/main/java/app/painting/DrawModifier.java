/*
 * Draw node that only passes each scope to drawBlock, with no b() call afterwards.
 */
package app.painting;

import J0.p_2;

import h1.G_2;
import h1.o_2;

public final class DrawModifier extends p_2 implements o_2 {
    public k4.c_2 drawBlock;

    @Override
    public final void i(G_2 scope) {
        drawBlock.n(scope);
    }
}
