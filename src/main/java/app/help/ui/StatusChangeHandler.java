/*
 * Action callback that moves a help item's status to "resolved" when mode is 0, and to "open" for
 * any other mode. When skipNotify is true, invoke does nothing and only returns Unit.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusChangeHandler implements Function0 {
    public final int mode;
    public final boolean skipNotify;
    public final HelpViewModel owner;

    public StatusChangeHandler(boolean z, HelpViewModel helpViewModel, int i) {
        this.mode = i;
        this.skipNotify = z;
        this.owner = helpViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.skipNotify) {
                    this.owner.updateStatus("resolved");
                }
                return Unit.INSTANCE;
            default:
                if (!this.skipNotify) {
                    this.owner.updateStatus("open");
                }
                return Unit.INSTANCE;
        }
    }
}
