/*
 * Stand-in for R8's f1.e0_2: compose-ui's SubcomposeSlotReusePolicy.SlotIdsSet as the project's
 * policies see it; field J = the real SlotIdsSet (iterated, and trimmed through the iterator).
 */
package f1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class e0_2 {
    public final SubcomposeSlotReusePolicy.SlotIdsSet J;

    public e0_2(SubcomposeSlotReusePolicy.SlotIdsSet set) {
        this.J = set;
    }
}
