/*
 * The thread screen's footer (SupportScreens.showThreadDetail, shown when the request has a web
 * path): one "Open on the web" row that hands the request's web path to the link opener.
 */
package app.support.ui;

import app.ticket.ui.ActionButtons;
import events.fyb.app.core.api.SupportThread;

public final class ThreadFooterContent implements k4.f_2 {
    public final SupportThread thread;
    public final int kind;
    public final k4.c_2 openLink;

    public ThreadFooterContent(SupportThread thread, int kind, k4.c_2 openLink) {
        this.thread = thread;
        this.kind = kind;
        this.openLink = openLink;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            k4.a_2 open = () -> this.openLink.n(this.thread.webPath);
            ActionButtons.TextOnlyButton(D.k_2.k0(2131689510, composer), open, androidx.compose.ui.Modifier.Companion, true, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
