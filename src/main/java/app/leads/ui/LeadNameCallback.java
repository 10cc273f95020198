/*
 * A click action that passes the held lead's webPath to onSelect and returns Unit. Both kind
 * values take the same path, so kind has no effect on what is sent.
 */
package app.leads.ui;

import kotlin.Unit;

import events.fyb.app.core.api.Lead;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeadNameCallback implements k4.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Lead lead;

    public LeadNameCallback(Function1 onSelect, Lead lead, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.lead = lead;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String webPath = this.lead.webPath;
                this.onSelect.invoke(webPath);
                return Unit.INSTANCE;
            default:
                String webPath2 = this.lead.webPath;
                this.onSelect.invoke(webPath2);
                return Unit.INSTANCE;
        }
    }
}
