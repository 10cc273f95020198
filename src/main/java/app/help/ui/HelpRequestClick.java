/*
 * Click callback for a help request row: b reads the captured row's reference when the click
 * happens and passes it to onOpenHelpRequest. Both kind branches do the same, and HelpDeskRows
 * builds it with kind 0.
 */
package app.help.ui;

import events.fyb.app.core.api.HelpRequestRow;

public final class HelpRequestClick implements k4.a_2 {
    public final int kind;
    public final k4.c_2 onOpenHelpRequest;
    public final HelpRequestRow $r;

    public HelpRequestClick(k4.c_2 onOpenHelpRequest, HelpRequestRow helpRequestRow, int kind) {
        this.kind = kind;
        this.onOpenHelpRequest = onOpenHelpRequest;
        this.$r = helpRequestRow;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String reference = this.$r.reference;
                this.onOpenHelpRequest.n(reference);
                return X3.z_2.a;
            }
            default: {
                String reference = this.$r.reference;
                this.onOpenHelpRequest.n(reference);
                return X3.z_2.a;
            }
        }
    }
}
