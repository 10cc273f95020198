/*
 * The leading icons of the admin sheet's two rows (AdminScreenComposables wraps each in an F0.c_2):
 * EMPTY_STATE beside "Find a person" draws the search icon, ERROR_STATE beside "Ducky" the send
 * icon, both through the list rows' icon composable I_2.a.
 */
package app.admin.screens;

import androidx.compose.material.icons.Icons;
import app.ui3.I_2;
import kotlin.Unit;
import x0.o_2;

public final class SupportFormFields implements k4.e_2 {
    public static final SupportFormFields EMPTY_STATE = new SupportFormFields(0);
    public static final SupportFormFields ERROR_STATE = new SupportFormFields(1);

    public final int kind;

    public SupportFormFields(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I_2.a(this.kind == 0 ? androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE),
                    null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
