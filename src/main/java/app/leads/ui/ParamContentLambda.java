/*
 * Captures a composable call's arguments once and replays them when invoked: kind 0 renders a lead
 * line through LeadScreens.renderLeadLine, kind 1 shows a retry message through
 * StatusViewsKt.showRetryMessage. primary and secondary are untyped and cast back per kind, so the
 * constructor used fixes which casts succeed.
 */
package app.leads.ui;

import kotlin.Unit;

import app.ticket.ui.StatusKind;
import app.ui3.StatusViewsKt;

import events.fyb.app.core.api.LeadLine;

public final class ParamContentLambda implements k4.e_2 {
    /**
     * Set only by the constructors: 0 for the LeadLine form, 1 for the label-first form; any
     * non-zero value takes the retry branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final String label;
    public final k4.a_2 action;
    public final int changed;
    public final int flags;

    public ParamContentLambda(LeadLine line, StatusKind status, String label, k4.a_2 action, int changed, int flags) {
        kind = 0;
        primary = line;
        secondary = status;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    public ParamContentLambda(String label, k4.a_2 action, androidx.compose.ui.Modifier modifier, String secondaryValue, int changed, int flags) {
        kind = 1;
        this.label = label;
        this.action = action;
        primary = modifier;
        secondary = secondaryValue;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object value, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    ((Integer) changedValue).getClass();
                    // The stored changed value, not the incoming one, is ORed with 1 and passed
                    // through x0.d_2.b0; the incoming value is only checked to be an Integer.
                    int changedFlags = x0.d_2.b0(changed | 1);
                    k4.a_2 action = this.action;
                    int flags = this.flags;
                    LeadScreens.renderLeadLine((LeadLine) primary, (StatusKind) secondary, label, action, composer, changedFlags, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) value;
                    ((Integer) changedValue).getClass();
                    int changedFlags = x0.d_2.b0(changed | 1);
                    String secondaryLabel = (String) secondary;
                    int flags = this.flags;
                    StatusViewsKt.showRetryMessage(label, action, (androidx.compose.ui.Modifier) primary, secondaryLabel, composer, changedFlags, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
