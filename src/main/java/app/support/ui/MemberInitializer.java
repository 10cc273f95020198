/*
 * The member sheet's form holders (SupportContent.MemberSheet): kind 1 starts from the member's
 * role, kind 0 from the name the team sees.
 */
package app.support.ui;

import events.fyb.app.core.api.SupportMember;

public final class MemberInitializer implements k4.a_2 {
    public final SupportMember member;
    public final int kind;

    public MemberInitializer(SupportMember member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return x0.d_2.N(this.kind == 1 ? this.member.role : this.member.displayName, x0.O_2.O);
    }
}
