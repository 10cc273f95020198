/*
 * Captures every argument of a CampDetailScreenKt.TextInputField call so it can be run later with
 * a composer. invoke reads the second argument only as a Number. It forwards the saved defaults
 * unchanged and adjusts only the changed flags.
 */
package app.camp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.o_2;
import app.ui.runtime.ComposerSetters;

public final class ItemRequestContinuation implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int count;
    public final boolean firstFlag;
    public final String thirdText;
    public final boolean secondFlag;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public ItemRequestContinuation(String firstText, String secondText, int count, boolean firstFlag, String thirdText, boolean secondFlag, Function1 onChange, int changed, int defaults) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.count = count;
        this.firstFlag = firstFlag;
        this.thirdText = thirdText;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the saved flags, so a saved 6 is passed on as 7 and a saved 7 stays 7.
        int flags = ComposerSetters.updateChangedFlags(this.changed | 1);
        CampDetailScreenKt.TextInputField(this.firstText, this.secondText, this.count, this.firstFlag, this.thirdText, this.secondFlag, this.onChange, (o_2) composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
