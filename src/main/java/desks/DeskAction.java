/*
 * The desk chips of the help queue section: chooses the chip's desk in the shared desk filter of
 * the view's burn.
 */
package desks;

import app.leads.ui.DeskFilterViewModel;
import events.fyb.app.core.api.HelpQueueDesk;
import kotlin.Unit;

public final class DeskAction implements k4.a_2 {
    public final DeskFilterViewModel viewModel;
    public final QueueView view;
    public final HelpQueueDesk desk;

    public DeskAction(DeskFilterViewModel viewModel, QueueView view, HelpQueueDesk desk) {
        this.viewModel = viewModel;
        this.view = view;
        this.desk = desk;
    }

    @Override
    public final Object b() {
        DeskFilterViewModel.selectDesk(this.view.burnId, this.desk.id);
        return Unit.INSTANCE;
    }
}
