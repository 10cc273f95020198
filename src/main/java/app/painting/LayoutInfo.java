/*
 * Gives DrawCache the density, layout direction and packed long size of its source.
 */
package app.painting;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutInfo {
    androidx.compose.ui.unit.Density getDensity();

    LayoutDirection getLayoutDirection();

    long getIntrinsicSize();
}
