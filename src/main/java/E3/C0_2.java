/*
 * A merged app restart lambda (kind 2): replays SupportScreens.showKeyValueRow with the stored
 * label and value and the caller's changed flags with bit 1 set.
 */
package E3;

public final class C0_2 implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public C0_2(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.support.ui.SupportScreens.showKeyValueRow(label, value, (x0.o_2) composer, x0.d_2.b0(changed | 1));
        return X3.z_2.a;
    }
}
