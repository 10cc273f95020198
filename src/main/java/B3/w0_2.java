/*
 * A merged app restart lambda: it replays DuckyScreensKt.ConfirmDialog with the stored arguments and the caller's changed flags with bit 1 set.
 */
package B3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w0_2 implements k4.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final k4.a_2 onDismiss;
    public final k4.a_2 onConfirm;
    public final int changed;

    public w0_2(String title, String text, String confirmLabel, k4.a_2 onDismiss, k4.a_2 onConfirm, int changed) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.ConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, c, flags);
        return X3.z_2.a;
    }
}
