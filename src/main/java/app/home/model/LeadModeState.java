/*
 * Immutable lead-mode settings: an optional burnId, whether leading is allowed (canLead) and
 * whether it is on. EMPTY has no burn and both flags false.
 */
package app.home.model;

import layout.ColumnLayoutFactory;

import kotlin.jvm.internal.Intrinsics;

import util.BooleanHashUtils;

public final class LeadModeState {
    public static final LeadModeState EMPTY = new LeadModeState(null, false, false);
    public final String burnId;
    public final boolean on;
    public final boolean canLead;
    /** canLead and on under the names the shell's top bar reads. */
    public final boolean enabled;
    public final boolean mode;

    /**
     * The argument order is burnId, canLead, on, which differs from the order the fields are
     * declared in; passing the flags swapped silently flips their meaning.
     */
    public LeadModeState(String str, boolean z, boolean z2) {
        this.burnId = str;
        this.canLead = z;
        this.on = z2;
        this.enabled = z;
        this.mode = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadModeState)) {
            return false;
        }
        LeadModeState leadModeState = (LeadModeState) obj;
        if (!Intrinsics.areEqual(this.burnId, leadModeState.burnId)) {
            return false;
        }
        if (this.canLead != leadModeState.canLead) {
            return false;
        }
        return this.on == leadModeState.on;
    }

    public final int hashCode() {
        // A null burnId contributes 0 before the canLead and on hashes are folded in.
        int combined = BooleanHashUtils.hashWithBoolean((this.burnId == null ? 0 : this.burnId.hashCode()) * 31, 31, this.canLead);
        return Boolean.hashCode(this.on) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeadModeState(burnId=");
        sb.append(this.burnId);
        sb.append(", canLead=");
        sb.append(this.canLead);
        sb.append(", on=");
        // Prints as LeadModeState(burnId=..., canLead=..., on=...).
        return ColumnLayoutFactory.appendClosing(sb, this.on, ")");
    }
}
