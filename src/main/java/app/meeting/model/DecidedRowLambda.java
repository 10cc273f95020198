/*
 * Holds a DecidedRow and on j draws its decision badge with the composer through
 * MeetingScreens.renderDecisionBadge. Both kind branches make the same call.
 */
package app.meeting.model;

import app.ui.meeting.MeetingScreens;
import events.fyb.app.core.api.DecidedRow;

/** Composable body rendering the decision badge for a decided row. */
public final class DecidedRowLambda implements k4.e_2 {
    public final int kind; public final DecidedRow row;

    public DecidedRowLambda(DecidedRow row, int changed, int kind) {
        this.kind = kind; this.row = row;
    }

    @Override
    public Object j(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                // The changed argument is always x0.d_2.b0(1), because 1|1 is 1.
                int changed = x0.d_2.b0(1 | 1);
                DecidedRow row = this.row;
                MeetingScreens.renderDecisionBadge(row, composer, changed);
                return X3.z_2.a;
            }
            default: {
                int changed = x0.d_2.b0(1 | 1);
                DecidedRow row = this.row;
                MeetingScreens.renderDecisionBadge(row, composer, changed);
                return X3.z_2.a;
            }
        }
    }
}
