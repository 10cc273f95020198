/*
 * Restart block of SupportScreens.showConfirmDialog: draws the dialog again with the texts it
 * resolved, the caller's defaults and the stored changed bits ORed with 1.
 */
package app.support.ui;

public final class ConfirmDialogUpdate implements k4.e_2 {
    public final boolean editable;
    public final k4.c_2 onConfirm;
    public final k4.a_2 onDismiss;
    public final String title;
    public final String body;
    public final int changed;
    public final int defaults;

    public ConfirmDialogUpdate(boolean editable, k4.c_2 onConfirm, k4.a_2 onDismiss, String title, String body, int changed, int defaults) {
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        SupportScreens.showConfirmDialog(this.editable, this.onConfirm, this.onDismiss, this.title, this.body, (x0.o_2) composer, x0.d_2.b0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
