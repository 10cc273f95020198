/*
 * Gives DrawCache the density, layout direction and packed long size of its source.
 */
package app.painting;

import C1.k_2;

public interface LayoutInfo {
    C1.b_2 getDensity();

    k_2 getLayoutDirection();

    long getIntrinsicSize();
}
