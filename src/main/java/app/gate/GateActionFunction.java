/*
 * Draws a back-navigation button for the stored action: index 0 uses the help-screen button with
 * flags from updateFlags(7), and any other index uses the auth-screen button with updateFlags(1).
 */
package app.gate;

import app.auth.ui.AuthScreens;
import app.ui.help2.HelpScreensKt;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GateActionFunction implements Function2 {
    public final int index;
    public final Function0 action;

    /**
     * arity is not stored; only index chooses the branch.
     */
    public GateActionFunction(int arity, int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.index;
        // The second argument is never read.
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                int flags = ComposerSetters.updateFlags(7);
                HelpScreensKt.BackNavigationButton(this.action, composer, flags);
                return Unit.INSTANCE;
            default:
                int otherFlags = ComposerSetters.updateFlags(1);
                AuthScreens.BackNavigationButton(this.action, composer, otherFlags);
                return Unit.INSTANCE;
        }
    }
}
