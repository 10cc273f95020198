/*
 * Restart block of SupportScreens.showMessage (both of its exits, kinds 0 and 1): draws the
 * message row again with the same arguments and the stored changed bits ORed with 1.
 */
package app.support.ui;

import events.fyb.app.core.api.SupportMessage;

public final class MessageRowUpdate implements k4.e_2 {
    public final SupportMessage message;
    public final String requesterName;
    public final k4.a_2 onOpenAuthor;
    public final k4.a_2 onMessageMenu;
    public final k4.c_2 onOpenImage;
    public final int changed;
    public final int kind;

    public MessageRowUpdate(SupportMessage message, String requesterName, k4.a_2 onOpenAuthor, k4.a_2 onMessageMenu, k4.c_2 onOpenImage, int changed, int kind) {
        this.message = message;
        this.requesterName = requesterName;
        this.onOpenAuthor = onOpenAuthor;
        this.onMessageMenu = onMessageMenu;
        this.onOpenImage = onOpenImage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportScreens.showMessage(this.message, this.requesterName, this.onOpenAuthor, this.onMessageMenu, this.onOpenImage, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
