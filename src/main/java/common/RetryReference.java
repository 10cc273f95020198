/*
 * The retry() function reference of the decisions screen (AbstractEncoder.PollsScreen, id 15): the
 * view model is NewsFetchTask, whose retry is SessionViewModel.refresh.
 */
package common;

import app.home.model.SessionViewModel;

public final class RetryReference extends l4.h_2 implements k4.a_2 {
    public final int id;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object b() {
        ((SessionViewModel) K).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
