/*
 * One-argument actions bound to a receiver: kind 13 hands a lead row's action to the list's
 * callback together with the row's item; kind 2 runs a camp hub action (a step on the camp store)
 * through CampViewModel.launchRefresh, then the done callback.
 */
package rows;

import app.camp.CampViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemCallbackAction implements k4.c_2 {
    public final Object target;
    public final int kind;
    public final Object bound;

    public ItemCallbackAction(Object target, int kind, Object bound) {
        this.target = target;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object n(Object action) {
        if (this.kind == 2) {
            CampViewModel.launchRefresh((CampViewModel) this.target, (Function0) this.bound, (Function2) action);
        } else {
            ((Function2) this.target).invoke(this.bound, action);
        }
        return Unit.INSTANCE;
    }
}
