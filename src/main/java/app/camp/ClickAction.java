/*
 * The all-desks chip of the help queue section: clears the desk chosen in the shared desk filter
 * of the view's burn.
 */
package app.camp;

import app.leads.ui.DeskFilterViewModel;
import desks.QueueView;
import kotlin.Unit;

public final class ClickAction implements k4.a_2 {
    public final DeskFilterViewModel viewModel;
    public final QueueView view;

    public ClickAction(DeskFilterViewModel viewModel, QueueView view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public final Object b() {
        DeskFilterViewModel.selectDesk(this.view.burnId, null);
        return Unit.INSTANCE;
    }
}
