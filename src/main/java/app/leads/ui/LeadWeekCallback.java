/*
 * The click of one row on the lead dashboard's week list: hands the row's web path (kind 2) to
 * the select callback.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeadWeekCallback implements Function0 {
    public final Function1 onSelect;
    public final int kind;
    public final Object item;

    public LeadWeekCallback(Function1 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 2 (a week row) opens the row's web page: the dashboard's callback takes a web path.
        onSelect.invoke(kind == 2 ? ((events.fyb.app.core.api.LeadWeekItem) item).webPath : item);
        return Unit.INSTANCE;
    }
}
