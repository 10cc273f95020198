/*
 * Callback that renders one composable around a captured Modifier, with kind choosing which one.
 * Whatever the kind, it returns Unit once the call has been made.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ticket.ui.SectionDefaults;
import app.ui.compose.UiHelpers;
import androidx.compose.ui.Modifier;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui3.StatusViewsKt;

public final class ActionLambda implements Function2 {
    public final Modifier holder;
    // Selects which composable is invoked.
    public final int kind;

    public ActionLambda(Modifier modifier, int i, int i2) {
        // The third argument becomes kind; the middle int is not stored.
        this.kind = i2;
        this.holder = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The incoming flags are read, but every branch overwrites them with updateChangedFlags(1)
        // before the call, so the caller's value never reaches the composable.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                Modifier modifier = this.holder;
                changed = ComposerSetters.updateChangedFlags(1);
                UiHelpers.Divider(modifier, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = this.holder;
                changed = ComposerSetters.updateChangedFlags(1);
                // Kinds 1 and 2 make the same showContent call.
                StatusViewsKt.showContent(modifier2, composer, changed);
                return Unit.INSTANCE;
            case 2:
                Modifier modifier3 = this.holder;
                changed = ComposerSetters.updateChangedFlags(1);
                StatusViewsKt.showContent(modifier3, composer, changed);
                return Unit.INSTANCE;
            default:
                Modifier modifier4 = this.holder;
                changed = ComposerSetters.updateChangedFlags(1);
                // Default covers every kind above 2, and any negative one, rendering
                // PaddedSection.
                SectionDefaults.PaddedSection(modifier4, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
