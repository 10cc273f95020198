/*
 * The retry() function reference of the account screen (AbstractEncoder.AccountScreen, id 14): its
 * view model shows the signed-in user's state, so retry reloads that user (NewsViewModel.reload).
 */
package helpers;

import app.meeting.ui.HomeViewModel;

public final class RetryFunctionReference extends l4.h_2 implements k4.a_2 {
    public final int id;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        ((HomeViewModel) K).currentUser.reload();
        return kotlin.Unit.INSTANCE;
    }
}
