/*
 * The restart of AppDecoderUtils.RsvpBadge: replays the call with the stored status and cancelled
 * flag and the caller's changed flags with bit 1 set.
 */
package app.meeting.model;

import app.notify.AppDecoderUtils;

public final class RsvpBadgeRecomposer implements k4.e_2 {
    public final int changed;
    public final String status;
    public final boolean cancelled;

    public RsvpBadgeRecomposer(int changed, String status, boolean cancelled) {
        this.changed = changed;
        this.status = status;
        this.cancelled = cancelled;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        AppDecoderUtils.RsvpBadge(status, cancelled, (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
