/*
 * The update banner's click on the choice step: hands the offered update to onGetUpdate.
 */
package app.auth.ui;

import app.update.AvailableUpdate;

public final class UpdateClickAction implements k4.a_2 {
    public final k4.c_2 onGetUpdate;
    public final AvailableUpdate update;
    public final int kind;

    public UpdateClickAction(k4.c_2 onGetUpdate, AvailableUpdate update, int kind) {
        this.onGetUpdate = onGetUpdate;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onGetUpdate.invoke(this.update);
        return kotlin.Unit.INSTANCE;
    }
}
