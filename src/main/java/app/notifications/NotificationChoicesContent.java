/*
 * A k4.f_2 that, given a NotificationChoices, a composer and an int, shows one status message from
 * the text D.k_2.k0 returns for one fixed id. Two shared instances exist, PRIMARY with variant 0
 * and SECONDARY with variant 1, and both branches run identical code.
 */
package app.notifications;

import events.fyb.app.core.api.NotificationChoices;

import app.ui3.StatusViewsKt;

public final class NotificationChoicesContent implements k4.f_2 {
    public static final NotificationChoicesContent SECONDARY;
    public static final NotificationChoicesContent PRIMARY;
    public final int variant;

    static {
        PRIMARY = new NotificationChoicesContent(0);
        SECONDARY = new NotificationChoicesContent(1);
    }

    public NotificationChoicesContent(int variant) {

        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                NotificationChoices notificationChoices = (NotificationChoices) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                l4.j.f(notificationChoices, "it");
                String string = D.k_2.k0(2131690381, composer2);
                StatusViewsKt.statusMessage(string, null, null, composer2, 0, 6);
                return X3.z_2.a;
            }
            default: {
                NotificationChoices notificationChoices2 = (NotificationChoices) obj;
                x0.o_2 composer22 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                l4.j.f(notificationChoices2, "it");
                String string2 = D.k_2.k0(2131690381, composer22);
                StatusViewsKt.statusMessage(string2, null, null, composer22, 0, 6);
                return X3.z_2.a;
            }
        }
    }


}
