/*
 * Replays one of three two-string composables with a captured label and value, choosing
 * GateScreen, AuthScreens or SupportScreens by caseId.
 */
package app.gate;

import x0.o_2;
import app.auth.ui.AuthScreens;
import app.support.ui.SupportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts a label/value composable; caseId picks which screen draws it
public final class LabelRowRestarter implements Function2 {
    public final int caseId;
    public final String label;
    public final String value;

    /**
     * caseId 0 and 1 select fixed screens; any other value falls through to SupportScreens.
     */
    public LabelRowRestarter(int unused, int caseId, String label, String value) {
        this.caseId = caseId;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // changed always comes from the constant 1, since no flags are captured; the second invoke
        // argument must be an Integer or the cast fails.
        int changed = x0.d_2.b0(1);
        String str = this.value;
        String str2 = this.label;
        switch (this.caseId) {
            case 0:
                GateScreen.labeledRow(str2, str, composer, changed);
                return Unit.INSTANCE;
            case 1:
                AuthScreens.Header(str2, str, composer, changed);
                return Unit.INSTANCE;
            default:
                SupportScreens.showKeyValueRow(str2, str, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
