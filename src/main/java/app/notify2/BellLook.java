/*
 * Immutable value holding one bell pass's output, with equality, hash and text form built from all
 * three fields.
 */
package app.notify2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Result of one bell pass.
 *
 *  - shown: notifications to present, ordered by time.
 *  - withdrawn: remembered ids that are no longer unread.
 *  - memory: the updated bell memory.
 */
public final class BellLook {
    public final ArrayList shown;
    public final Set withdrawn;
    public final BellMemory memory;

    public BellLook(ArrayList shown, Set withdrawn, BellMemory memory) {
        this.shown = shown;
        this.withdrawn = withdrawn;
        this.memory = memory;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BellLook)) {
            return false;
        }
        BellLook bellLook = (BellLook) other;
        // Fields are dereferenced directly here and in hashCode, so all three are expected
        // non-null.
        return this.shown.equals(bellLook.shown) && this.withdrawn.equals(bellLook.withdrawn) && this.memory.equals(bellLook.memory);
    }

    public final int hashCode() {
        // Computed as (shown*31 + withdrawn)*31 + memory; for example, hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        return this.memory.hashCode() + ((this.withdrawn.hashCode() + (this.shown.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BellLook(show=" + this.shown + ", withdraw=" + this.withdrawn + ", memory=" + this.memory + ")";
    }
}
