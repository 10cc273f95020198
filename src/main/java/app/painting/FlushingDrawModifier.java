/*
 * Draw node that runs drawBlock on the scope and then calls the scope's b().
 */
package app.painting;

import J0.p_2;

import h1.G_2;
import h1.o_2;

public final class FlushingDrawModifier extends p_2 implements o_2 {
    public k4.c_2 drawBlock;

    @Override
    public final void i(G_2 drawScope) {
        drawBlock.n(drawScope);
        drawScope.b();
    }
}
