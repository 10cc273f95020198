/*
 * Parts of a notification choice row (NotificationContentLambda kind 1): the spoken description of
 * one of its switches, and the e-mail row of a choice picked from options (How: the chosen option;
 * a tap opens the pick sheet).
 */
package settingrows;

import app.notifications.PickOptions;
import events.fyb.app.core.api.NotificationChoice;

public final class NotificationRows {
    private NotificationRows() {
    }

    public static String contentDescription(String switchTitle, String rowTitle, String subtitle, x0.o_2 composer) {
        return subtitle == null ? switchTitle + ", " + rowTitle : switchTitle + ", " + rowTitle + ", " + subtitle;
    }

    public static void detailRow(NotificationChoice choice, PickOptions setting, boolean enabled, k4.a_2 onOpen, x0.o_2 composer, int changed) {
        app.ui3.I_2.e(D.k_2.k0(2131690373, composer), null, null, null, app.ui2.ActionsD.optionLabel(choice, setting.current, composer), null, null, null,
                enabled ? onOpen : null, null, null, false, 0, 0, false, false, false, composer, 0, 0, 130798);
    }
}
