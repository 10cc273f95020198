/*
 * Restart block of SupportContent's two form composables, chosen by what the first argument is:
 * a SupportMember draws MemberSheet(member, busy, onSave, onRemove, onDismiss) again, anything else
 * MemberFields(role, onRoleChange, text, onTextChange, locked), with the stored changed bits ORed with 1.
 */
package dispatch;

import app.support.ui.SupportContent;
import events.fyb.app.core.api.SupportMember;

public final class FormRestart implements k4.e_2 {
    public final Object a, b, c, d, e;
    public final int changed;

    public FormRestart(Object a, Object b, Object c, Object d, Object e, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        int updated = x0.d_2.b0(this.changed | 1);
        if (this.a instanceof SupportMember) {
            SupportContent.MemberSheet((SupportMember) this.a, (Boolean) this.b, (k4.e_2) this.c, (k4.a_2) this.d, (k4.a_2) this.e, (x0.o_2) composer, updated);
        } else {
            SupportContent.MemberFields((String) this.a, (k4.c_2) this.b, (String) this.c, (k4.c_2) this.d, (Boolean) this.e, (x0.o_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
