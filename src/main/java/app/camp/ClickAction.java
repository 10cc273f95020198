/*
 * The all-desks chip of the help queue section: clears the desk chosen in the shared desk filter
 * of the view's burn. Kind 1 is the seeker hero's progress: the Looking checklist's percent as a
 * fraction (33 gives 0.33).
 */
package app.camp;

import app.leads.ui.DeskFilterViewModel;
import desks.QueueView;
import events.fyb.app.core.api.Looking;
import kotlin.Unit;

public final class ClickAction implements k4.a_2 {
    public final DeskFilterViewModel viewModel;
    public final QueueView view;
    public final int kind;
    public final Object value;

    public ClickAction(DeskFilterViewModel viewModel, QueueView view) {
        this.viewModel = viewModel;
        this.view = view;
        this.kind = 0;
        this.value = null;
    }

    public ClickAction(int kind, Object value) {
        this.viewModel = null;
        this.view = null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            return ((Looking) value).checklist.percent / 100.0F;
        }
        DeskFilterViewModel.selectDesk(this.view.burnId, null);
        return Unit.INSTANCE;
    }
}
