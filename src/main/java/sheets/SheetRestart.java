/*
 * Restart block of SupportContent.BackTopBar (the sheet the support panels open in): draws it
 * again with the same arguments and the stored changed bits ORed with 1.
 */
package sheets;

import app.support.ui.SupportContent;

public final class SheetRestart implements k4.e_2 {
    public final k4.a_2 onBack;
    public final F0.c_2 content;
    public final int changed;
    public final int kind;

    public SheetRestart(k4.a_2 onBack, F0.c_2 content, int changed, int kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportContent.BackTopBar(this.onBack, this.content, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
