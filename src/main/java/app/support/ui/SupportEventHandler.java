/*
 * Click action of one row or button, holding the callback or view model and the element it acts
 * on; the kind picks the call (R8 merged these actions into one class):
 * 0 a help page row hands the page to onItemClick, 1 a support request row opens the request by
 * id, 6 a ticket row selects the ticket, 9 an accepted staff code moves on to the `then` page, 13 an admin person's support request opens the request
 * by id. (Kind 10, a Ducky server row that loads that server's channels through
 * DuckyViewModel.send, joins when DuckyViewModel compiles.)
 */
package app.support.ui;

import androidx.compose.runtime.MutableState;
import events.fyb.app.core.api.AdminSupportRequestRow;
import events.fyb.app.core.api.SupportRequestRow;
import kotlin.jvm.functions.Function1;

public final class SupportEventHandler implements k4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SupportEventHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ((Function1) first).invoke(second);
                break;
            case 1:
                ((Function1) first).invoke(((SupportRequestRow) second).id);
                break;
            case 6:
                ((MutableState) second).setValue(first);
                break;
            case 9: {
                // The staff code was accepted: leave me/support-code for its `then` page (support or admin).
                android.os.Bundle args = ((androidx.navigation.NavBackStackEntry) first).getArguments();
                String then = args != null ? args.getString("then") : null;
                androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) second;
                nav.popBackStack();
                if (then != null && !then.isEmpty()) {
                    nav.navigate("me/" + then, null, null);
                }
                break;
            }
            default:
                ((Function1) first).invoke(((AdminSupportRequestRow) second).id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
