package app.model;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutFactory;
import util.BooleanHashUtils;

/**
 * Immutable claim that always holds campId and roleTitle and optionally holds an email and a note.
 */
public final class CampClaim {
    public final String campId;

    public final String roleTitle;

    public final String email;

    public final String note;

    public CampClaim(int mask, String campId, String roleTitle, String email, String note) {
        Intrinsics.checkNotNullParameter(campId, "campId");
        Intrinsics.checkNotNullParameter(roleTitle, "roleTitle");
        // Bits of mask override the passed values: bit 4 nulls email and bit 8 nulls note, so mask
        // 12 drops both and mask 0 keeps both.
        if ((mask & 4) != 0) {
            email = null;
        }
        if ((mask & 8) != 0) {
            note = null;
        }
        this.campId = campId;
        this.roleTitle = roleTitle;
        this.email = email;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampClaim)) {
            return false;
        }
        CampClaim campClaim = (CampClaim) other;
        // All four fields are compared null-safely, so two claims that both lack an email still
        // match.
        if (!Intrinsics.areEqual(this.campId, campClaim.campId) || !Intrinsics.areEqual(this.roleTitle, campClaim.roleTitle) || !Intrinsics.areEqual(this.email, campClaim.email) || !Intrinsics.areEqual(this.note, campClaim.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email or note contributes 0, and note is added last without a trailing multiply
        // by 31.
        int hash = ColumnLayoutFactory.hashWith(this.campId.hashCode() * 31, 31, this.roleTitle);
        String str = this.email;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BooleanHashUtils.appendAndClose(new StringBuilder("CampClaim(campId=").append(this.campId).append(", roleTitle=").append(this.roleTitle)
                .append(", email=").append(this.email).append(", note="), this.note, ")");
    }
}
