/*
 * Places the two parts measured by AdaptiveMeasurePolicy's second kind, with first as the side
 * part and second as the main part.
 */
package app.ticket.ui;

public final class PairPlacement implements k4.c_2 {
    public final boolean stacked;
    public final androidx.compose.ui.layout.Placeable first;
    public final androidx.compose.ui.layout.Placeable second;
    public final int gap;
    public final long maxSize;
    public final int offset;

    public PairPlacement(boolean stacked, androidx.compose.ui.layout.Placeable first, androidx.compose.ui.layout.Placeable second, int gap, long maxSize, int offset) {
        this.stacked = stacked;
        this.first = first;
        this.second = second;
        this.gap = gap;
        this.maxSize = maxSize;
        this.offset = offset;
    }

    @Override
    public final Object n(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        l4.j.f(scope, "$this$layout");
        androidx.compose.ui.layout.Placeable firstPlaceable = this.first;
        androidx.compose.ui.layout.Placeable secondPlaceable = this.second;
        // Stacked: the side part goes at the top-left and the main part gap pixels below it.
        if (this.stacked) {
            f1.S_2.f(scope, firstPlaceable, 0, 0);
            f1.S_2.f(scope, secondPlaceable, 0, firstPlaceable.getHeight() + this.gap);
        } else {
            // Side by side: the main part goes at the origin, and the side part sits flush with
            // the right edge of maxSize's width, moved down by offset.
            f1.S_2.f(scope, secondPlaceable, 0, 0);
            f1.S_2.f(scope, firstPlaceable, C1.a_2.i(this.maxSize) - firstPlaceable.getWidth(), this.offset);
        }
        return X3.z_2.a;
    }
}
