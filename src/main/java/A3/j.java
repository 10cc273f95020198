/*
 * A merged app lambda (kind 2): a support inbox filter chip; it makes the chip's filter the
 * inbox's status, which the inbox view model loads by.
 */
package A3;

public final class j implements k4.a_2 {
    public final app.support.ui.OpenViewModel viewModel;
    public final String filter;
    public final int kind;

    public j(app.support.ui.OpenViewModel viewModel, String filter, int kind) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.status.setValue(filter);
        return X3.z_2.a;
    }
}
