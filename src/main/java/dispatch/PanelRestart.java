/*
 * Restart block of SupportContent.ReplyPanel (the add-person panel): draws it again with the same
 * arguments and the stored changed bits ORed with 1.
 */
package dispatch;

import app.support.ui.SupportContent;
import app.support.ui.SupportViewModel;

public final class PanelRestart implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final SupportViewModel viewModel;
    public final k4.a_2 onDismiss;
    public final boolean busy;

    public PanelRestart(int changed, int kind, SupportViewModel viewModel, k4.a_2 onDismiss, boolean busy) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportContent.ReplyPanel(this.viewModel, this.busy, this.onDismiss, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
