/*
 * The member sheet's content (SupportContent.MemberSheet): the member's name, the role and name
 * fields (MemberFields, locked while busy), Save, which hands the role and name to onSave (once the
 * name says something), and
 * Remove, which asks first and then calls onRemove.
 */
package sheets;

import androidx.compose.runtime.MutableState;
import app.support.ui.SupportContent;
import app.ticket.ui.ActionButtons;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import events.fyb.app.core.api.SupportMember;

/**
 * Draws one support member's edit sheet: the member's name, the role and name fields, Save and a
 * Remove dialog. Role and name live in the caller's two MutableStates; each field edit writes
 * straight back into its state, so the next composition shows it. Save passes both current values
 * to onSave, and its enabled flag depends on the name text. busy goes to the fields and to Save,
 * and its negation to the dialog.
 */
public final class MemberSheetContent implements k4.e_2 {
    public final SupportMember member;
    public final MutableState roleState;
    public final MutableState textState;
    public final boolean busy;
    public final k4.e_2 onSave;
    public final k4.a_2 onRemove;

    public MemberSheetContent(SupportMember member, MutableState roleState, MutableState textState, boolean busy, k4.e_2 onSave, k4.a_2 onRemove) {
        this.member = member;
        this.roleState = roleState;
        this.textState = textState;
        this.busy = busy;
        this.onSave = onSave;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        // When the low two changed bits equal 2 and composer.B() holds, composer.O() skips the
        // whole body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        t0.o4_2.b(this.member.displayName, null, TicketColors.ticketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.subtitleStyle, composer, 0, 1572864, 65530);
        SupportContent.MemberFields((String) this.roleState.getValue(), value -> { this.roleState.setValue(value); return kotlin.Unit.INSTANCE; },
                (String) this.textState.getValue(), value -> { this.textState.setValue(value); return kotlin.Unit.INSTANCE; }, this.busy, composer, 0);
        // The states are read when Save is clicked, not now, so the latest edits reach onSave.
        k4.a_2 save = () -> this.onSave.j(this.roleState.getValue(), this.textState.getValue());
        ActionButtons.TextActionButton(D.k_2.k0(2131690725, composer), save, null, !t4.k_2.H((String) this.textState.getValue()), this.busy, composer, 0, 4);
        String message = String.format(D.k_2.k0(2131690721, composer), this.member.displayName);
        // onRemove is handed to the dialog rather than called here.
        ActionButtons.ConfirmationDialog(D.k_2.k0(2131690719, composer), D.k_2.k0(2131690722, composer), message, D.k_2.k0(2131690720, composer),
                D.k_2.k0(2131689855, composer), this.onRemove, null, !this.busy, composer, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
