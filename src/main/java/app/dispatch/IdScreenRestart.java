/*
 * Re-runs an admin detail screen keyed by an id (kind 10: the ticket detail) with the composer
 * passed in and the stored flags ORed with 1.
 */
package app.dispatch;

import androidx.compose.foundation.layout.PaddingValues;
import app.admin.screens.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IdScreenRestart implements Function2 {
    public final String id;
    public final PaddingValues contentPadding;
    public final String parent;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public IdScreenRestart(String id, PaddingValues contentPadding, String parent, Function0 onBack, int changed, int kind) {
        this.id = id;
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
        AdminScreens.showTicketDetail(this.id, this.contentPadding, this.parent, this.onBack, composer, x0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
