/*
 * Re-invokes app.ui3.K_2.e with the captured scope, ducky and view model, plus the composer passed
 * in. Both switch branches do identical work, so kind does not change behaviour.
 */
package app.admin.screens;

import events.fyb.app.core.api.AdminDucky;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DuckyLambda implements Function2 {
    public final int kind;
    public final androidx.compose.foundation.layout.ColumnScope scope;
    public final AdminDucky ducky;
    public final DuckyViewModel viewModel;
    public final int changed;

    public DuckyLambda(androidx.compose.foundation.layout.ColumnScope scope, AdminDucky ducky, DuckyViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.ducky = ducky;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.kind;
        // The second argument is cast to Integer but its value is not used, so a non-Integer there
        // throws ClassCastException.
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (selector) {
            case 0:
                {
                    // The stored changed flags are ORed with 1 before going through x0.d_2.b0. For
                    // example, changed 6 becomes 7.
                    int updated = x0.d_2.b0(this.changed | 1);
                    app.ui3.DuckyScreensKt.DuckyForm(this.scope, this.ducky, this.viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = x0.d_2.b0(this.changed | 1);
                    app.ui3.DuckyScreensKt.DuckyForm(this.scope, this.ducky, this.viewModel, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
