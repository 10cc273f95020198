/*
 * Two composables over one captured notification: kind 0 draws the notification item, and any
 * other kind draws the divider after it.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.UiHelpers;
import x0.o_2;

import events.fyb.app.core.api.Notification;

public final class NotificationLambda implements Function2 {
    // 0 renders the notification item, otherwise a divider for unread notifications.
    public final int kind;
    public final Notification notification;

    public NotificationLambda(Notification notification2, int i) {
        this.kind = i;
        this.notification = notification2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skips only when bit 2 is set, bit 1 is clear and the composer may skip: 2 can
                // skip, 3 always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    UiHelpers.NotificationItem(notification, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnding();
                } else if (!notification.read) {
                    UiHelpers.Divider(null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
