/*
 * Stand-in for R8's f1.f0_2: compose-ui's SubcomposeSlotReusePolicy, which project classes
 * implement under R8's names: b(slots) = getSlotsToRetain, c(a, b) = areCompatible. It extends the
 * real interface and hands compose's calls on to them.
 */
package f1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public interface f0_2 extends SubcomposeSlotReusePolicy {
    void b(e0_2 slots);

    boolean c(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        b(new e0_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return c(slotId, reusableSlotId);
    }
}
