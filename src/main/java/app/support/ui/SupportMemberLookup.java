/*
 * Builds a state from one field of a SupportMember on each call to call, using the display name
 * when kind is 0 and the role for any other kind.
 */
package app.support.ui;

import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;
import events.fyb.app.core.api.SupportMember;
import kotlin.jvm.functions.Function0;

// Creates a state holding the member's display name (kind 0) or role (any other kind).
public final class SupportMemberLookup implements Function0 {

    public final SupportMember member;
    public final int kind;

    public SupportMemberLookup(SupportMember member, int kind) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, negatives included, takes the role branch; both branches use
        // ComposerKey.DEFAULT.
        switch (this.kind) {
        case 0: {
            SupportMember member = this.member;
            androidx.compose.runtime.SnapshotMutationPolicy key = ComposerKey.DEFAULT;
            return ComposerSetters.stateOf(member.displayName, key);
        }
        default: {
            SupportMember member = this.member;
            androidx.compose.runtime.SnapshotMutationPolicy key = ComposerKey.DEFAULT;
            return ComposerSetters.stateOf(member.role, key);
        }}
    }
}
