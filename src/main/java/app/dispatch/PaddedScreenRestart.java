/*
 * Re-runs one of the admin queue screens that take (contentPadding, parent, onBack) with the
 * composer passed in and the stored flags ORed with 1: kind 13 the new burns, 14 ops, any other
 * kind the claims.
 */
package app.dispatch;

import androidx.compose.foundation.layout.PaddingValues;
import app.admin.screens.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedScreenRestart implements Function2 {
    public final PaddingValues contentPadding;
    public final String parent;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public PaddedScreenRestart(PaddingValues contentPadding, String parent, Function0 onBack, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        int updated = x0.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 13:
                AdminScreens.showNewBurns(this.contentPadding, this.parent, this.onBack, composer, updated);
                break;
            case 14:
                AdminScreens.showOps(this.contentPadding, this.parent, this.onBack, composer, updated);
                break;
            default:
                AdminScreens.showClaims(this.contentPadding, this.parent, this.onBack, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
