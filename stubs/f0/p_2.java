/*
 * Stand-in for R8's name of foundation's LazyLayoutBeyondBoundsModifierLocal (f0.p_2) as the copied
 * lazyLayoutBeyondBoundsModifier in app.notify.AppDecoderUtils builds it (reverseLayout false):
 * a modifier element holding its four inputs. Its info is the stand-in Z.b_2, which nothing
 * builds (the app's lazy lists run on the served compose-foundation), so it adds no behaviour.
 */
package f0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class p_2 implements Modifier.Element {
    public final q_2 state;
    public final Z.b_2 beyondBoundsInfo;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public p_2(q_2 state, Z.b_2 beyondBoundsInfo, LayoutDirection layoutDirection, Orientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
