/*
 * The no-argument method references the screens hand to retry and sign-out buttons (the 7-argument
 * FunctionReferenceImpl subclass of the decompiled code): the last constructor argument picks the
 * method called on the bound receiver.
 */
package app.refs;

import app.inbox.ShellViewModel;
import app.notifications.NotificationViewModel;
import kotlin.Unit;

public final class FunctionRef extends l4.h_2 implements k4.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                ((NotificationViewModel) this.K).retry();
                break;
            case 8:
            case 12:
                ((ShellViewModel) this.K).signOut();
                break;
            case 9:
            case 11:
                ((ShellViewModel) this.K).retry();
                break;
            case 18:
                ((app.support.ui.SupportViewModel) this.K).retry();
                break;
            case 14:
                // The account screen's retry: its view model shows the signed-in user, so the user is reloaded.
                ((app.meeting.ui.HomeViewModel) this.K).currentUser.reload();
                break;
            case 15:
            case 23:
                // The decisions and meetings screens' retry (NewsFetchTask, MeetingScope).
                ((app.home.model.SessionViewModel) this.K).refresh();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
