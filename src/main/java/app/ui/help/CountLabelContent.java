/*
 * Restart block of InboxTabsKt.countLabel (kind 1, the shell bar's inbox count): draws it again
 * with the same count and click.
 */
package app.ui.help;

import app.inbox.InboxTabsKt;

public final class CountLabelContent implements k4.e_2 {
    public final k4.a_2 onClick;
    public final int count;
    public final int changed;
    public final int kind;

    public CountLabelContent(k4.a_2 onClick, int count, int changed, int kind) {
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        InboxTabsKt.countLabel(this.count, this.onClick, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
