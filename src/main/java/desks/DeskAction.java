/*
 * The desk chips of the help queue section: chooses the chip's desk in the shared desk filter of
 * the view's burn. Kinds 5 and 6 are the profile's support and admin rows: with a code needed they
 * ask for it (hasApp handed on), else they open the desk (as EventCallbackLambda kinds 5 and 6).
 */
package desks;

import app.leads.ui.DeskFilterViewModel;
import app.meeting.ui.ProfileMenuState;
import events.fyb.app.core.api.HelpQueueDesk;
import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import kotlin.Unit;

public final class DeskAction implements k4.a_2 {
    public final DeskFilterViewModel viewModel;
    public final QueueView view;
    public final HelpQueueDesk desk;
    public final int kind;
    public final Object target;
    public final ProfileMenuState menu;

    public DeskAction(DeskFilterViewModel viewModel, QueueView view, HelpQueueDesk desk) {
        this.viewModel = viewModel;
        this.view = view;
        this.desk = desk;
        this.kind = 1;
        this.target = null;
        this.menu = null;
    }

    public DeskAction(Object target, int kind, ProfileMenuState menu) {
        this.viewModel = null;
        this.view = null;
        this.desk = null;
        this.kind = kind;
        this.target = target;
        this.menu = menu;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            MeSupport support = (MeSupport) target;
            if (support.needsCode) {
                menu.supportCode.n(support.hasApp);
            } else {
                menu.support.b();
            }
        } else if (kind == 6) {
            MeAdmin admin = (MeAdmin) target;
            if (admin.needsCode) {
                menu.adminCode.n(admin.hasApp);
            } else {
                menu.admin.b();
            }
        } else {
            DeskFilterViewModel.selectDesk(this.view.burnId, this.desk.id);
        }
        return Unit.INSTANCE;
    }
}
