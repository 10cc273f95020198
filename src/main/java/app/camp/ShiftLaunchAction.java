/*
 * Runs one of two operations on a shift when b() is called, chosen by kind. Kind 0 removes it: a
 * CampRemoveContinuation for the shift id runs inside a CampActionJob launched in the view model's
 * scope, together with a FlagSetter on the state holder and a DefaultValueProvider. Any other kind
 * refreshes it through CampViewModel.launchRefresh with a CampFetchContinuation and its own
 * FlagSetter.
 */
package app.camp;

import app.dispatch.DefaultValueProvider;
import app.dispatch.FlagSetter;

import events.fyb.app.core.api.CampShift;

public final class ShiftLaunchAction implements k4.a_2 {
    public final int kind;
    public final CampViewModel viewModel;
    public final CampShift shift;
    public final androidx.compose.runtime.MutableState state;

    public ShiftLaunchAction(CampViewModel campViewModel, CampShift campShift, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = campViewModel;
        this.shift = campShift;
        this.state = state;
    }

    @Override
    public final Object b() {
        String shiftId;
        kotlin.Unit unit = X3.z_2.a;
        switch (this.kind) {
            case 0:
                FlagSetter flagSetter = new FlagSetter(this.state, 7);
                shiftId = this.shift.id;
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
                CampViewModel campViewModel = this.viewModel;
                CampRemoveContinuation removeContinuation = new CampRemoveContinuation(campViewModel, shiftId, null);
                w4.A_2.t(androidx.lifecycle.W_2.k(campViewModel), null, null, new CampActionJob(campViewModel, removeContinuation, flagSetter, defaultValueProvider, null), 3);
                return unit;
            default:
                FlagSetter flagSetter2 = new FlagSetter(this.state, 6);
                shiftId = this.shift.id;
                CampViewModel.launchRefresh(this.viewModel, flagSetter2, new CampFetchContinuation(this.viewModel, shiftId, null));
                return unit;
        }
    }
}
