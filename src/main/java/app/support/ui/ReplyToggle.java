/*
 * The reply bar's check (ReplyPanel, kind 1): a toggle sets whether the reply resolves the request.
 */
package app.support.ui;

public final class ReplyToggle implements k4.c_2 {
    public final ReplyViewModel viewModel;
    public final int kind;

    public ReplyToggle(ReplyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object checked) {
        viewModel.setResolved((Boolean) checked);
        return X3.z_2.a;
    }
}
