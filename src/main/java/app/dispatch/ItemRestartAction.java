/*
 * Restart block of NortaVoScreenKt.NortaVoItemRow: draws the queue item's card again with the same
 * item, enabled flag and action.
 */
package app.dispatch;

import app.nortavo.ui.NortaVoScreenKt;
import events.fyb.app.core.api.NortaVoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRestartAction implements Function2 {
    public final int changed;
    public final int kind;
    public final NortaVoItem item;
    public final Function1 onAction;
    public final boolean enabled;

    public ItemRestartAction(int changed, int kind, NortaVoItem item, Function1 onAction, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NortaVoScreenKt.NortaVoItemRow(this.item, this.enabled, this.onAction, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
