/*
 * A merged app lambda (kind 25): the support inbox's LifecycleResumeEffect; on each resume it
 * refreshes the inbox view model unless it has not loaded yet, and returns a no-op disposal.
 */
package B3;

public final class h_2 implements k4.c_2 {
    public final int kind;
    public final app.support.ui.OpenViewModel viewModel;

    public h_2(int kind, app.support.ui.OpenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object scope) {
        viewModel.refreshIfIdle();
        return new app.camp.NoOpDisposable();
    }
}
