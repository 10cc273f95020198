/*
 * Places the three parts measured by AdaptiveMeasurePolicy kind 0. That caller passes the layout
 * height as maxWidth and the content height as maxHeight, and passes leading, main and trailing as
 * first, second and third.
 */
package app.ticket.ui;

import f1.S_2;
import androidx.compose.ui.layout.Placeable;

public final class CenteredLayout implements k4.c_2 {
    public final boolean centered;
    public final int maxWidth;
    public final int maxHeight;
    public final Placeable first;
    public final boolean stacked;
    public final Placeable second;
    public final int gap;
    public final Placeable third;
    public final int verticalGap;
    public final long constraintsMax;

    public CenteredLayout(boolean centered, int maxWidth, int maxHeight, Placeable first, boolean stacked, Placeable second, int gap, Placeable third, int verticalGap, long constraintsMax) {
        this.centered = centered;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.first = first;
        this.stacked = stacked;
        this.second = second;
        this.gap = gap;
        this.third = third;
        this.verticalGap = verticalGap;
        this.constraintsMax = constraintsMax;
    }

    @Override
    public final Object n(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        l4.j.f(scope, "$this$layout");
        Placeable firstPlaceable = this.first;
        int firstHeight = firstPlaceable.getHeight();
        int maxW = this.maxWidth;
        int myHeight = this.maxHeight;
        // Leading sits at x 0. Example with height 100, content 60 and leading 40: centered gives
        // y 20, in line with the content top; otherwise y is 30, which centers leading alone.
        int myX = this.centered
            ? Math.max(0, (maxW - myHeight) / 2)
            : (maxW - firstHeight) / 2;
        S_2.f(scope, firstPlaceable, 0, myX);
        Placeable thirdPlaceable = this.third;
        boolean stacked = this.stacked;
        Placeable secondPlaceable = this.second;
        int gap = this.gap;
        if (stacked) {
            // Stacked: main and trailing start at x gap, and the content block is centered as a
            // whole, with trailing placed verticalGap below main.
            int verticalGap = (maxW - myHeight) / 2;
            S_2.f(scope, secondPlaceable, gap, verticalGap);
            S_2.f(scope, thirdPlaceable, gap, this.verticalGap + secondPlaceable.getHeight() + verticalGap);
        } else {
            S_2.f(scope, secondPlaceable, gap, (maxW - secondPlaceable.getHeight()) / 2);
            // Side by side: trailing sits flush with the right edge of the maximum width, and main
            // and trailing are each centered on their own height.
            S_2.f(scope, thirdPlaceable, C1.a_2.i(this.constraintsMax) - thirdPlaceable.getWidth(), (maxW - thirdPlaceable.getHeight()) / 2);
        }
        return X3.z_2.a;
    }
}
