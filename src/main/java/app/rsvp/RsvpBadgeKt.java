/*
 * The name the meeting rows (app.dispatch.ContentRenderer) call the RSVP badge by:
 * AppDecoderUtils.RsvpBadge, with the caller's composer and ints.
 */
package app.rsvp;

import app.notify.AppDecoderUtils;

public abstract class RsvpBadgeKt {
    public static void RsvpBadge(String status, boolean cancelled, x0.o_2 composer, int changed) {
        AppDecoderUtils.RsvpBadge(status, cancelled, composer, changed);
    }
}
