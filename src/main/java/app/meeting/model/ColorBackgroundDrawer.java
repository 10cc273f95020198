/*
 * Supplies a draw-behind callback that paints a rectangle in the stored colour, with a width
 * chosen by kind and a height read from the draw scope.
 */
package app.meeting.model;

// Draws a full-height bar of the given colour at the left edge of the drawing area.
public final class ColorBackgroundDrawer implements k4.c_2 {
    public final int kind;
    public final long color;

    public ColorBackgroundDrawer(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object n(Object obj) {
        // Kind 0 passes 4 through the scope's O for the width; every other kind uses
        // MeetingScreensKt.smallSpacing instead.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                l4.j.f(drawScope, "$this$drawBehind");
                // The size pairs that width with the height taken from drawScope.h(), so the bar
                // always spans the area's height.
                S0.d_2.t0(drawScope, this.color, 0L, V4.d_2.P(S0.d_2.O(drawScope, 4), P0.f_2.b(S0.d_2.h(drawScope))), 0.0f, 122);
                return X3.z_2.a;

            default:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                l4.j.f(drawScope2, "$this$drawBehind");
                S0.d_2.t0(drawScope2, this.color, 0L, V4.d_2.P(S0.d_2.O(drawScope2, MeetingScreensKt.smallSpacing), P0.f_2.b(S0.d_2.h(drawScope2))), 0.0f, 122);
                return X3.z_2.a;
        }
    }
}
