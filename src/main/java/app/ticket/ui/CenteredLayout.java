/*
 * Places the three parts measured by AdaptiveMeasurePolicy kind 0. That caller passes the layout
 * height as maxWidth and the content height as maxHeight, and passes leading, main and trailing as
 * first, second and third.
 */
package app.ticket.ui;

import f1.S_2;
import f1.T_2;

public final class CenteredLayout implements k4.c_2 {
    public final boolean centered;
    public final int maxWidth;
    public final int maxHeight;
    public final T_2 first;
    public final boolean stacked;
    public final T_2 second;
    public final int gap;
    public final T_2 third;
    public final int verticalGap;
    public final long constraintsMax;

    public CenteredLayout(boolean centered, int maxWidth, int maxHeight, T_2 first, boolean stacked, T_2 second, int gap, T_2 third, int verticalGap, long constraintsMax) {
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
        S_2 scope = (S_2) obj;
        l4.j.f(scope, "$this$layout");
        T_2 firstPlaceable = this.first;
        int firstHeight = firstPlaceable.K;
        int maxW = this.maxWidth;
        int myHeight = this.maxHeight;
        // Leading sits at x 0. Example with height 100, content 60 and leading 40: centered gives
        // y 20, in line with the content top; otherwise y is 30, which centers leading alone.
        int myX = this.centered
            ? Math.max(0, (maxW - myHeight) / 2)
            : (maxW - firstHeight) / 2;
        S_2.f(scope, firstPlaceable, 0, myX);
        T_2 thirdPlaceable = this.third;
        boolean stacked = this.stacked;
        T_2 secondPlaceable = this.second;
        int gap = this.gap;
        if (stacked) {
            // Stacked: main and trailing start at x gap, and the content block is centered as a
            // whole, with trailing placed verticalGap below main.
            int verticalGap = (maxW - myHeight) / 2;
            S_2.f(scope, secondPlaceable, gap, verticalGap);
            S_2.f(scope, thirdPlaceable, gap, this.verticalGap + secondPlaceable.K + verticalGap);
        } else {
            S_2.f(scope, secondPlaceable, gap, (maxW - secondPlaceable.K) / 2);
            // Side by side: trailing sits flush with the right edge of the maximum width, and main
            // and trailing are each centered on their own height.
            S_2.f(scope, thirdPlaceable, C1.a_2.i(this.constraintsMax) - thirdPlaceable.J, (maxW - thirdPlaceable.K) / 2);
        }
        return X3.z_2.a;
    }
}
