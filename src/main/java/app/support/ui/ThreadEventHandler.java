/*
 * The support request screen's LifecycleResumeEffect (kind 0): on each resume it reloads the
 * request through the view model's session, and returns a no-op disposal.
 */
package app.support.ui;

public final class ThreadEventHandler implements k4.c_2 {
    public final ReplyViewModel viewModel;
    public final int kind;

    public ThreadEventHandler(ReplyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        viewModel.session.refresh(false);
        return new app.camp.NoOpDisposable();
    }
}
